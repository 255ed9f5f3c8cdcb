/*
 * Exposes a release version and full version suffixed with its build number.
 */
package voodoo.util.download

public object ModuleUtilMaven {
    public const val VERSION: String = "0.5.7"
    public const val FULL_VERSION: String = "0.5.7-4"
}
