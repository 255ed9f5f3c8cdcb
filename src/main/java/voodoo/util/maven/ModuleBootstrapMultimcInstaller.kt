/*
 * Holds one module's version pair: FULL_VERSION appends build 13 to 0.5.4.
 */
package voodoo.util.maven

object ModuleBootstrapMultimcInstaller {
    const val VERSION: kotlin.String = "0.5.4"
    const val FULL_VERSION: kotlin.String = "0.5.4-13"
}
