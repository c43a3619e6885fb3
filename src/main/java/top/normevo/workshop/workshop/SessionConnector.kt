package top.normevo.workshop.workshop

import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamCmSession

// 默认的会话连接方式：以匿名身份连接给定的 CM 服务器列表。
internal var sessionConnector: suspend (SteamCmSession, List<CmServer>) -> SessionContext = { session, list ->
    session.connectAnonymous(list)
}
