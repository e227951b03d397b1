/*
 * Persistent Grails entity with no members of its own; all fields and behaviour are inherited from
 * SelValue.
 */
package org.calbevex.springcrm

import grails.persistence.Entity

@Entity
class TicketPriority extends SelValue {

}
