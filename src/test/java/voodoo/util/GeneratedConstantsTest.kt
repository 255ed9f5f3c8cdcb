/*
 * Checks that the generated version constants of the download, jenkins and maven util modules
 * agree with their own parts. It also checks that each module's ModuleUtil objects for the other
 * two modules report the same version pair as that module's GeneratedConstants.
 */
package voodoo.util

import kotlin.test.Test
import kotlin.test.assertEquals
import voodoo.util.download.GeneratedConstants as Download
import voodoo.util.jenkins.GeneratedConstants as Jenkins
import voodoo.util.maven.GeneratedConstants as Maven

class GeneratedConstantsTest {
    /**
     * VERSION must be major.minor.patch joined by dots, and FULL_VERSION must append BUILD after a
     * hyphen; for example, 1, 2, 3 with build "45" give "1.2.3" and "1.2.3-45".
     */
    private fun assertVersions(major: Int, minor: Int, patch: Int, build: String, version: String, fullVersion: String) {
        assertEquals("$major.$minor.$patch", version)
        assertEquals("$version-$build", fullVersion)
    }

    @Test
    fun versionsFollowTheirPartsAndSiblingModulesHoldThem() {
        with(Download) { assertVersions(MAJOR_VERSION, MINOR_VERSION, PATCH_VERSION, BUILD, VERSION, FULL_VERSION) }
        with(Jenkins) { assertVersions(MAJOR_VERSION, MINOR_VERSION, PATCH_VERSION, BUILD, VERSION, FULL_VERSION) }
        with(Maven) { assertVersions(MAJOR_VERSION, MINOR_VERSION, PATCH_VERSION, BUILD, VERSION, FULL_VERSION) }

        // Each line compares one module's VERSION and FULL_VERSION with the copy held in a sibling
        // module, so a stale copy fails as one mismatched pair.
        assertEquals(Jenkins.VERSION to Jenkins.FULL_VERSION, voodoo.util.download.ModuleUtilJenkins.run { VERSION to FULL_VERSION })
        assertEquals(Maven.VERSION to Maven.FULL_VERSION, voodoo.util.download.ModuleUtilMaven.run { VERSION to FULL_VERSION })
        assertEquals(Download.VERSION to Download.FULL_VERSION, voodoo.util.jenkins.ModuleUtilDownload.run { VERSION to FULL_VERSION })
        assertEquals(Maven.VERSION to Maven.FULL_VERSION, voodoo.util.jenkins.ModuleUtilMaven.run { VERSION to FULL_VERSION })
        assertEquals(Download.VERSION to Download.FULL_VERSION, voodoo.util.maven.ModuleUtilDownload.run { VERSION to FULL_VERSION })
        assertEquals(Jenkins.VERSION to Jenkins.FULL_VERSION, voodoo.util.maven.ModuleUtilJenkins.run { VERSION to FULL_VERSION })
    }
}
