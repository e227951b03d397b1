/*
 * Defines a sales order stage type that inherits everything from SelValue and adds nothing.
 */
package org.calbevex.springcrm

class SalesOrderStage extends SelValue {

}
