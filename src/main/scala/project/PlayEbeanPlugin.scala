/*
 * Wraps an addSbtPlugin call as a DslEntry so the build can load the sbt-play-ebean plugin.
 */
import _root_.sbt._
import _root_.sbt.internals.DslEntry

object PlayEbeanPlugin {
  def sbtdef: DslEntry = addSbtPlugin("com.typesafe.sbt" % "sbt-play-ebean" % "3.1.0")
}
