/*
 * Checks that Industry, Carrier and Unit save and list by name, and that a Rating without a name
 * fails validation and is not stored.
 */
package org.calbevex.springcrm

import org.junit.Test

class SelValueTest {
    static { App.server }

    @Test
    void kindsSaveAndListIndustryByName() {
        Industry.withTransaction {
            ['Trade', 'Banking', 'Mining'].each { new Industry(name: it).save(failOnError: true) }
            new Carrier(name: 'DHL').save(failOnError: true)
            new Unit(name: 'kg').save(failOnError: true)
        }
        // A second transaction reads back what the first one committed.
        Industry.withTransaction {
            // list() must give name order, not the order of saving.
            assert Industry.list()*.name == ['Banking', 'Mining', 'Trade']
            assert Carrier.list()*.name == ['DHL'] && Unit.list()*.name == ['kg']
        }
    }

    @Test
    void valueWithoutNameIsRefused() {
        Rating.withTransaction {
            Rating rating = new Rating()
            assert !rating.validate() && rating.errors.getFieldError('name')
            assert !rating.save() && Rating.count() == 0
        }
    }
}
