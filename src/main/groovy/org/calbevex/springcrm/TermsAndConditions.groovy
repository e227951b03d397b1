package org.calbevex.springcrm

/**
 * Objects of this class represent select values for terms and conditions.
 */
class TermsAndConditions extends SelValue {
}
