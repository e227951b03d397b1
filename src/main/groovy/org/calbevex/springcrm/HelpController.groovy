/*
 * Renders a help view named from the type, optional page and the current locale's language, or
 * answers 404 when either part contains a slash, backslash or "..".
 */
package org.calbevex.springcrm

@grails.artefact.Artefact('Controller')
class HelpController {

    UserService userService


    def index(String type) {
        if (!isViewNamePart(type) ||
                (params.page && !isViewNamePart(params.page.toString()))) {
            render status: 404
            return
        }

        // view name is "<type>-[<page>-]<language>"
        StringBuilder buf = new StringBuilder(type)
        buf << '-'
        if (params.page) {
            buf << params.page
            buf << '-'
        }
        buf << userService.currentLocale.language
        render view: buf.toString()
    }

    private static boolean isViewNamePart(String s) {
        s != null && !(s.contains('/') || s.contains('\\') || s.contains('..'))
    }

}
