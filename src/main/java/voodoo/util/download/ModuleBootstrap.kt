/*
 * Exposes a release version and full version suffixed with its build number.
 */
package voodoo.util.download

public object ModuleBootstrap {
    public const val VERSION: String = "0.5.3"
    public const val FULL_VERSION: String = "0.5.3-13"
}
