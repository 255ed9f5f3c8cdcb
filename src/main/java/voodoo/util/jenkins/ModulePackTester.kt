/*
 * Pins VERSION 0.5.21 and FULL_VERSION, which is that plus "-1".
 */
package voodoo.util.jenkins

object ModulePackTester {
    const val VERSION: kotlin.String = "0.5.21"
    const val FULL_VERSION: kotlin.String = "0.5.21-1"
}
