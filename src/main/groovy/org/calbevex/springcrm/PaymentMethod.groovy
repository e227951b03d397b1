package org.calbevex.springcrm

/**
 * *Payment method* is a selectable value which realizes the way how an invoice
 * is paid.
 */
class PaymentMethod extends SelValue {
}
