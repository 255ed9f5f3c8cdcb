/*
 * Version pair whose FULL_VERSION ends in "-SNAPSHOT", not a build number.
 */
package voodoo.util.maven

object ModulePlugin {
    const val VERSION: kotlin.String = "0.5.23"
    const val FULL_VERSION: kotlin.String = "0.5.23-SNAPSHOT"
}
