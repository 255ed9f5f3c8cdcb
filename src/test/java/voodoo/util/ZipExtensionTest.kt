/*
 * Checks packToZip against a temporary folder that holds a top-level file, a nested file and an
 * empty directory, packed over an archive that already has an entry.
 */
package voodoo.util

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlin.test.Test
import kotlin.test.assertEquals
import org.junit.jupiter.api.io.TempDir

class ZipExtensionTest {
    @TempDir
    lateinit var root: File

    private fun entries(zipFile: File): Map<String, String> = ZipFile(zipFile).use { zip ->
        zip.entries().toList().associate { it.name to zip.getInputStream(it).readBytes().decodeToString() }
    }

    @Test
    fun packsEachRegularFileByItsUnixPathOverAnExistingArchive() {
        val source = File(root, "pack").apply { mkdirs() }
        File(source, "top.txt").writeText("top")
        File(source, "sub/deep").mkdirs()
        File(source, "sub/deep/inner.txt").writeText("inner")
        File(source, "empty").mkdirs()
        val zipFile = File(root, "out.zip")
        // Writing stale.txt first lets the final assertion show that packToZip replaces the
        // existing archive rather than adding to it.
        ZipOutputStream(zipFile.outputStream()).use {
            it.putNextEntry(ZipEntry("stale.txt"))
            it.closeEntry()
        }

        packToZip(source, zipFile)

        // Only regular files appear, named with forward slashes relative to the source folder; the
        // empty directory and stale.txt are absent.
        assertEquals(mapOf("top.txt" to "top", "sub/deep/inner.txt" to "inner"), entries(zipFile))
    }
}
