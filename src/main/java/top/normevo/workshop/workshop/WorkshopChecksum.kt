/*
 * Computes a checksum from two running sums modulo 65521, both starting at zero, reading the input
 * in buffered blocks.
 */
package top.normevo.workshop.workshop

import java.io.InputStream

fun steamAdler32(input: ByteArray): UInt {
    return steamAdler32(input.inputStream())
}

fun steamAdler32(input: InputStream): UInt {
    var a = 0
    var b = 0
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    while (true) {
        val read = input.read(buffer)
        if (read == -1) {
            break
        }
        for (index in 0 until read) {
            a = Integer.remainderUnsigned(a + (buffer[index].toInt() and 0xFF), 65521)
            b = Integer.remainderUnsigned(b + a, 65521)
        }
    }
    // For the single byte 0x01, a=1 and b=1, giving 0x00010001; empty input gives 0.
    return ((b shl 16) or a).toUInt()
}
