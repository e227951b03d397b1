/*
 * Defines Salutation as a SelValue subclass that adds no fields or methods.
 */
package org.calbevex.springcrm

class Salutation extends SelValue {

}
