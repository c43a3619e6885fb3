/*
 * Int constants for the Steam message ids used here. Because they are const, they are inlined and
 * can serve as when-branch labels.
 */
package top.normevo.workshop.steam.protocol

/** The Steam message kinds the app sends or reads (values of Steam's EMsg enum). */
object EMsg {
    const val Multi = 1
    const val ServiceMethodResponse = 147
    const val ServiceMethodCallFromClient = 151
    const val ClientHeartBeat = 703
    const val ClientLogOnResponse = 751
    const val ClientLoggedOff = 757
    /**
     * Request and response ids sit next to each other, as 5438 and 5439 do here.
     */
    const val ClientGetDepotDecryptionKey = 5438
    const val ClientGetDepotDecryptionKeyResponse = 5439
    const val ClientLogon = 5514
    const val ServiceMethodCallFromClientNonAuthed = 9804
    const val ClientHello = 9805
}
