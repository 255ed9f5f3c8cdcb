/*
 * Pins VERSION 0.5.7 and FULL_VERSION, which is that plus "-4".
 */
package voodoo.util.jenkins

object ModuleUtilMaven {
    const val VERSION: kotlin.String = "0.5.7"
    const val FULL_VERSION: kotlin.String = "0.5.7-4"
}
