/*
 * Defines InvoiceStage as a subclass of SelValue that adds no members, so it inherits all its
 * behaviour.
 */
package org.calbevex.springcrm

class InvoiceStage extends SelValue {

}
