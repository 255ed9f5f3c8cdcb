/*
 * Pins VERSION 0.5.23 and FULL_VERSION, which is that plus "-1".
 */
package voodoo.util.jenkins

object ModuleDsl {
    const val VERSION: kotlin.String = "0.5.23"
    const val FULL_VERSION: kotlin.String = "0.5.23-1"
}
