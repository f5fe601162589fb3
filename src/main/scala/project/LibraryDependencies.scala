import _root_.play.sbt.Play.autoImport._
import _root_.sbt.Keys._
import _root_.sbt._
import _root_.sbt.internals.DslEntry

object LibraryDependencies {
  /**
   * ++= appends; javaJdbc, ehcache and javaWs come from Play's autoImport.
   */
  def sbtdef: DslEntry = libraryDependencies ++= Seq(
  javaJdbc,
  ehcache,
  javaWs, 
  "mysql" % "mysql-connector-java" % "6.0.5")
}
