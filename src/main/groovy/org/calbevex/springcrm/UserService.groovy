/*
 * Tells about the user of the current request.
 */
package org.calbevex.springcrm

import org.springframework.web.servlet.support.RequestContextUtils
import org.codehaus.groovy.grails.web.util.WebUtils

@grails.artefact.Artefact('Service')
class UserService {
    static transactional = false

    /** The locale of the current request, as Spring's locale resolution gives it. */
    Locale getCurrentLocale() {
        RequestContextUtils.getLocale(WebUtils.retrieveGrailsWebRequest().currentRequest)
    }
}
