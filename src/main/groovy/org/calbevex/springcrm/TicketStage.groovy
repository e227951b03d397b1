/*
 * The stages a ticket passes through.
 */
package org.calbevex.springcrm

enum TicketStage {
    created, resubmitted, assigned, inProcess, closed
}
