/*
 * Wraps an addSbtPlugin call as a DslEntry so the build can load the sbt-coffeescript plugin.
 */
import _root_.sbt._
import _root_.sbt.internals.DslEntry

object CoffeeScriptPlugin {
  def sbtdef: DslEntry = addSbtPlugin("com.typesafe.sbt" % "sbt-coffeescript" % "1.0.0")
}
