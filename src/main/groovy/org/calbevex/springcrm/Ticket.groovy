/*
 * A support ticket in a stage, possibly assigned to a user.
 */
package org.calbevex.springcrm

import grails.persistence.Entity

@Entity
class Ticket {
    TicketStage stage = TicketStage.created
    User assignedUser

    static constraints = {
        assignedUser nullable: true
    }
}
