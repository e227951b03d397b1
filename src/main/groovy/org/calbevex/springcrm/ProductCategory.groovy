/*
 * Declares product categories as a SelValue subtype that adds no members of its own.
 */
package org.calbevex.springcrm

class ProductCategory extends SelValue {
}
