import _root_.play.sbt.Play.autoImport._
import _root_.sbt.Keys._
import _root_.sbt._
import _root_.sbt.internals.DslEntry

object LibraryDependencies {
  /**
   * ++= appends; javaJdbc, cache and javaWs come from Play's autoImport.
   */
  def sbtdef: DslEntry = libraryDependencies ++= Seq(
  javaJdbc,
  cache,
  javaWs, 
  "mysql" % "mysql-connector-java" % "6.0.5")
}
