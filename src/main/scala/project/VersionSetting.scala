/*
 * Sets version to 0.1 with :=, which replaces any earlier value rather than appending.
 */
import _root_.sbt.Keys._
import _root_.sbt._
import _root_.sbt.internals.DslEntry

object VersionSetting {
  def sbtdef: DslEntry = version := "0.1"
}
