/*
 * Holds one module's version pair: FULL_VERSION appends build 1 to 0.5.21.
 */
package voodoo.util.maven

object ModuleMultimc {
    const val VERSION: kotlin.String = "0.5.21"
    const val FULL_VERSION: kotlin.String = "0.5.21-1"
}
