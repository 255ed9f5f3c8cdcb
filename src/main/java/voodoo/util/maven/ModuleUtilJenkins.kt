/*
 * Pins VERSION 0.5.5 and FULL_VERSION, which is that plus "-4".
 */
package voodoo.util.maven

object ModuleUtilJenkins {
    const val VERSION: kotlin.String = "0.5.5"
    const val FULL_VERSION: kotlin.String = "0.5.5-4"
}
