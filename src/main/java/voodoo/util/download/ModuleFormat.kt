/*
 * Exposes a release version and full version suffixed with its build number.
 */
package voodoo.util.download

public object ModuleFormat {
    public const val VERSION: String = "0.5.9"
    public const val FULL_VERSION: String = "0.5.9-5"
}
