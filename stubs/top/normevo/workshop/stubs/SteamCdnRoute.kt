// Stand-in: NOT the app. Steam's content CDN and the Web API's published-file details, built for
// real from the data folder's workshop items: each item's files (workshop-files/<id>/<path>) are
// cut into chunks, compressed (VZip/LZMA and PKZip alternate), AES-encrypted with the depot key
// and described by a real manifest (payload/metadata/signature sections, zipped, file names
// encrypted). Chunks and manifests are served only with the CDN auth token and manifest request
// code the CM stand-in hands out.
package top.normevo.workshop.stubs

import com.google.protobuf.ByteString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest
import okio.Buffer
import org.tukaani.xz.LZMA2Options
import org.tukaani.xz.LZMAOutputStream
import top.normevo.workshop.steam.proto.ContentManifestMetadata
import top.normevo.workshop.steam.proto.ContentManifestPayload
import top.normevo.workshop.steam.proto.ContentManifestSignature
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** One workshop item of the data folder (workshop-items.json). */
class StandInWorkshopItem(val json: JsonObject) {
    val publishedFileId: ULong = json.getValue("publishedFileId").jsonPrimitive.content.toULong()
    val appId: Int = json.getValue("appId").jsonPrimitive.int
    val manifestId: ULong = json.getValue("manifestId").jsonPrimitive.content.toULong()
    val files: List<String> = json.getValue("files").jsonArray.map { it.jsonPrimitive.content }
    fun text(name: String): String = json[name]?.jsonPrimitive?.content ?: ""
}

fun StandInData.workshopItems(): List<StandInWorkshopItem> = array("workshop-items.json").map { StandInWorkshopItem(it as JsonObject) }

/** The bytes of [path] of the item, as the data folder holds them. */
fun StandInData.workshopFile(item: StandInWorkshopItem, path: String): ByteArray = file("workshop-files/${item.publishedFileId}/$path").readBytes()

class SteamCdnRoute(private val data: StandInData) : StandInRoute {
    private class BuiltDepot(val manifest: ByteArray, val chunks: Map<String, ByteArray>)

    // An item's files change only with its manifest id (tests change items while the server runs);
    // one build per item and manifest.
    private val built = ConcurrentHashMap<Pair<ULong, ULong>, BuiltDepot>()

    override fun handle(request: RecordedRequest): MockResponse? {
        val segments = request.url.pathSegments
        if (request.originalHost == "api.steampowered.com" && request.path == "/ISteamRemoteStorage/GetPublishedFileDetails/v1/") {
            return publishedFileDetails(request)
        }
        if (segments.size < 4 || segments[0] != "depot") return null
        val depotId = segments[1].toIntOrNull() ?: return notFound()
        // The token the CM stand-in gave for this depot and host, appended as Steam's tokens are.
        if ("?token=${request.url.queryParameter("token")}" != standInCdnAuthToken(data, depotId, request.originalHost)) {
            return MockResponse.Builder().code(403).body("stand-in: bad or missing CDN auth token").build()
        }
        return when {
            // /depot/<depot>/manifest/<manifest>/5/<request code>
            segments[2] == "manifest" && segments.size == 6 && segments[4] == "5" -> {
                val manifestId = segments[3].toULongOrNull() ?: return notFound()
                val item = data.workshopItems().find { it.appId == depotId && it.manifestId == manifestId } ?: return notFound()
                if (segments[5] != standInManifestRequestCode(data, item.appId, depotId, manifestId.toLong()).toString()) {
                    return MockResponse.Builder().code(401).body("stand-in: bad manifest request code").build()
                }
                bytes(build(item).manifest)
            }
            // /depot/<depot>/chunk/<sha1 hex>
            segments[2] == "chunk" && segments.size == 4 -> data.workshopItems()
                .filter { it.appId == depotId }
                .firstNotNullOfOrNull { build(it).chunks[segments[3]] }
                ?.let(::bytes) ?: notFound()
            else -> notFound()
        }
    }

