/*
 * Declares a separate subtype of SelValue that adds no fields or behavior.
 */
package org.calbevex.springcrm

class OrgType extends SelValue {
}
