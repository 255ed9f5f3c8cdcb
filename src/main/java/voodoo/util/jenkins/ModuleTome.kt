/*
 * Pins VERSION 0.5.20 and FULL_VERSION, which is that plus "-1".
 */
package voodoo.util.jenkins

object ModuleTome {
    const val VERSION: kotlin.String = "0.5.20"
    const val FULL_VERSION: kotlin.String = "0.5.20-1"
}
