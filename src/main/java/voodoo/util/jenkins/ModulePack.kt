/*
 * Version constants: VERSION 0.5.21, and FULL_VERSION adds build suffix 1.
 */
package voodoo.util.jenkins

object ModulePack {
    const val VERSION: kotlin.String = "0.5.21"
    const val FULL_VERSION: kotlin.String = "0.5.21-1"
}
