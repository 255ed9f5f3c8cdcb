/*
 * Declares an empty singleton object with no members or state at all.
 */
package voodoo.util.jenkins

object Modules
