/*
 * Version constants: VERSION 0.5.5, and FULL_VERSION adds build suffix 4.
 */
package voodoo.util.maven

object ModuleUtilDownload {
    const val VERSION: kotlin.String = "0.5.5"
    const val FULL_VERSION: kotlin.String = "0.5.5-4"
}
