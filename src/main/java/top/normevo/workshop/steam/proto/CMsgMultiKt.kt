/*
 * Lets a CMsgMulti be built with property syntax. _create wraps a builder, the block writes
 * sizeUnzipped and messageBody to it, and _build returns the finished message. Each field can also
 * be cleared and tested for presence independently.
 */
package top.normevo.workshop.steam.proto

public object CMsgMultiKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CMsgMulti.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CMsgMulti.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CMsgMulti = _builder.build()

    /**
     * Stores any Int given, negative included; nothing here checks it against the length of
     * messageBody.
     */
    public var sizeUnzipped: kotlin.Int
      @JvmName("getSizeUnzipped")
      get() = _builder.getSizeUnzipped()
      @JvmName("setSizeUnzipped")
      set(value) {
        _builder.setSizeUnzipped(value)
      }
    public fun clearSizeUnzipped() {
      _builder.clearSizeUnzipped()
    }
    /**
     * @return Whether the sizeUnzipped field is set.
     */
    public fun hasSizeUnzipped(): kotlin.Boolean {
      return _builder.hasSizeUnzipped()
    }

    /**
     * ByteString is immutable, so the bytes stored here cannot be changed afterward through the
     * value that was passed in.
     */
    public var messageBody: com.google.protobuf.ByteString
      @JvmName("getMessageBody")
      get() = _builder.getMessageBody()
      @JvmName("setMessageBody")
      set(value) {
        _builder.setMessageBody(value)
      }
    /**
     * Clearing one field leaves the other untouched; clearing messageBody does not reset
     * sizeUnzipped.
     */
    public fun clearMessageBody() {
      _builder.clearMessageBody()
    }
    /**
     * @return Whether the messageBody field is set.
     */
    public fun hasMessageBody(): kotlin.Boolean {
      return _builder.hasMessageBody()
    }
  }
}
