/*
 * Declares a Grails persistent entity for dunning levels, adding nothing beyond what SelValue
 * inherits.
 */
package org.calbevex.springcrm

import grails.persistence.Entity

@Entity
class DunningLevel extends SelValue {
}
