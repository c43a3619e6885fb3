/*
 * Writes a file through a sibling "<name>.part" and a rename. The ByteArray overload just writes
 * the bytes, and the other hands the open file to a callback that may size and seek it.
 */
package top.normevo.workshop.workshop

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

internal fun File.writeAtomically(bytes: ByteArray) = writeAtomically { it.write(bytes) }

/**
 * Writes beside the target and renames, so a cancelled or failed write never leaves a partial
 * file under the real name (a later run would take it as done).
 */
internal inline fun File.writeAtomically(write: (RandomAccessFile) -> Unit) {
    parentFile?.mkdirs()
    val part = File(parentFile, "$name.part")
    RandomAccessFile(part, "rw").use { file ->
        file.setLength(0)
        write(file)
    }
    if (!part.renameTo(this) && !(delete() && part.renameTo(this))) {
        throw IOException("cannot move $part to $this")
    }
}
