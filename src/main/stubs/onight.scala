// Stand-in for the onight host: only what this module uses.
package onight.oapi.scala.traits {
  trait OLog
}
package onight.oapi.scala.commons {
  trait PBUtils
  trait SessionModules[T] {
    def getModule(): String
    def getCmds(): Array[String]
  }
}
package onight.osgi.annotation {
  class NActorProvider extends scala.annotation.StaticAnnotation
}

object Host extends App {
  val module = new org.fc.brewchain.p22p.EthNodeStartup
  println(module.getModule() + " " + module.getCmds().mkString(" "))
  module.init()
  module.destory()
}
