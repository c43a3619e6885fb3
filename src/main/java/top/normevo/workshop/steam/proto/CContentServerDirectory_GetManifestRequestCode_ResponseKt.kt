/*
 * Wraps the response message's builder in a Dsl so Kotlin callers can set its single 64-bit
 * request-code field inside a block. The top-level builder functions create the Dsl and build the
 * message from it.
 */
package top.normevo.workshop.steam.proto

public object CContentServerDirectory_GetManifestRequestCode_ResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response = _builder.build()

    /**
     * Stored as a Long, so the full 64-bit range passes through unchanged. Reading it before it is
     * set yields the field default, and hasManifestRequestCode() tells that apart from an explicit
     * assignment of the same value.
     */
    public var manifestRequestCode: kotlin.Long
      @JvmName("getManifestRequestCode")
      get() = _builder.getManifestRequestCode()
      @JvmName("setManifestRequestCode")
      set(value) {
        _builder.setManifestRequestCode(value)
      }
    public fun clearManifestRequestCode() {
      _builder.clearManifestRequestCode()
    }
    /**
     * @return Whether the manifestRequestCode field is set.
     */
    public fun hasManifestRequestCode(): kotlin.Boolean {
      return _builder.hasManifestRequestCode()
    }
  }
}
