/*
 * Lets a CMsgProtoBufHeader be filled in with property syntax. _create wraps a builder, the block
 * reads and writes header fields on it, and _build produces the message. The fields are
 * independent: setting, clearing or testing one never changes another. An unset field reads as its
 * default, so the has methods are the only way to see whether a field was given.
 */
package top.normevo.workshop.steam.proto

public object CMsgProtoBufHeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CMsgProtoBufHeader.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CMsgProtoBufHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CMsgProtoBufHeader = _builder.build()

    /**
     * JvmName fixes the Java accessor names getSteamid and setSteamid; the Long setter takes any
     * 64-bit value with no range check.
     */
    public var steamid: kotlin.Long
      @JvmName("getSteamid")
      get() = _builder.getSteamid()
      @JvmName("setSteamid")
      set(value) {
        _builder.setSteamid(value)
      }
    public fun clearSteamid() {
      _builder.clearSteamid()
    }
    /**
     * True once any value has been set, the default included; false on a new builder and after
     * clearSteamid.
     */
    public fun hasSteamid(): kotlin.Boolean {
      return _builder.hasSteamid()
    }

    public var clientSessionid: kotlin.Int
      @JvmName("getClientSessionid")
      get() = _builder.getClientSessionid()
      @JvmName("setClientSessionid")
      set(value) {
        _builder.setClientSessionid(value)
      }
    public fun clearClientSessionid() {
      _builder.clearClientSessionid()
    }
    public fun hasClientSessionid(): kotlin.Boolean {
      return _builder.hasClientSessionid()
    }

    /**
     * jobidSource and jobidTarget are separate fields, so writing one leaves the other's value and
     * presence as they were.
     */
    public var jobidSource: kotlin.Long
      @JvmName("getJobidSource")
      get() = _builder.getJobidSource()
      @JvmName("setJobidSource")
      set(value) {
        _builder.setJobidSource(value)
      }
    public fun clearJobidSource() {
      _builder.clearJobidSource()
    }
    public fun hasJobidSource(): kotlin.Boolean {
      return _builder.hasJobidSource()
    }

    public var jobidTarget: kotlin.Long
      @JvmName("getJobidTarget")
      get() = _builder.getJobidTarget()
      @JvmName("setJobidTarget")
      set(value) {
        _builder.setJobidTarget(value)
      }
    public fun clearJobidTarget() {
      _builder.clearJobidTarget()
    }
    public fun hasJobidTarget(): kotlin.Boolean {
      return _builder.hasJobidTarget()
    }

    /**
     * Reads the stored string or, when unset, the default; hasTargetJobName tells which.
     */
    public var targetJobName: kotlin.String
      @JvmName("getTargetJobName")
      get() = _builder.getTargetJobName()
      @JvmName("setTargetJobName")
      set(value) {
        _builder.setTargetJobName(value)
      }
    public fun clearTargetJobName() {
      _builder.clearTargetJobName()
    }
    public fun hasTargetJobName(): kotlin.Boolean {
      return _builder.hasTargetJobName()
    }

    public var eresult: kotlin.Int
      @JvmName("getEresult")
      get() = _builder.getEresult()
      @JvmName("setEresult")
      set(value) {
        _builder.setEresult(value)
      }
    public fun clearEresult() {
      _builder.clearEresult()
    }
    public fun hasEresult(): kotlin.Boolean {
      return _builder.hasEresult()
    }

    /**
     * Kept apart from eresult; setting one never fills in or clears the other.
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    public fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }

    /**
     * No numbering or increment is applied here; the caller supplies every value.
     */
    public var seqNum: kotlin.Int
      @JvmName("getSeqNum")
      get() = _builder.getSeqNum()
      @JvmName("setSeqNum")
      set(value) {
        _builder.setSeqNum(value)
      }
    public fun clearSeqNum() {
      _builder.clearSeqNum()
    }
    public fun hasSeqNum(): kotlin.Boolean {
      return _builder.hasSeqNum()
    }
  }
}
