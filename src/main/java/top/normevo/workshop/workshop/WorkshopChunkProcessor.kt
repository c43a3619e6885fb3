package top.normevo.workshop.workshop

import java.io.ByteArrayInputStream
import java.io.DataInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipInputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.tukaani.xz.LZMAInputStream

internal fun ByteArray.hasPrefix(prefix: ByteArray): Boolean {
    // False when shorter than the prefix; an empty prefix always matches.
    return size >= prefix.size && copyOfRange(0, prefix.size).contentEquals(prefix)
}

private const val VZIP_FOOTER_LENGTH = 10
private const val VZIP_FOOTER_MAGIC = 0x767A
private const val VZIP_HEADER_LENGTH = 7
private const val VZIP_HEADER_MAGIC = 0x5A56
private const val VZIP_PROPERTIES_LENGTH = 5

private val PKZIP_PREFIX = byteArrayOf(0x50, 0x4B, 0x03, 0x04)

/**
 * Turns a chunk as the CDN serves it into its plain bytes: Steam's symmetric AES with the depot
 * key, then VZip (LZMA) or PKZip, then the Adler checksum the manifest gives for the chunk.
 */
internal object WorkshopChunkProcessor {
    fun process(payload: ByteArray, depotKey: ByteArray, chunk: ManifestChunk): ByteArray {
        val plain = decompress(symmetricDecrypt(payload, depotKey))
        val checksum = steamAdler32(plain)
        check(checksum == chunk.checksum) {
            "chunk ${chunk.idHex} checksum mismatch: expected ${chunk.checksum}, got $checksum"
        }
        return plain
    }

    /** The first 16 bytes are the IV, itself AES-ECB encrypted; the rest is AES-CBC with PKCS7. */
    fun symmetricDecrypt(data: ByteArray, key: ByteArray): ByteArray {
        val keySpec = SecretKeySpec(key, "AES")
        val iv = Cipher.getInstance("AES/ECB/NoPadding").run {
            init(Cipher.DECRYPT_MODE, keySpec)
            doFinal(data, 0, 16)
        }
        return Cipher.getInstance("AES/CBC/PKCS5Padding").run {
            init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv))
            doFinal(data, 16, data.size - 16)
        }
    }

    private fun decompress(data: ByteArray): ByteArray {
        val header = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
        return when {
            data.size >= VZIP_HEADER_LENGTH + VZIP_PROPERTIES_LENGTH + VZIP_FOOTER_LENGTH &&
                header.getShort(0).toInt() and 0xFFFF == VZIP_HEADER_MAGIC -> decompressVZip(data, header)
            data.hasPrefix(PKZIP_PREFIX) -> ZipInputStream(data.inputStream()).use { zip ->
                checkNotNull(zip.nextEntry) { "empty PKZip chunk" }
                zip.readBytes()
            }
            else -> error("unknown chunk compression")
        }
    }

    // 'VZ' 'a' + 4 bytes, 5 bytes of LZMA properties, raw LZMA, then CRC32, size and 'zv'.
    private fun decompressVZip(data: ByteArray, buffer: ByteBuffer): ByteArray {
        val footer = data.size - VZIP_FOOTER_LENGTH
        check(buffer.getShort(data.size - 2).toInt() and 0xFFFF == VZIP_FOOTER_MAGIC) { "bad VZip footer" }
        val size = buffer.getInt(footer + 4)
        val props = data[VZIP_HEADER_LENGTH]
        val dictionarySize = buffer.getInt(VZIP_HEADER_LENGTH + 1)
        val start = VZIP_HEADER_LENGTH + VZIP_PROPERTIES_LENGTH
        val lzma = ByteArrayInputStream(data, start, footer - start)
        return LZMAInputStream(lzma, size.toLong(), props, dictionarySize).use { input ->
            ByteArray(size).also { DataInputStream(input).readFully(it) }
        }
    }
}
