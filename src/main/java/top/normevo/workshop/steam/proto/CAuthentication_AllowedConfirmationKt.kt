/*
 * Kotlin DSL over the builder of the allowed-confirmation message, pairing a guard-type enum with
 * an associated message string. Each property reads and writes straight through to the builder.
 * The inline helpers in the companion file create it via _create, run the caller's block, and
 * finish with _build.
 */
package top.normevo.workshop.steam.proto

/**
 * Protobuf type `CAuthentication_AllowedConfirmation`
 */
object CAuthentication_AllowedConfirmationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation = _builder.build()

    /**
     * An unset field reads as the enum's default constant, so check hasConfirmationType before
     * treating the value as sent.
     */
    var confirmationType: top.normevo.workshop.steam.proto.EAuthSessionGuardType
      @JvmName("getConfirmationType")
      get() = _builder.getConfirmationType()
      @JvmName("setConfirmationType")
      set(value) {
        _builder.setConfirmationType(value)
      }
    fun clearConfirmationType() {
      _builder.clearConfirmationType()
    }
    /**
     * @return Whether the confirmationType field is set.
     */
    fun hasConfirmationType(): kotlin.Boolean {
      return _builder.hasConfirmationType()
    }

    /**
     * Unset reads as an empty string; clearAssociatedMessage makes hasAssociatedMessage false
     * again.
     */
    var associatedMessage: kotlin.String
      @JvmName("getAssociatedMessage")
      get() = _builder.getAssociatedMessage()
      @JvmName("setAssociatedMessage")
      set(value) {
        _builder.setAssociatedMessage(value)
      }
    fun clearAssociatedMessage() {
      _builder.clearAssociatedMessage()
    }
    /**
     * @return Whether the associatedMessage field is set.
     */
    fun hasAssociatedMessage(): kotlin.Boolean {
      return _builder.hasAssociatedMessage()
    }
  }
}
