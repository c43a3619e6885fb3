package top.normevo.workshop.steam.proto

/**
 * Builds from an empty builder, so fields the block does not assign stay absent and their
 * has-methods return false.
 */
@kotlin.jvm.JvmName("-initializecAuthenticationDeviceDetails")
inline fun cAuthenticationDeviceDetails(block: top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsKt.Dsl.() -> kotlin.Unit):
    top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails =
  top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsKt.Dsl._create(top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails.newBuilder()).apply { block() }._build()
object CAuthentication_DeviceDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails = _builder.build()

    /**
     * <code>optional string device_friendly_name = 1;</code>
     */
    var deviceFriendlyName: kotlin.String
      @JvmName("getDeviceFriendlyName")
      get() = _builder.getDeviceFriendlyName()
      @JvmName("setDeviceFriendlyName")
      set(value) {
        _builder.setDeviceFriendlyName(value)
      }
    /**
     * <code>optional string device_friendly_name = 1;</code>
     */
    fun clearDeviceFriendlyName() {
      _builder.clearDeviceFriendlyName()
    }
    /**
     * <code>optional string device_friendly_name = 1;</code>
     * @return Whether the deviceFriendlyName field is set.
     */
    fun hasDeviceFriendlyName(): kotlin.Boolean {
      return _builder.hasDeviceFriendlyName()
    }

    /**
     * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
     */
    var platformType: top.normevo.workshop.steam.proto.EAuthTokenPlatformType
      /**
       * An unset enum field reads as the enum's default value, never null. Use hasPlatformType to
       * tell whether the value was actually sent. appType behaves the same way.
       */
      @JvmName("getPlatformType")
      get() = _builder.getPlatformType()
      @JvmName("setPlatformType")
      set(value) {
        _builder.setPlatformType(value)
      }
    /**
     * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
     */
    fun clearPlatformType() {
      _builder.clearPlatformType()
    }
    /**
     * <code>optional .EAuthTokenPlatformType platform_type = 2;</code>
     * @return Whether the platformType field is set.
     */
    fun hasPlatformType(): kotlin.Boolean {
      return _builder.hasPlatformType()
    }

    /**
     * <code>optional int32 os_type = 3;</code>
     */
    var osType: kotlin.Int
      /**
       * osType is a plain int32, and negative values are allowed. A negative int32 takes 10 bytes
       * on the wire as a varint.
       */
      @JvmName("getOsType")
      get() = _builder.getOsType()
      @JvmName("setOsType")
      set(value) {
        _builder.setOsType(value)
      }
    /**
     * <code>optional int32 os_type = 3;</code>
     */
    fun clearOsType() {
      _builder.clearOsType()
    }
    /**
     * <code>optional int32 os_type = 3;</code>
     * @return Whether the osType field is set.
     */
    fun hasOsType(): kotlin.Boolean {
      return _builder.hasOsType()
    }

    /**
     * <code>optional int32 gaming_device_type = 4;</code>
     */
    var gamingDeviceType: kotlin.Int
      @JvmName("getGamingDeviceType")
      get() = _builder.getGamingDeviceType()
      @JvmName("setGamingDeviceType")
      set(value) {
        _builder.setGamingDeviceType(value)
      }
    /**
     * <code>optional int32 gaming_device_type = 4;</code>
     */
    fun clearGamingDeviceType() {
      _builder.clearGamingDeviceType()
    }
    /**
     * <code>optional int32 gaming_device_type = 4;</code>
     * @return Whether the gamingDeviceType field is set.
     */
    fun hasGamingDeviceType(): kotlin.Boolean {
      return _builder.hasGamingDeviceType()
    }

    /**
     * <pre>
     * zero means undefined 
     * </pre>
     *
     * <code>optional int32 client_count = 5;</code>
     */
    var clientCount: kotlin.Int
      @JvmName("getClientCount")
      get() = _builder.getClientCount()
      @JvmName("setClientCount")
      set(value) {
        // Assigning 0 still marks the field as present. Call clearClientCount to make it absent
        // instead.
        _builder.setClientCount(value)
      }
    /**
     * <pre>
     * zero means undefined 
     * </pre>
     *
     * <code>optional int32 client_count = 5;</code>
     */
    fun clearClientCount() {
      _builder.clearClientCount()
    }
    /**
     * <pre>
     * zero means undefined 
     * </pre>
     *
     * <code>optional int32 client_count = 5;</code>
     * @return Whether the clientCount field is set.
     */
    fun hasClientCount(): kotlin.Boolean {
      return _builder.hasClientCount()
    }

    /**
     * <pre>
     * steam client machine id
     * </pre>
     *
     * <code>optional bytes machine_id = 6;</code>
     */
    var machineId: com.google.protobuf.ByteString
      @JvmName("getMachineId")
      get() = _builder.getMachineId()
      @JvmName("setMachineId")
      set(value) {
        // Any ByteString, even an empty one, marks machine_id as present. ByteString is immutable,
        // so later changes to the source bytes cannot alter it.
        _builder.setMachineId(value)
      }
    /**
     * <pre>
     * steam client machine id
     * </pre>
     *
     * <code>optional bytes machine_id = 6;</code>
     */
    fun clearMachineId() {
      _builder.clearMachineId()
    }
    /**
     * <pre>
     * steam client machine id
     * </pre>
     *
     * <code>optional bytes machine_id = 6;</code>
     * @return Whether the machineId field is set.
     */
    fun hasMachineId(): kotlin.Boolean {
      return _builder.hasMachineId()
    }

    /**
     * <code>optional .EAuthTokenAppType app_type = 7;</code>
     */
    var appType: top.normevo.workshop.steam.proto.EAuthTokenAppType
      @JvmName("getAppType")
      get() = _builder.getAppType()
      @JvmName("setAppType")
      set(value) {
        _builder.setAppType(value)
      }
    /**
     * <code>optional .EAuthTokenAppType app_type = 7;</code>
     */
    fun clearAppType() {
      _builder.clearAppType()
    }
    /**
     * <code>optional .EAuthTokenAppType app_type = 7;</code>
     * @return Whether the appType field is set.
     */
    fun hasAppType(): kotlin.Boolean {
      return _builder.hasAppType()
    }
  }
}
/**
 * The copy starts from this message's builder, so fields the block does not touch keep their
 * current values and presence.
 */
@kotlin.jvm.JvmSynthetic
inline fun top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails.copy(block: `top.normevo.workshop.steam.proto`.CAuthentication_DeviceDetailsKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails =
  `top.normevo.workshop.steam.proto`.CAuthentication_DeviceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
