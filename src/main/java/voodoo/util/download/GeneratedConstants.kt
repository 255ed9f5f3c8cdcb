/*
 * Holds build and publishing metadata as compile-time constants visible only inside this module:
 * the Jenkins job and build number, toolchain versions, the version split into major, minor and
 * patch parts, and Maven coordinates.
 */
package voodoo.util.download

internal object GeneratedConstants {
    const val JENKINS_URL = "https://jenkins.example"
    const val JENKINS_JOB = "ExampleUser/ExampleLabs/Voodoo/master"
    const val JENKINS_BUILD_NUMBER = 7
    const val GRADLE_VERSION = "6.3"
    const val KOTLIN_VERSION = "1.3.70"
    const val BUILD_NUMBER = 4
    const val BUILD = "4"
    const val MAJOR_VERSION = 0
    const val MINOR_VERSION = 5
    const val PATCH_VERSION = 5
    const val VERSION = "0.5.5"
    /**
     * FULL_VERSION joins VERSION and BUILD with a hyphen, so "0.5.5" and "4" give "0.5.5-4".
     */
    const val FULL_VERSION = "0.5.5-4"
    const val MAVEN_URL = "https://maven.example"
    const val MAVEN_GROUP = "com.example.voodoo"
    const val MAVEN_ARTIFACT = "util-download"
    const val MAVEN_SHADOW_CLASSIFIER = "all"

}
