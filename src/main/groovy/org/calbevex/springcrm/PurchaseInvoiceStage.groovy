/*
 * Declares a Grails-persisted entity that inherits everything from SelValue, adding no members.
 */
package org.calbevex.springcrm

import grails.persistence.Entity

@Entity
class PurchaseInvoiceStage extends SelValue {
}
