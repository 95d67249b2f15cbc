/*
 * Registers an actor for command SSS under the ETH module; when the component is validated, it
 * launches a background loader that prints a startup line.
 */
package org.fc.brewchain.p22p

import com.google.protobuf.Message
import org.apache.felix.ipojo.annotations.Validate
import org.apache.felix.ipojo.annotations.Invalidate
import onight.oapi.scala.traits.OLog
import onight.osgi.annotation.NActorProvider

@NActorProvider
class EthNodeStartup extends PSMETH[Message] {
  override def getCmds(): Array[String] = Array("SSS");
  @Validate
  def init() {
    // Runs the loader on a new thread, so init returns without waiting for it.
    new Thread(new EthereumBGLoader()).start()
  }
  @Invalidate
  def destory() {
  }
}

class EthereumBGLoader extends Runnable with OLog {
  def run() {
    println("EthereumBGLoader.startup");
  }
}
