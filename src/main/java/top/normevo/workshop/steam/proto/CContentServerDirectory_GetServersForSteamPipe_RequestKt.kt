/*
 * Lets Kotlin callers fill in the server-list request, which has two 32-bit integer fields, cellId
 * and maxServers. A Dsl forwards each read, write, clear and presence check to the wrapped
 * Builder. The message is built only when the outer builder function calls _build after the
 * caller's block returns.
 */
package top.normevo.workshop.steam.proto

/**
 * ```
 **
 * Request CS for SteamPipe
 * ```
 */
public object CContentServerDirectory_GetServersForSteamPipe_RequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Request.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way the builder functions obtain a
     * Dsl.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Request = _builder.build()

    public var cellId: kotlin.Int
      @JvmName("getCellId")
      get() = _builder.getCellId()
      @JvmName("setCellId")
      set(value) {
        _builder.setCellId(value)
      }
    public fun clearCellId() {
      _builder.clearCellId()
    }
    /**
     * @return Whether the cellId field is set.
     */
    public fun hasCellId(): kotlin.Boolean {
      return _builder.hasCellId()
    }

    /**
     * Assigning 0 still sets presence, so hasMaxServers() returns true afterwards. Only
     * clearMaxServers() makes it false again.
     */
    public var maxServers: kotlin.Int
      @JvmName("getMaxServers")
      get() = _builder.getMaxServers()
      @JvmName("setMaxServers")
      set(value) {
        _builder.setMaxServers(value)
      }
    public fun clearMaxServers() {
      _builder.clearMaxServers()
    }
    /**
     * @return Whether the maxServers field is set.
     */
    public fun hasMaxServers(): kotlin.Boolean {
      return _builder.hasMaxServers()
    }
  }
}
