/*
 * Holds one module's version pair: FULL_VERSION appends build 1 to 0.5.23.
 */
package voodoo.util.maven

object ModuleVoodoo {
    const val VERSION: kotlin.String = "0.5.23"
    const val FULL_VERSION: kotlin.String = "0.5.23-1"
}
