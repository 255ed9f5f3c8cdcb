/*
 * Exposes a release version and full version suffixed with its build number.
 */
package voodoo.util.download

public object ModuleUtil {
    public const val VERSION: String = "0.5.4"
    public const val FULL_VERSION: String = "0.5.4-6"
}
