/*
 * Exposes a release version and full version suffixed with its build number.
 */
package voodoo.util.download

public object ModuleSkcraft {
    public const val VERSION: String = "0.5.20"
    public const val FULL_VERSION: String = "0.5.20-1"
}
