/*
 * Version constants: VERSION 0.5.4, and FULL_VERSION adds build suffix 13.
 */
package voodoo.util.jenkins

object ModuleBootstrapVoodoo {
    const val VERSION: kotlin.String = "0.5.4"
    const val FULL_VERSION: kotlin.String = "0.5.4-13"
}
