/*
 * Version constants: VERSION 0.5.23, and FULL_VERSION adds build suffix 1.
 */
package voodoo.util.jenkins

object ModuleVoodooMain {
    const val VERSION: kotlin.String = "0.5.23"
    const val FULL_VERSION: kotlin.String = "0.5.23-1"
}
