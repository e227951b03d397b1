/*
 * Declares Carrier as a SelValue subtype that adds no fields or methods of its own.
 */
package org.calbevex.springcrm

class Carrier extends SelValue {

}
