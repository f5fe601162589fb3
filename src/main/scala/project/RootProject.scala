/*
 * Defines the root project in the current directory, enabling the PlayJava and PlayEbean plugins.
 */
import _root_.play.ebean.sbt.PlayEbean
import _root_.play.sbt.PlayJava
import _root_.sbt._

object RootProject {
  lazy val root = (project in file(".")) enablePlugins (PlayJava, PlayEbean)
}
