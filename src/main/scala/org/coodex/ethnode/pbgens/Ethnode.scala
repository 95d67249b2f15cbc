/*
 * Supplies the ETH module identifier; name() returns the case object's own name, "ETH".
 */
package org.coodex.ethnode.pbgens

object Ethnode {
  object PModule {
    case object ETH { def name(): String = toString }
  }
}
