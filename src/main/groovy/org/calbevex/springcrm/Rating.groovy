/*
 * Declares a Grails persistent entity that adds no members beyond those inherited from SelValue.
 */
package org.calbevex.springcrm

import grails.persistence.Entity

@Entity
class Rating extends SelValue {
}
