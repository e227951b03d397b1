/*
 * Persistent base of the selection values: each kind is a named value of its own table.
 */
package org.calbevex.springcrm

import grails.persistence.Entity

@Entity
abstract class SelValue {
    String name
}
