package voodoo.util

import java.io.File

/**
 * Packs folder args[0] into archive args[1], then prints the versions of util-jenkins and util-maven.
 */
fun main(args: Array<String>) {
    packToZip(File(args[0]), File(args[1]))
    println("util-jenkins ${voodoo.util.jenkins.GeneratedConstants.FULL_VERSION}")
    println("util-maven ${voodoo.util.maven.GeneratedConstants.FULL_VERSION}")
}
