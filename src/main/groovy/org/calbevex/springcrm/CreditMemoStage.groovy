/*
 * Persistent Grails entity that adds nothing to what it inherits from SelValue.
 */
package org.calbevex.springcrm

import grails.persistence.Entity

@Entity
class CreditMemoStage extends SelValue {
}
