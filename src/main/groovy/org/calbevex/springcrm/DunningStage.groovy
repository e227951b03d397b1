/*
 * Defines a distinct type that inherits all of SelValue's behaviour, adding nothing.
 */
package org.calbevex.springcrm

class DunningStage extends SelValue {

}
