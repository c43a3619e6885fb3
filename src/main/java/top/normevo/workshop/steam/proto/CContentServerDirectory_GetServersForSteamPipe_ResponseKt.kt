/*
 * Builds the server-list response through a Dsl that wraps one Builder. The repeated servers field
 * is exposed as a read-only DslList, and every change to it goes through extension functions
 * inside the Dsl, which forward to the Builder's add, addAll, set and clear calls. The
 * ServersProxy type argument ties those extensions to this one list. A noChange flag with presence
 * completes the message.
 */
package top.normevo.workshop.steam.proto

public object CContentServerDirectory_GetServersForSteamPipe_ResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Response.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_Response = _builder.build()

     /**
      * Each read wraps the builder's current list. The DslList offers no mutators of its own, so
      * changes must go through the extensions below.
      */
     public val servers: com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo, ServersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServersList()
      )
    /**
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServers")
    public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo, ServersProxy>.add(value: top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo) {
      // Appends to the end, so the order of add calls is the order the servers appear in the built
      // message.
      _builder.addServers(value)
    }
    /**
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo, ServersProxy>.plusAssign(value: top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo) {
      // Lets callers write servers += info as shorthand for add.
      add(value)
    }
    /**
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServers")
    public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo, ServersProxy>.addAll(values: kotlin.collections.Iterable<top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo>) {
      // Appends the elements in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllServers(values)
    }
    /**
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo, ServersProxy>.plusAssign(values: kotlin.collections.Iterable<top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The servers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServers")
    public operator fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo, ServersProxy>.set(index: kotlin.Int, value: top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo) {
      // Replaces an existing entry rather than inserting one, so the index must lie within 0 until
      // the current list size.
      _builder.setServers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServers")
    public fun com.google.protobuf.kotlin.DslList<top.normevo.workshop.steam.proto.CContentServerDirectory_ServerInfo, ServersProxy>.clear() {
      // Removes every server entry, so later adds start from an empty list.
      _builder.clearServers()
    }

    /**
     * Example: after noChange = false, the getter returns false and hasNoChange() returns true.
     * After clearNoChange(), the getter returns the field default and hasNoChange() returns false.
     */
    public var noChange: kotlin.Boolean
      @JvmName("getNoChange")
      get() = _builder.getNoChange()
      @JvmName("setNoChange")
      set(value) {
        _builder.setNoChange(value)
      }
    public fun clearNoChange() {
      _builder.clearNoChange()
    }
    /**
     * @return Whether the noChange field is set.
     */
    public fun hasNoChange(): kotlin.Boolean {
      return _builder.hasNoChange()
    }
    /**
     * Has a private constructor and no members. It serves only as the type argument that singles
     * out the servers list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
