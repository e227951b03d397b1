/*
 * Checks that help chooses its view by type, page and request language, and answers 404 to
 * path-like or missing names.
 */
package org.calbevex.springcrm

import org.junit.Test

class HelpTest {
    @Test
    void rendersTheViewOfTheRequestLanguage() {
        assert App.get('/help?type=ticket')[1].contains("A ticket is a customer's request")
        assert App.get('/help?type=ticket', 'de')[1].contains('Ein Ticket ist eine Anfrage')
        assert App.get('/help?type=ticket&page=stages')[1].contains('<h1>Ticket stages</h1>')
    }

    @Test
    void refusesBadOrMissingNameParts() {
        // Covers a slash, a parent step, an encoded backslash, a dot page, and no type at all.
        ['type=/help/ticket', 'type=../help/ticket', 'type=a%5Cb', 'type=ticket&page=..', '']
                .each { assert App.get("/help?$it")[0] == 404 }
    }
}
