/*
 * Prepends defaults (empty libraryDependencies, binary versions 1.0 and 2.12) to each entry's
 * settings, evaluates them with Def.make and reads one key at ThisScope; main prints three such
 * results plus the root project.
 */
import _root_.sbt.Keys._
import _root_.sbt._
import _root_.sbt.internal.DslEntry

object Main {
  /**
   * Does sbt's part: evaluates the entries after the defaults they read, each scope delegating to ThisScope.
   */
  def eval[T](key: SettingKey[T], entries: DslEntry*): T = Def.make(
    Seq(libraryDependencies := Nil, sbtBinaryVersion := "1.0", scalaBinaryVersion := "2.12") ++
      entries.flatMap { case entry: DslEntry.ProjectSettings => entry.toSettings }
  )(scope => Seq(scope, Scope.ThisScope), _ => Nil, Def.showFullKey).get(Scope.ThisScope, key.key).get

  /**
   * The same two entries are read twice, once for version and once for libraryDependencies.
   */
  def main(args: Array[String]): Unit = Seq(
    eval(libraryDependencies, CoffeeScriptPlugin.sbtdef, PlayEbeanPlugin.sbtdef, PlayEnhancerPlugin.sbtdef, SassifyPlugin.sbtdef),
    RootProject.root,
    eval(version, VersionSetting.sbtdef, LibraryDependencies.sbtdef),
    eval(libraryDependencies, VersionSetting.sbtdef, LibraryDependencies.sbtdef)).foreach(println)
}
