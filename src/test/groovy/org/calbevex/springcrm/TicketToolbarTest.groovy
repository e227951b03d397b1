/*
 * Renders the ticket toolbar template inside the running application for in-memory users and
 * stages, and checks which entries appear. render builds a Grails web request for ticket 7, binds
 * it to the thread, renders /ticket/toolbarItems with the user lists, then unbinds it. offered
 * reduces that HTML to the MARKERS keys it finds.
 */
package org.calbevex.springcrm

import grails.gsp.PageRenderer.PageRenderRequestCreator
import grails.gsp.PageRenderer.PageRenderResponseCreator
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest
import org.junit.Test
import org.springframework.web.context.request.RequestContextHolder
import org.springframework.web.context.support.WebApplicationContextUtils
import static org.calbevex.springcrm.TicketStage.*

class TicketToolbarTest {
    // Users are built in memory with fixed ids and are never saved; ann is the only admin.
    static final User admin = user(1, 'ann', true)
    static final User bob = user(2, 'bob')
    static final User carl = user(3, 'carl')
    // Maps each entry name to a text in its HTML, and an entry counts as offered when that text
    // occurs anywhere in the page.
    static final Map MARKERS = [takeOn: 'take-on-link', inProcess: 'change-to-in-process-btn',
        close: 'close-ticket-link', resubmit: 'resubmit-btn', toCustomer: 'send-to-customer', toUser: 'send-to-user',
        assign: 'assign-user-link', note: 'create-note']

    static User user(long id, String name, boolean admin = false) {
        User u = new User(userName: name, admin: admin)
        // The id is set by hand because the user is never saved; the links use it, as in
        // data-user-id="3" for carl.
        u.id = id
        u
    }

    /** Renders the template as a ticket controller's action would, for bob's ticket 7. */
    static String render(User user, TicketStage stage, List otherUsers = [carl]) {
        def servletContext = App.context.servletContext
        def appCtx = WebApplicationContextUtils.getWebApplicationContext(servletContext)
        StringWriter out = new StringWriter()
        def webRequest = new GrailsWebRequest(PageRenderRequestCreator.createInstance('/ticket/show/7'),
            PageRenderResponseCreator.createInstance(new PrintWriter(out)), servletContext, appCtx)
        webRequest.controllerName = 'ticket'
        // Tags and link building read the request from the thread, so it must be bound before
        // rendering.
        RequestContextHolder.requestAttributes = webRequest
        try {
            // Ticket 7 is always assigned to bob, so carl is neither admin nor assignee.
            Ticket ticket = new Ticket(stage: stage, assignedUser: bob)
            ticket.id = 7
            def page = appCtx.groovyPageLocator.findTemplateByPath('/ticket/toolbarItems')
            appCtx.groovyPagesTemplateEngine.createTemplate(page).make([user: user, users: [admin, bob],
                otherUsers: otherUsers, ticketInstance: ticket]).writeTo(out)
        } finally {
            // Unbinding in finally keeps a failed render from leaving its request on the thread
            // for later tests.
            RequestContextHolder.resetRequestAttributes()
        }
        out.toString()
    }

    /** Names of the entries offered, in the order of MARKERS. */
    static List offered(User user, TicketStage stage) {
        String html = render(user, stage)
        // A map literal keeps insertion order, so HTML holding close-ticket-link and send-to-user
        // gives ['close', 'toUser'].
        MARKERS.findAll { html.contains(it.value) }*.key
    }

    @Test
    void offersEntriesByUserAndStage() {
        assert offered(admin, created) == ['takeOn', 'toCustomer', 'toUser']
        assert offered(admin, closed) == ['resubmit', 'toCustomer', 'toUser']
        assert offered(bob, assigned) == ['inProcess', 'close', 'toCustomer', 'toUser', 'assign', 'note']
        assert offered(bob, inProcess) == ['close', 'toCustomer', 'toUser', 'assign']
        assert offered(bob, closed) == ['resubmit', 'toUser']
        assert offered(carl, created) == ['toUser']
        assert offered(carl, assigned) == ['toUser']
        assert offered(carl, closed) == ['resubmit', 'toUser']
    }

    @Test
    void linksCarryTicketStageAndUser() {
        String html = render(bob, assigned)
        assert html.contains('href="/ticket/changeStage/7?stage=inProcess" id="change-to-in-process-btn"')
        assert html.contains('<a data-user-id="3" title="Send a message to this user" href="/ticket/sendMessage/7"')
        assert html.contains('<a href="/ticket/assignToUser/7?user=3" class="assign-user-link">carl</a>')
    }

    @Test
    void assignSubmenuListsAllUsersForAdminAndIsLeftOutWithoutOtherUsers() {
        // For ann the assign links name everyone in users, ann and bob, rather than otherUsers,
        // which is [carl].
        assert render(admin, assigned).findAll(/assign-user-link">(\w+)</) { it[1] } == ['ann', 'bob']
        String html = render(admin, assigned, [])
        // With no other users the assign submenu label disappears, while the note entry stays.
        assert !html.contains('menu-label assign') && html.contains('create-note')
    }
}
