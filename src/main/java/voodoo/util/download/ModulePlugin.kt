/*
 * Exposes a release version whose full version carries a SNAPSHOT suffix, not a build number.
 */
package voodoo.util.download

public object ModulePlugin {
    public const val VERSION: String = "0.5.23"
    public const val FULL_VERSION: String = "0.5.23-SNAPSHOT"
}
