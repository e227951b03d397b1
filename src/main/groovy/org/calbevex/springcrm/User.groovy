/*
 * A user of the application; admins may act on every ticket.
 */
package org.calbevex.springcrm

import grails.persistence.Entity

@Entity
class User {
    String userName
    boolean admin

    static mapping = {
        table 'users'
    }

    String toString() { userName }
}
