@file:kotlin.jvm.JvmName("CContentServerDirectory_ServerInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package top.normevo.workshop.steam.proto

/**
 * Builds a message in one block: a fresh builder is wrapped, the block fills it, and build()
 * returns the message. The leading dash in the JVM name cannot appear in a Java identifier, so
 * Java code cannot call this and uses newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializecContentServerDirectoryServerInfo")
inline fun cContentServerDirectoryServerInfo(block: top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfoKt.Dsl.() -> kotlin.Unit): top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo =
  top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfoKt.Dsl._create(top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for CContentServerDirectory_ServerInfo. The Dsl constructor is private, so
 * the top-level factory and copy() are the only shown ways to get one.
 */
object CContentServerDirectory_ServerInfoKt {
  // ProtoDslMarker is a DSL marker. Inside nested builder blocks, an unqualified property resolves
  // only against the innermost Dsl, never against an outer one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy() call this internal function once
       * they are inlined. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has finished running.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo = _builder.build()

    /**
     * <code>optional string type = 1;</code>
     */
    var type: kotlin.String
      /**
       * Reading an unset optional field returns the default, here an empty string. Use hasType()
       * to tell an unset field from one set to an empty value.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>optional string type = 1;</code>
     */
    fun clearType() {
      // After clearing, hasType() is false and the getter returns the default again.
      _builder.clearType()
    }
    /**
     * <code>optional string type = 1;</code>
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * <code>optional int32 source_id = 2;</code>
     */
    var sourceId: kotlin.Int
      /**
       * source_id is a signed int32, so negative values round-trip as written. An unset field
       * reads as 0.
       */
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    /**
     * <code>optional int32 source_id = 2;</code>
     */
    fun clearSourceId() {
      _builder.clearSourceId()
    }
    /**
     * <code>optional int32 source_id = 2;</code>
     * @return Whether the sourceId field is set.
     */
    fun hasSourceId(): kotlin.Boolean {
      return _builder.hasSourceId()
    }

    /**
     * <code>optional int32 cell_id = 3;</code>
     */
    var cellId: kotlin.Int
      @JvmName("getCellId")
      get() = _builder.getCellId()
      @JvmName("setCellId")
      set(value) {
        _builder.setCellId(value)
      }
    /**
     * <code>optional int32 cell_id = 3;</code>
     */
    fun clearCellId() {
      _builder.clearCellId()
    }
    /**
     * <code>optional int32 cell_id = 3;</code>
     * @return Whether the cellId field is set.
     */
    fun hasCellId(): kotlin.Boolean {
      return _builder.hasCellId()
    }

    /**
     * <code>optional int32 load = 4;</code>
     */
    var load: kotlin.Int
      /**
       * An unset load reads as 0, which looks the same as a real zero load unless hasLoad() is
       * checked.
       */
      @JvmName("getLoad")
      get() = _builder.getLoad()
      @JvmName("setLoad")
      set(value) {
        _builder.setLoad(value)
      }
    /**
     * <code>optional int32 load = 4;</code>
     */
    fun clearLoad() {
      _builder.clearLoad()
    }
    /**
     * <code>optional int32 load = 4;</code>
     * @return Whether the load field is set.
     */
    fun hasLoad(): kotlin.Boolean {
      return _builder.hasLoad()
    }

    /**
     * <code>optional float weighted_load = 5;</code>
     */
    var weightedLoad: kotlin.Float
      /**
       * This is a Float, not a Double, so it holds about 7 significant digits. Storing 0.1 reads
       * back as 0.1f, which is about 0.100000001 when widened to a Double.
       */
      @JvmName("getWeightedLoad")
      get() = _builder.getWeightedLoad()
      @JvmName("setWeightedLoad")
      set(value) {
        _builder.setWeightedLoad(value)
      }
    /**
     * <code>optional float weighted_load = 5;</code>
     */
    fun clearWeightedLoad() {
      _builder.clearWeightedLoad()
    }
    /**
     * <code>optional float weighted_load = 5;</code>
     * @return Whether the weightedLoad field is set.
     */
    fun hasWeightedLoad(): kotlin.Boolean {
      return _builder.hasWeightedLoad()
    }

    /**
     * <code>optional int32 num_entries_in_client_list = 6;</code>
     */
    var numEntriesInClientList: kotlin.Int
      @JvmName("getNumEntriesInClientList")
      get() = _builder.getNumEntriesInClientList()
      @JvmName("setNumEntriesInClientList")
      set(value) {
        _builder.setNumEntriesInClientList(value)
      }
    /**
     * <code>optional int32 num_entries_in_client_list = 6;</code>
     */
    fun clearNumEntriesInClientList() {
      _builder.clearNumEntriesInClientList()
    }
    /**
     * <code>optional int32 num_entries_in_client_list = 6;</code>
     * @return Whether the numEntriesInClientList field is set.
     */
    fun hasNumEntriesInClientList(): kotlin.Boolean {
      return _builder.hasNumEntriesInClientList()
    }

    /**
     * <code>optional bool steam_china_only = 7;</code>
     */
    var steamChinaOnly: kotlin.Boolean
      /**
       * An unset field reads as false. Check hasSteamChinaOnly() to tell an unset field from an
       * explicit false.
       */
      @JvmName("getSteamChinaOnly")
      get() = _builder.getSteamChinaOnly()
      @JvmName("setSteamChinaOnly")
      set(value) {
        _builder.setSteamChinaOnly(value)
      }
    /**
     * <code>optional bool steam_china_only = 7;</code>
     */
    fun clearSteamChinaOnly() {
      _builder.clearSteamChinaOnly()
    }
    /**
     * <code>optional bool steam_china_only = 7;</code>
     * @return Whether the steamChinaOnly field is set.
     */
    fun hasSteamChinaOnly(): kotlin.Boolean {
      return _builder.hasSteamChinaOnly()
    }

    /**
     * <code>optional string host = 8;</code>
     */
    var host: kotlin.String
      /**
       * host and vhost are separate fields, and setting one never fills the other. Either one
       * reads as an empty string while unset.
       */
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * <code>optional string host = 8;</code>
     */
    fun clearHost() {
      _builder.clearHost()
    }
    /**
     * <code>optional string host = 8;</code>
     * @return Whether the host field is set.
     */
    fun hasHost(): kotlin.Boolean {
      return _builder.hasHost()
    }

    /**
     * <code>optional string vhost = 9;</code>
     */
    var vhost: kotlin.String
      @JvmName("getVhost")
      get() = _builder.getVhost()
      @JvmName("setVhost")
      set(value) {
        _builder.setVhost(value)
      }
    /**
     * <code>optional string vhost = 9;</code>
     */
    fun clearVhost() {
      _builder.clearVhost()
    }
    /**
     * <code>optional string vhost = 9;</code>
     * @return Whether the vhost field is set.
     */
    fun hasVhost(): kotlin.Boolean {
      return _builder.hasVhost()
    }

    /**
     * <code>optional bool use_as_proxy = 10;</code>
     */
    var useAsProxy: kotlin.Boolean
      @JvmName("getUseAsProxy")
      get() = _builder.getUseAsProxy()
      @JvmName("setUseAsProxy")
      set(value) {
        _builder.setUseAsProxy(value)
      }
    /**
     * <code>optional bool use_as_proxy = 10;</code>
     */
    fun clearUseAsProxy() {
      _builder.clearUseAsProxy()
    }
    /**
     * <code>optional bool use_as_proxy = 10;</code>
     * @return Whether the useAsProxy field is set.
     */
    fun hasUseAsProxy(): kotlin.Boolean {
      return _builder.hasUseAsProxy()
    }

    /**
     * <code>optional string proxy_request_path_template = 11;</code>
     */
    var proxyRequestPathTemplate: kotlin.String
      @JvmName("getProxyRequestPathTemplate")
      get() = _builder.getProxyRequestPathTemplate()
      @JvmName("setProxyRequestPathTemplate")
      set(value) {
        _builder.setProxyRequestPathTemplate(value)
      }
    /**
     * <code>optional string proxy_request_path_template = 11;</code>
     */
    fun clearProxyRequestPathTemplate() {
      _builder.clearProxyRequestPathTemplate()
    }
    /**
     * <code>optional string proxy_request_path_template = 11;</code>
     * @return Whether the proxyRequestPathTemplate field is set.
     */
    fun hasProxyRequestPathTemplate(): kotlin.Boolean {
      return _builder.hasProxyRequestPathTemplate()
    }

    /**
     * <code>optional string https_support = 12;</code>
     */
    var httpsSupport: kotlin.String
      @JvmName("getHttpsSupport")
      get() = _builder.getHttpsSupport()
      @JvmName("setHttpsSupport")
      set(value) {
        _builder.setHttpsSupport(value)
      }
    /**
     * <code>optional string https_support = 12;</code>
     */
    fun clearHttpsSupport() {
      _builder.clearHttpsSupport()
    }
    /**
     * <code>optional string https_support = 12;</code>
     * @return Whether the httpsSupport field is set.
     */
    fun hasHttpsSupport(): kotlin.Boolean {
      return _builder.hasHttpsSupport()
    }

    /**
     * <code>repeated uint32 allowed_app_ids = 13;</code>
     */
     val allowedAppIds: com.google.protobuf.kotlin.DslList<kotlin.Int, AllowedAppIdsProxy>
      /**
       * allowed_app_ids is uint32 but is held in a signed Int. 4294967295 reads back as -1, and
       * any id from 2147483648 upward is negative, so convert with toUInt() before comparing or
       * printing. Each read wraps the builder's current list. The Proxy type argument ties the
       * add, set and clear extensions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedAppIdsList()
      )
    /**
     * <code>repeated uint32 allowed_app_ids = 13;</code>
     * @param value The allowedAppIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedAppIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowedAppIdsProxy>.add(value: kotlin.Int) {
      // Appends at the end. Duplicates are kept, because a repeated field is a list, not a set.
      _builder.addAllowedAppIds(value)
    }
    /**
     * <code>repeated uint32 allowed_app_ids = 13;</code>
     * @param value The allowedAppIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedAppIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowedAppIdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated uint32 allowed_app_ids = 13;</code>
     * @param values The allowedAppIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedAppIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowedAppIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends each element in iteration order after any existing entries. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllAllowedAppIds(values)
    }
    /**
     * <code>repeated uint32 allowed_app_ids = 13;</code>
     * @param values The allowedAppIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedAppIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowedAppIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated uint32 allowed_app_ids = 13;</code>
     * @param value The allowedAppIds to set.
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedAppIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowedAppIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element. The index must lie in 0 until size, and the list does not
      // grow.
      _builder.setAllowedAppIds(index, value)
    }     /**
     * <code>repeated uint32 allowed_app_ids = 13;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedAppIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowedAppIdsProxy>.clear() {
      // Empties the whole list. Repeated fields have no has-method, so an empty list is their
      // unset state.
      _builder.clearAllowedAppIds()
    }

    /**
     * <code>optional int32 priority_class = 14;</code>
     */
    var priorityClass: kotlin.Int
      /**
       * priority_class is signed, and an unset field reads as 0.
       */
      @JvmName("getPriorityClass")
      get() = _builder.getPriorityClass()
      @JvmName("setPriorityClass")
      set(value) {
        _builder.setPriorityClass(value)
      }
    /**
     * <code>optional int32 priority_class = 14;</code>
     */
    fun clearPriorityClass() {
      _builder.clearPriorityClass()
    }
    /**
     * <code>optional int32 priority_class = 14;</code>
     * @return Whether the priorityClass field is set.
     */
    fun hasPriorityClass(): kotlin.Boolean {
      return _builder.hasPriorityClass()
    }

    /**
     * <code>repeated string bypass_proxies_of_type = 15;</code>
     */
     val bypassProxiesOfType: com.google.protobuf.kotlin.DslList<kotlin.String, BypassProxiesOfTypeProxy>
      /**
       * Works the same way as allowedAppIds: entries keep their insertion order, and duplicates
       * are allowed.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBypassProxiesOfTypeList()
      )
    /**
     * <code>repeated string bypass_proxies_of_type = 15;</code>
     * @param value The bypassProxiesOfType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBypassProxiesOfType")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BypassProxiesOfTypeProxy>.add(value: kotlin.String) {
      _builder.addBypassProxiesOfType(value)
    }
    /**
     * <code>repeated string bypass_proxies_of_type = 15;</code>
     * @param value The bypassProxiesOfType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBypassProxiesOfType")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BypassProxiesOfTypeProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string bypass_proxies_of_type = 15;</code>
     * @param values The bypassProxiesOfType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBypassProxiesOfType")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BypassProxiesOfTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBypassProxiesOfType(values)
    }
    /**
     * <code>repeated string bypass_proxies_of_type = 15;</code>
     * @param values The bypassProxiesOfType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBypassProxiesOfType")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BypassProxiesOfTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string bypass_proxies_of_type = 15;</code>
     * @param value The bypassProxiesOfType to set.
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBypassProxiesOfType")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BypassProxiesOfTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setBypassProxiesOfType(index, value)
    }     /**
     * <code>repeated string bypass_proxies_of_type = 15;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBypassProxiesOfType")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BypassProxiesOfTypeProxy>.clear() {
      _builder.clearBypassProxiesOfType()}
    /**
     * These are marker types only. Their private constructors mean no instance ever exists; each
     * one serves as the DslList type argument that keeps one field's list extensions off another
     * field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllowedAppIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BypassProxiesOfTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
