package top.normevo.workshop.steam.protocol

import top.normevo.workshop.steam.proto.CMsgMulti
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.GZIPInputStream

/**
 * CM framing: [uint32 LE EMsg | proto bit][uint32 LE header length][CMsgProtoBufHeader][body].
 * A Multi's body holds [uint32 LE length][packet]... (gzipped when size_unzipped > 0).
 */
object SteamPacketCodec {
    const val PROTO_MASK = 0x80000000.toInt()

    fun buildWebSocketUri(endpoint: String): String = "wss://$endpoint/cmsocket/"

    fun encode(packet: SteamPacket): ByteArray {
        val header = packet.header.toByteArray()
        return ByteBuffer.allocate(8 + header.size + packet.body.size).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(packet.emsg or PROTO_MASK)
            .putInt(header.size)
            .put(header)
            .put(packet.body)
            .array()
    }

    /** The packet in [bytes], or null for a non-protobuf packet (the app sends and reads none). */
    fun decode(bytes: ByteArray): SteamPacket? {
        val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        val rawEmsg = buffer.int
        if (rawEmsg and PROTO_MASK == 0) return null
        val headerLength = buffer.int
        val header = CMsgProtoBufHeader.parseFrom(bytes.copyOfRange(8, 8 + headerLength))
        return SteamPacket(rawEmsg and PROTO_MASK.inv(), header, bytes.copyOfRange(8 + headerLength, bytes.size))
    }

    /** The packets inside a Multi's body. */
    fun unpackMulti(body: ByteArray): List<SteamPacket> {
        val multi = CMsgMulti.parseFrom(body)
        val payload = if (multi.sizeUnzipped > 0) {
            GZIPInputStream(multi.messageBody.newInput()).use { it.readBytes() }
        } else {
            multi.messageBody.toByteArray()
        }
        val buffer = ByteBuffer.wrap(payload).order(ByteOrder.LITTLE_ENDIAN)
        val packets = mutableListOf<SteamPacket>()
        while (buffer.remaining() >= 4) {
            val packet = ByteArray(buffer.int)
            buffer.get(packet)
            decode(packet)?.let { packets += it }
        }
        return packets
    }
}
