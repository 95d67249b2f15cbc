/*
 * Checks that EthNodeStartup registers as module ETH with the single command SSS, and that init
 * prints the loader's startup message.
 */
package org.fc.brewchain.p22p

class EthNodeStartupTest {
  def testRegistersAndStartsLoader(): Unit = {
    val module = new EthNodeStartup
    assert(module.getModule() == "ETH" && module.getCmds().sameElements(Array("SSS")))
    val buffer = new java.io.ByteArrayOutputStream
    Console.withOut(buffer) { module.init() }
    // The message may appear only after init returns, so the captured output is polled up to 300
    // times, 10 ms apart, for about three seconds in all.
    assert((1 to 300).exists { _ => Thread.sleep(10); buffer.toString.contains("EthereumBGLoader.startup") })
  }
}
