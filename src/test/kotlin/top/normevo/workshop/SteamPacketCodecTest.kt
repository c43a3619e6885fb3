/*
 * Checks SteamPacketCodec's framing of protobuf-headed Steam messages. The encoded form is a
 * little-endian EMsg with the top protobuf bit set, then the header length, then the header and
 * body bytes; decode reverses this. A multi-message built by the stub packMulti must unpack the
 * same way whether gzipped or plain.
 */
package top.normevo.workshop

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader
import top.normevo.workshop.steam.protocol.EMsg
import top.normevo.workshop.steam.protocol.SteamPacket
import top.normevo.workshop.steam.protocol.SteamPacketCodec
import top.normevo.workshop.stubs.packMulti
import java.nio.ByteBuffer
import java.nio.ByteOrder

class SteamPacketCodecTest {
    private val header = CMsgProtoBufHeader.newBuilder().setSteamid(76561198000000001).setJobidSource(42).build()
    private val packet = SteamPacket(EMsg.ClientLogon, header, byteArrayOf(1, 2, 3))

    @Test
    fun framesBothWays() {
        val bytes = SteamPacketCodec.encode(packet)
        val prefix = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        // 0x80000000 is the bit that marks a protobuf header, ORed into the EMsg.
        assertEquals(EMsg.ClientLogon or 0x80000000.toInt(), prefix.int)
        assertEquals(header.serializedSize, prefix.int)
        // Eight bytes for the two int32 fields, then the header and the three body bytes; a
        // 20-byte header would give 31.
        assertEquals(8 + header.serializedSize + 3, bytes.size)

        // decode gives null for bytes it does not read. Below, zeroing byte 3 clears the top byte
        // of the little-endian EMsg, and that byte holds the protobuf bit.
        val decoded = SteamPacketCodec.decode(bytes)!!
        assertEquals(EMsg.ClientLogon, decoded.emsg)
        assertEquals(header, decoded.header)
        assertArrayEquals(byteArrayOf(1, 2, 3), decoded.body)
        // Without the protobuf bit the packet is not one the app reads.
        assertNull(SteamPacketCodec.decode(bytes.copyOf().also { it[3] = 0 }))
    }

    @Test
    fun unpacksMultiGzippedOrPlain() {
        // A default header with an empty body checks that a zero-length message survives unpacking
        // next to a full one.
        val second = SteamPacket(EMsg.ClientLoggedOff, CMsgProtoBufHeader.getDefaultInstance(), ByteArray(0))
        for (gzip in listOf(true, false)) {
            val packets = SteamPacketCodec.unpackMulti(packMulti(listOf(packet, second), gzip))
            assertEquals(listOf(EMsg.ClientLogon, EMsg.ClientLoggedOff), packets.map { it.emsg })
            // The job id set in the shared header must survive the multi-message round trip.
            assertEquals(42L, packets[0].header.jobidSource)
            assertArrayEquals(byteArrayOf(1, 2, 3), packets[0].body)
        }
    }
}
