/*
 * Version constants: VERSION 0.5.20, and FULL_VERSION adds build suffix 1.
 */
package voodoo.util.jenkins

object ModuleSkcraft {
    const val VERSION: kotlin.String = "0.5.20"
    const val FULL_VERSION: kotlin.String = "0.5.20-1"
}
