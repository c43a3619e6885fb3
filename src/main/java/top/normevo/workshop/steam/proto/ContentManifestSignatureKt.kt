/*
 * Wraps a ContentManifestSignature builder in a Kotlin DSL. The companion factory binds one
 * builder, the signature property and its clear and has methods edit that builder in place, and
 * _build turns it into an immutable message.
 */
package top.normevo.workshop.steam.proto

public object ContentManifestSignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.ContentManifestSignature.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.ContentManifestSignature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.ContentManifestSignature = _builder.build()

    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.signature
      @JvmName("setSignature")
      set(value) {
        _builder.signature = value
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
