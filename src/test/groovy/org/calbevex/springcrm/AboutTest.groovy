/*
 * Checks over HTTP that the about page answers at both /about and the root, and that sysInfo
 * reports the application, Grails, Groovy and Java versions.
 */
package org.calbevex.springcrm

import org.junit.Test

class AboutTest {
    @Test
    void aboutPageTellsWhatTheApplicationIs() {
        def (status, text) = App.get('/about')
        assert status == 200
        assert text.contains('<h1>About SpringCRM</h1>')
        // The root mapping must give the same status and page as /about.
        assert App.get('/') == [status, text]
    }

    @Test
    void sysInfoShowsTheRunningVersions() {
        def (status, text) = App.get('/about/sysInfo')
        assert status == 200
        assert text.contains('<dd id="app">2.0</dd>')
        assert text.contains('<dd id="grails">2.5.6</dd>')
        assert text.contains("<dd id=\"groovy\">${GroovySystem.version}</dd>")
        assert text.contains("<dd id=\"java\">${System.getProperty('java.version')}</dd>")
    }
}
