/*
 * Wraps an addSbtPlugin call as a DslEntry so the build can load the sbt-sassify plugin.
 */
import _root_.sbt._
import _root_.sbt.internals.DslEntry

object SassifyPlugin {
  def sbtdef: DslEntry = addSbtPlugin("org.irundaia.sbt" % "sbt-sassify" % "1.4.6")
}
