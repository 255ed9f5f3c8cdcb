/*
 * Holds one module's version pair: FULL_VERSION appends build 6 to 0.5.4.
 */
package voodoo.util.jenkins

object ModuleUtil {
    const val VERSION: kotlin.String = "0.5.4"
    const val FULL_VERSION: kotlin.String = "0.5.4-6"
}
