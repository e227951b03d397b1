/*
 * A persistent entity type that inherits everything from SelValue and adds no members of its own.
 */
package org.calbevex.springcrm

import grails.persistence.Entity

@Entity
class QuoteStage extends SelValue {
}
