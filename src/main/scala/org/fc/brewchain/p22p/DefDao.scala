/*
 * Base class for protobuf session modules that mixes in protobuf helpers and logging and reports
 * the ETH module name.
 */
package org.fc.brewchain.p22p

import com.google.protobuf.Message
import org.coodex.ethnode.pbgens.Ethnode.PModule
import onight.oapi.scala.traits.OLog
import onight.oapi.scala.commons.PBUtils
import onight.oapi.scala.commons.SessionModules

abstract class PSMETH[T <: Message] extends SessionModules[T] with PBUtils with OLog {
  override def getModule(): String = PModule.ETH.name()
}
