/*
 * Declares a public object that holds no constants or other members.
 */
package voodoo.util.download

public object Modules {
}
