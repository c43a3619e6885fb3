package top.normevo.workshop.steam.protocol

import top.normevo.workshop.steam.proto.CMsgProtoBufHeader

/** One CM message: its EMsg (without the protobuf bit), the protobuf header and the body bytes. */
class SteamPacket(
    val emsg: Int,
    val header: CMsgProtoBufHeader,
    val body: ByteArray,
)
