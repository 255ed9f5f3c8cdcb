/*
 * Pins VERSION 0.5.9 and FULL_VERSION, which is that plus "-5".
 */
package voodoo.util.maven

object ModuleFormat {
    const val VERSION: kotlin.String = "0.5.9"
    const val FULL_VERSION: kotlin.String = "0.5.9-5"
}
