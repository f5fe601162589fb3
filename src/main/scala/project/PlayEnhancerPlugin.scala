/*
 * Wraps an addSbtPlugin call as a DslEntry so the build can load the sbt-play-enhancer plugin.
 */
import _root_.sbt._
import _root_.sbt.internals.DslEntry

object PlayEnhancerPlugin {
  def sbtdef: DslEntry = addSbtPlugin("com.typesafe.sbt" % "sbt-play-enhancer" % "1.1.0")
}
