package sbt

/** The entries import DslEntry by sbt 0.13's name; sbt 1 keeps the same type in sbt.internal. */
package object internals {
  type DslEntry = internal.DslEntry
}
