/*
 * Stores industry selection values as a GORM entity built on SelValue.
 */
package org.calbevex.springcrm

import grails.persistence.Entity

@Entity
class Industry extends SelValue {
    /**
     * Queries without their own sort order return rows ordered by name.
     */
    static mapping = {
        sort 'name'
    }
}
