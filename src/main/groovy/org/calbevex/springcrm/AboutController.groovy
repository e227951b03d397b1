/*
 * Declares a controller class whose two action methods have empty bodies.
 */
package org.calbevex.springcrm

@grails.artefact.Artefact('Controller')
class AboutController {

    def index() {
    }

    def sysInfo() {
    }
}
