/*
 * Renders the ticket toolbar menu, choosing from the current user and the ticket's stage which
 * actions to offer. Every rule reads the model values user, users, otherUsers and ticketInstance.
 * Admins pass each user check, while other users qualify by being in users or by being the
 * assigned user. Stage changes are links to changeStage that carry the target stage: created or
 * resubmitted leads to take-on, assigned to inProcess, assigned or inProcess to closed, and closed
 * to resubmitted.
 */
import org.calbevex.springcrm.TicketStage
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_springcrm_ticket_toolbarItems_gsp extends GroovyPage {
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/ticket/_toolbarItems.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('message','g',5,['code':("ticket.changeStage.label")],-1)
        printHtmlPart(1)
        // Take-on is offered only for created or resubmitted tickets. A non-admin must appear in
        // users, so a user missing from that list sees no take-on link even on a created ticket.
        if ((user.admin || (user in users)) && (ticketInstance.stage in [TicketStage.created, TicketStage.resubmitted])) {
            printHtmlPart(2)
            createTagBody(2, {->
                printHtmlPart(3)
                invokeTag('message','g',14,['code':("ticket.takeOn.label")],-1)
                printHtmlPart(4)
            })
            invokeTag('link','g',15,['action':("takeOn"),'id':(ticketInstance?.id),'class':("take-on-link")],2)
            printHtmlPart(1)
        }
        printHtmlPart(5)
        // Only admins and the assigned user get the in-process and close entries. Each inner block
        // tests the stage on its own, so an assigned ticket shows both entries and an inProcess
        // ticket shows only close.
        if ((user.admin) || (user == ticketInstance.assignedUser)) {
            printHtmlPart(5)
            if (ticketInstance.stage == TicketStage.assigned) {
                printHtmlPart(2)
                createTagBody(3, {->
                    printHtmlPart(6)
                    invokeTag('message','g',25,['code':("ticket.changeStage.inProcess")],-1)
                    printHtmlPart(4)
                })
                // The target stage travels as the stage request parameter, and elementId gives
                // this link a fixed HTML id.
                invokeTag('link','g',26,['action':("changeStage"),'id':(ticketInstance?.id),'params':([stage: TicketStage.inProcess]),'elementId':("change-to-in-process-btn")],3)
                printHtmlPart(1)
            }
            printHtmlPart(5)
            if (ticketInstance.stage in [TicketStage.assigned, TicketStage.inProcess]) {
                printHtmlPart(2)
                createTagBody(3, {->
                    printHtmlPart(7)
                    invokeTag('message','g',36,['code':("ticket.changeStage.closed")],-1)
                    printHtmlPart(4)
                })
                invokeTag('link','g',37,['action':("changeStage"),'id':(ticketInstance?.id),'params':([stage: TicketStage.closed]),'class':("close-ticket-link")],3)
                printHtmlPart(1)
            }
            printHtmlPart(5)
        }
        printHtmlPart(5)
        // Resubmit is shown to anyone viewing a closed ticket, with no user check.
        if (ticketInstance.stage == TicketStage.closed) {
            printHtmlPart(8)
            createTagBody(2, {->
                printHtmlPart(9)
                invokeTag('message','g',46,['code':("ticket.changeStage.resubmitted")],-1)
                printHtmlPart(4)
            })
            invokeTag('link','g',47,['action':("changeStage"),'id':(ticketInstance?.id),'params':([stage: TicketStage.resubmitted]),'elementId':("resubmit-btn")],2)
            printHtmlPart(1)
        }
        printHtmlPart(10)
        invokeTag('message','g',53,['code':("ticket.sendMessage.label")],-1)
        printHtmlPart(1)
        // Admins may message the customer at any stage, but the assigned user may do so only while
        // the ticket is assigned or inProcess.
        if (user.admin || ((user == ticketInstance.assignedUser) && (ticketInstance.stage in [TicketStage.assigned, TicketStage.inProcess]))) {
            printHtmlPart(11)
            expressionOut.print(message(code: "ticket.sendMessage.toCustomer.title"))
            printHtmlPart(12)
            expressionOut.print(createLink(action: "sendMessage", id: ticketInstance.id))
            printHtmlPart(13)
            invokeTag('message','g',64,['code':("ticket.sendMessage.toCustomer.label")],-1)
            printHtmlPart(14)
        }
        printHtmlPart(5)
        // Emits one entry per other user. changeItVariable rebinds it, so the expressions below
        // read the current otherUser. Each entry writes that user's id next to the shared
        // sendMessage URL.
        for( otherUser in otherUsers ) {
            // makes the current element available as "it" to the page and tag bodies
            changeItVariable(otherUser)
            printHtmlPart(15)
            expressionOut.print(it.id)
            printHtmlPart(16)
            expressionOut.print(message(code: "ticket.sendMessage.toUser.title"))
            printHtmlPart(12)
            expressionOut.print(createLink(action: "sendMessage", id: ticketInstance.id))
            printHtmlPart(17)
            expressionOut.print(it.toString())
            printHtmlPart(18)
        }
        printHtmlPart(19)
        if ((user.admin || (user == ticketInstance.assignedUser)) && (ticketInstance.stage in [TicketStage.assigned, TicketStage.inProcess])) {
            // The assign submenu is skipped when otherUsers is empty or null, even for an admin
            // who could pick from users.
            if (otherUsers) {
                printHtmlPart(20)
                invokeTag('message','g',85,['code':("ticket.changeStage.assign")],-1)
                printHtmlPart(1)
                // Admins choose among all users, and others choose only among otherUsers. The body
                // closure prints it, so it is rebound to the assignee before each link tag.
                for( assignee in (user.admin ? users : otherUsers) ) {
                    changeItVariable(assignee)
                    printHtmlPart(8)
                    createTagBody(3, {->
                        expressionOut.print(it.toString())
                    })
                    invokeTag('link','g',91,['action':("assignToUser"),'id':(ticketInstance.id),'params':([user: it.id]),'class':("assign-user-link")],3)
                    printHtmlPart(1)
                }
                printHtmlPart(5)
            }
        }
        printHtmlPart(19)
        // Notes can be created only while the ticket is assigned, not once it is inProcess.
        if ((user.admin || (user == ticketInstance.assignedUser)) && (ticketInstance.stage == TicketStage.assigned)) {
            printHtmlPart(21)
            expressionOut.print(message(code: "ticket.createNote.title"))
            printHtmlPart(12)
            expressionOut.print(createLink(action: "createNote", id: ticketInstance.id))
            printHtmlPart(22)
            invokeTag('message','g',105,['code':("ticket.createNote.label")],-1)
            printHtmlPart(14)
        }
        printHtmlPart(5)
    }
    /**
     * A shared empty map that init installs as this page's JSP tag registry.
     */
    public static final Map JSP_TAGS = new HashMap()
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1450689346000L
    /**
     * Values printed through expressionOut are HTML-encoded, while static parts and tag output are
     * written without encoding.
     */
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'
}
