package voodoo.util

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Writes every regular file under sourceDir into zipFile, named by its path relative to sourceDir
 * with Unix separators.
 */
fun packToZip(sourceDir: File, zipFile: File) {
    // Any existing archive is removed first so no earlier entries remain.
    if (zipFile.exists()) {
        zipFile.delete()
    }
    zipFile.createNewFile()
    FileOutputStream(zipFile).use { os ->
        ZipOutputStream(os).use { stream ->
            // only regular files get entries, directories are implied by the entry paths
            sourceDir.walkTopDown().filter { it.isFile }.forEach { file ->
                val zipEntry = ZipEntry(getUnixPath(file.relativeTo(sourceDir)))
                stream.putNextEntry(zipEntry)
                // Each file is read fully into memory before it is written.
                stream.write(file.readBytes())
                stream.closeEntry()
            }
        }
    }
}

/**
 * The path of file with '/' as separator on every platform.
 */
fun getUnixPath(file: File): String = file.invariantSeparatorsPath
