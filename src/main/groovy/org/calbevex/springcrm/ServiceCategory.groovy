/*
 * Declares a Grails domain entity that inherits everything from SelValue and adds nothing of its
 * own.
 */
package org.calbevex.springcrm

import grails.persistence.Entity

@Entity
class ServiceCategory extends SelValue {

}