    private fun publishedFileDetails(request: RecordedRequest): MockResponse {
        val form = Buffer().write(request.body ?: okio.ByteString.EMPTY).readUtf8().split('&').associate {
            java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val count = form["itemcount"]?.toIntOrNull() ?: 0
        val items = data.workshopItems()
        val details = buildJsonArray {
            for (index in 0 until count) {
                val id = form["publishedfileids[$index]"] ?: continue
                val item = items.find { it.publishedFileId.toString() == id }
                // Only a few of the fields Steam's GetPublishedFileDetails gives are filled in
                // here, where the real answer also carries others such as file_url, tags,
                // visibility and subscription counts.
                add(buildJsonObject {
                    put("publishedfileid", id)
                    if (item == null) {
                        put("result", 9)
                        return@buildJsonObject
                    }
                    put("result", 1)
                    put("consumer_app_id", item.appId)
                    put("creator_app_id", item.appId)
                    put("filename", item.text("filename"))
                    put("file_size", item.files.sumOf { data.workshopFile(item, it).size.toLong() })
                    put("hcontent_file", item.manifestId.toString())
                    put("preview_url", item.text("previewUrl"))
                    put("title", item.text("title"))
                    put("description", item.text("description"))
                    put("time_updated", item.json["timeUpdated"]?.jsonPrimitive?.long ?: 0L)
                })
            }
        }
        val body = buildJsonObject {
            put("response", buildJsonObject {
                put("result", 1)
                put("resultcount", details.size)
                put("publishedfiledetails", details)
            })
        }
        return MockResponse.Builder().setHeader("Content-Type", "application/json").body(body.toString()).build()
    }

    private fun build(item: StandInWorkshopItem): BuiltDepot = built.getOrPut(item.publishedFileId to item.manifestId) {
        val key = standInDepotKey(data, item.appId)
        val chunks = LinkedHashMap<String, ByteArray>()
        val payload = ContentManifestPayload.newBuilder()
        for (path in item.files) {
            val content = data.workshopFile(item, path)
            val mapping = ContentManifestPayload.FileMapping.newBuilder()
                .setFilename(Base64.getEncoder().encodeToString(encrypt(path.toByteArray(), key)))
                .setSize(content.size.toLong())
                .setFlags(0)
                .setShaContent(ByteString.copyFrom(sha1(content)))
            for (offset in 0 until content.size step CHUNK_SIZE) {
                val plain = content.copyOfRange(offset, minOf(content.size, offset + CHUNK_SIZE))
                val id = sha1(plain)
                val idHex = id.joinToString("") { "%02x".format(it) }
                // Alternate the two compressions so both occur in every item of two chunks or more.
                val compressed = if (chunks.size % 2 == 0) vzip(plain) else pkzip(plain)
                val encrypted = chunks.getOrPut(idHex) { encrypt(compressed, key) }
                mapping.addChunks(
                    ContentManifestPayload.FileMapping.ChunkData.newBuilder()
                        .setSha(ByteString.copyFrom(id))
                        .setCrc(adler32(plain))
                        .setOffset(offset.toLong())
                        .setCbOriginal(plain.size)
                        .setCbCompressed(encrypted.size)
                )
            }
            payload.addMappings(mapping)
        }
        val metadata = ContentManifestMetadata.newBuilder()
            .setDepotId(item.appId)
            .setGidManifest(item.manifestId.toLong())
            .setCreationTime((item.json["timeUpdated"]?.jsonPrimitive?.long ?: 0L).toInt())
            .setFilenamesEncrypted(true)
            .setCbDiskOriginal(item.files.sumOf { data.workshopFile(item, it).size.toLong() })
            .setCbDiskCompressed(chunks.values.sumOf { it.size.toLong() })
            .setUniqueChunks(chunks.size)
            .build()
        val payloadBytes = payload.build().toByteArray()
        // Valve signs real manifests with its RSA key; the app can't check that, so a digest stands in.
        val signature = ContentManifestSignature.newBuilder().setSignature(ByteString.copyFrom(sha1(payloadBytes))).build()
        val sections = ByteArrayOutputStream()
        fun section(magic: Int, bytes: ByteArray) {
            sections.write(le(magic) + le(bytes.size) + bytes)
        }
        section(0x71F617D0, payloadBytes)
        section(0x1F4812BE, metadata.toByteArray())
        section(0x1B81B817, signature.toByteArray())
        sections.write(le(0x32C415AB))
        BuiltDepot(pkzip(sections.toByteArray()), chunks)
    }

    private fun bytes(body: ByteArray) = MockResponse.Builder().body(Buffer().write(body)).build()

    private fun notFound() = MockResponse.Builder().code(404).body("stand-in: no such depot content").build()

    companion object {
        // Small, so the sample files span several chunks (Steam cuts 1 MiB).
        const val CHUNK_SIZE = 4096

        private fun le(value: Int): ByteArray = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array()

        /** Steam's Adler-32, the stand-in's own: a and b both start at 0; b is the high half. */
        private fun adler32(bytes: ByteArray): Int {
            var a = 0
            var b = 0
            for (byte in bytes) {
                a = (a + (byte.toInt() and 0xFF)) % 65521
                b = (b + a) % 65521
            }
            return (b shl 16) or a
        }

        private fun sha1(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-1").digest(bytes)

        /** Steam's symmetric scheme: a random IV, AES-ECB encrypted, then AES-CBC with PKCS7. */
        fun encrypt(plain: ByteArray, key: ByteArray): ByteArray {
            val keySpec = SecretKeySpec(key, "AES")
            val iv = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
            val head = Cipher.getInstance("AES/ECB/NoPadding").run { init(Cipher.ENCRYPT_MODE, keySpec); doFinal(iv) }
            val body = Cipher.getInstance("AES/CBC/PKCS5Padding").run { init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(iv)); doFinal(plain) }
            return head + body
        }

        /** 'VZ' 'a', a 4-byte stamp, LZMA properties (1 + 4 bytes), raw LZMA, CRC32, size, 'zv'. */
        fun vzip(plain: ByteArray): ByteArray {
            val options = LZMA2Options().apply { dictSize = 1 shl 16 }
            val lzma = ByteArrayOutputStream()
            val encoder = LZMAOutputStream(lzma, options, false)
            encoder.write(plain)
            encoder.finish()
            val crc = CRC32().apply { update(plain) }.value.toInt()
            val out = ByteArrayOutputStream()
            out.write(byteArrayOf('V'.code.toByte(), 'Z'.code.toByte(), 'a'.code.toByte()))
            out.write(le(crc))
            out.write(encoder.props)
            out.write(le(options.dictSize))
            out.write(lzma.toByteArray())
            out.write(le(crc))
            out.write(le(plain.size))
            out.write(byteArrayOf('z'.code.toByte(), 'v'.code.toByte()))
            return out.toByteArray()
        }

        fun pkzip(plain: ByteArray): ByteArray {
            val out = ByteArrayOutputStream()
            ZipOutputStream(out).use { zip ->
                zip.putNextEntry(ZipEntry("z"))
                zip.write(plain)
                zip.closeEntry()
            }
            return out.toByteArray()
        }
    }
}
