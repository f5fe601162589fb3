/*
 * JUnit tests check Main.eval results: plugin entries give their module versions, a later version
 * replaces an earlier one, dependency entries append to earlier ones, and the root project has its
 * expected base and plugins.
 */
import _root_.org.junit.Assert.assertEquals
import _root_.org.junit.Test
import _root_.play.ebean.sbt.PlayEbean
import _root_.play.sbt.PlayJava
import _root_.sbt.Keys._
import _root_.sbt._

class MainTest {
  /**
   * Renders each module as name:revision, so module lists compare as plain strings.
   */
  def names(modules: Seq[ModuleID]) = modules.map(m => m.name + ":" + m.revision)

  @Test def addsPluginsAtTheirVersions(): Unit = assertEquals(
    List("sbt-coffeescript:1.0.0", "sbt-play-ebean:3.1.0", "sbt-play-enhancer:1.1.0", "sbt-sassify:1.4.6"),
    names(Main.eval(libraryDependencies, CoffeeScriptPlugin.sbtdef, PlayEbeanPlugin.sbtdef, PlayEnhancerPlugin.sbtdef, SassifyPlugin.sbtdef)))

  /**
   * The version := "0.0" setting comes first, so the entry must override it to give 0.1.
   */
  @Test def replacesAnEarlierVersion(): Unit = assertEquals("0.1", Main.eval(version, version := "0.0", VersionSetting.sbtdef))

  @Test def appendsToEarlierDependencies(): Unit = assertEquals(
    List("junit:4.13.2", "play-java-jdbc:2.9.5", "play-ehcache:2.9.5", "play-ahc-ws:2.9.5", "mysql-connector-java:6.0.5"),
    names(Main.eval(libraryDependencies, libraryDependencies += "junit" % "junit" % "4.13.2", LibraryDependencies.sbtdef)))

  @Test def rootEnablesPlayJavaAndPlayEbean(): Unit =
    assertEquals((file("."), PlayJava && PlayEbean), (RootProject.root.base, RootProject.root.plugins))
}
