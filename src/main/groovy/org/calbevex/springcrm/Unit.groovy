/*
 * Defines Unit as a SelValue subclass, inheriting all state and behavior unchanged.
 */
package org.calbevex.springcrm

class Unit extends SelValue {
}
