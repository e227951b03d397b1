package org.calbevex.springcrm

import org.eclipse.jetty.server.Server
import org.eclipse.jetty.webapp.WebAppContext

/** Serves src/main/webapp once for all tests, as `mvn jetty:run` does, on a free port. */
class App {
    static final WebAppContext context = new WebAppContext('src/main/webapp', '/')
    static final Server server = start()

    private static Server start() {
        Server s = new Server(0)
        context.parentLoaderPriority = true
        context.throwUnavailableOnStartupException = true
        s.handler = context
        s.start()
        s
    }

    /** GETs the path; gives [status, text]. */
    static List get(String path, String language = 'en') {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:${server.connectors[0].localPort}$path").openConnection()
        c.setRequestProperty('Accept-Language', language)
        int status = c.responseCode
        [status, (status < 400 ? c.inputStream : c.errorStream)?.getText('UTF-8')]
    }
}
