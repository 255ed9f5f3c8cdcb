/*
 * Holds one module's version pair: FULL_VERSION appends build 13 to 0.5.3.
 */
package voodoo.util.maven

object ModuleBootstrap {
    const val VERSION: kotlin.String = "0.5.3"
    const val FULL_VERSION: kotlin.String = "0.5.3-13"
}
