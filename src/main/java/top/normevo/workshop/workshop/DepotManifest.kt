package top.normevo.workshop.workshop

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.zip.ZipInputStream
import top.normevo.workshop.steam.proto.ContentManifestMetadata
import top.normevo.workshop.steam.proto.ContentManifestPayload

private const val MANIFEST_PAYLOAD_MAGIC = 0x71F617D0
private const val MANIFEST_METADATA_MAGIC = 0x1F4812BE
private const val MANIFEST_SIGNATURE_MAGIC = 0x1B81B817
private const val MANIFEST_END_MAGIC = 0x32C415AB

// Steam's EDepotFileFlag.Directory.
private const val DEPOT_FILE_FLAG_DIRECTORY = 0x40

/** One chunk of a depot file; [idHex] (its SHA-1) names it on the CDN. */
data class ManifestChunk(
    val idHex: String,
    val checksum: UInt,
    val offset: Long,
    val compressedSize: Int,
)

data class ManifestFile(
    val relativePath: String,
    val size: Long,
    val isDirectory: Boolean,
    val chunks: List<ManifestChunk>,
)

/**
 * Decodes a depot manifest as the CDN sends it: a zip of one file holding the payload, metadata
 * and signature sections, each `[uint32 magic][uint32 length][protobuf]`, little-endian.
 * Encrypted file names are decrypted with [depotKey].
 */
internal fun parseDepotManifest(zipped: ByteArray, depotKey: ByteArray): List<ManifestFile> {
    val raw = ZipInputStream(zipped.inputStream()).use { zip ->
        checkNotNull(zip.nextEntry) { "empty manifest" }
        zip.readBytes()
    }
    val buffer = ByteBuffer.wrap(raw).order(ByteOrder.LITTLE_ENDIAN)
    var payload: ContentManifestPayload? = null
    var metadata: ContentManifestMetadata? = null
    while (buffer.remaining() >= 4) {
        val magic = buffer.int
        if (magic == MANIFEST_END_MAGIC) break
        val section = ByteArray(buffer.int).also { buffer.get(it) }
        when (magic) {
            MANIFEST_PAYLOAD_MAGIC -> payload = ContentManifestPayload.parseFrom(section)
            MANIFEST_METADATA_MAGIC -> metadata = ContentManifestMetadata.parseFrom(section)
            // The signature is Steam's; nothing here can check it.
            MANIFEST_SIGNATURE_MAGIC -> Unit
            else -> error("unknown manifest section 0x${magic.toUInt().toString(16)}")
        }
    }
    checkNotNull(payload) { "manifest has no payload" }
    val encryptedNames = metadata?.filenamesEncrypted == true
    return payload.mappingsList.map { mapping ->
        val name = if (encryptedNames) {
            val decoded = Base64.getMimeDecoder().decode(mapping.filename)
            String(WorkshopChunkProcessor.symmetricDecrypt(decoded, depotKey)).trimEnd('\u0000')
        } else {
            mapping.filename
        }
        ManifestFile(
            relativePath = name.replace('\\', '/'),
            size = mapping.size,
            isDirectory = mapping.flags and DEPOT_FILE_FLAG_DIRECTORY != 0,
            chunks = mapping.chunksList.map { chunk ->
                ManifestChunk(
                    idHex = chunk.sha.toByteArray().joinToString("") { "%02x".format(it) },
                    checksum = chunk.crc.toUInt(),
                    offset = chunk.offset,
                    compressedSize = chunk.cbCompressed,
                )
            },
        )
    }
}
