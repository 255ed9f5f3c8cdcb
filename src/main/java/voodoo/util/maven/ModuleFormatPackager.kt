/*
 * Pins VERSION 0.5.11 and FULL_VERSION, which is that plus "-4".
 */
package voodoo.util.maven

object ModuleFormatPackager {
    const val VERSION: kotlin.String = "0.5.11"
    const val FULL_VERSION: kotlin.String = "0.5.11-4"
}
