/*
 * Exposes fixed build metadata as string and integer constants: the CI host and job, the Gradle
 * and Kotlin versions, the version parts of the util-jenkins artifact and its Maven coordinates
 * and shadow classifier.
 */
package voodoo.util.jenkins

object GeneratedConstants {
    const val JENKINS_URL: kotlin.String = "https://jenkins.build-host.example"
    const val JENKINS_JOB: kotlin.String = "ExampleUser/ExampleLabs/Voodoo/master"
    const val JENKINS_BUILD_NUMBER: kotlin.Int = 7
    const val GRADLE_VERSION: kotlin.String = "6.3"
    const val KOTLIN_VERSION: kotlin.String = "1.3.70"
    const val BUILD_NUMBER: kotlin.Int = 4
    const val BUILD: kotlin.String = "4"
    const val MAJOR_VERSION: kotlin.Int = 0
    const val MINOR_VERSION: kotlin.Int = 5
    const val PATCH_VERSION: kotlin.Int = 5
    const val VERSION: kotlin.String = "0.5.5"
    /**
     * VERSION plus a dash and BUILD: "0.5.5" and "4" give "0.5.5-4"; each value is its own
     * literal, so change them together.
     */
    const val FULL_VERSION: kotlin.String = "0.5.5-4"
    const val MAVEN_URL: kotlin.String = "https://maven.build-host.example"
    const val MAVEN_GROUP: kotlin.String = "org.example.voodoo"
    const val MAVEN_ARTIFACT: kotlin.String = "util-jenkins"
    const val MAVEN_SHADOW_CLASSIFIER: kotlin.String = "all"
}
