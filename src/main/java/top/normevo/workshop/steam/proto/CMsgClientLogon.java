/*
 * Holds the fields of a client logon request as an immutable protobuf-lite message with a mutable
 * Builder. Static entry points parse byte arrays, buffers and streams into it. Each of the
 * seventeen fields has a private value and one presence bit in bitField0_, and the private setters
 * and clears change that bit together with the value. Builder exposes those setters publicly and
 * calls copyOnWrite before every change, so it only writes to its own copy of the message.
 * dynamicMethod is the hook the protobuf runtime calls to get instances, builders, the parser and
 * the schema description that drives encoding and parsing.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The constructor is private, so messages come only from DEFAULT_INSTANCE, dynamicMethod and
 * Builder. bitField0_ holds one presence bit per field, from 0x1 for protocolVersion up to 0x10000
 * for accessToken. Each *_FIELD_NUMBER constant is the tag written on the wire, so changing one
 * stops data written under the old tag from being read into that field.
 */
public final class  CMsgClientLogon  extends  GeneratedMessageLite <CMsgClientLogon ,CMsgClientLogon .Builder >implements  CMsgClientLogonOrBuilder {private  CMsgClientLogon (){}private  int  bitField0_ ;public static final  int  PROTOCOL_VERSION_FIELD_NUMBER =1 ;private  int  protocolVersion_ ;
/**
 * Needed because the getter returns 0 both when the field is unset and when it was set to 0. For
 * example, after setProtocolVersion(0) this returns true, while getProtocolVersion() gives 0 in
 * both cases.
 */
@Override
public  boolean  hasProtocolVersion ()
{return ((bitField0_ &0x00000001 )!=0 );
}
@Override
public  int  getProtocolVersion (){return  protocolVersion_ ;
}
/**
 * The OR sets only bit 0 and leaves the other presence bits alone. If bitField0_ is 0x4 (cellId
 * set), then setProtocolVersion(7) makes it 0x5.
 */
private  void  setProtocolVersion (  int  value ){bitField0_ |=0x00000001 ;
protocolVersion_ =value ;
}
/**
 * Masking with the complement clears bit 0 alone, so 0x5 becomes 0x4. The value is also reset to
 * 0, so a cleared field reads the same as one that was never set.
 */
private  void  clearProtocolVersion (){bitField0_ =(bitField0_ &~0x00000001 );
protocolVersion_ =0 ;
}
public static final  int  DEPRECATED_OBFUSTUCATED_PRIVATE_IP_FIELD_NUMBER =2 ;private  int  deprecatedObfustucatedPrivateIp_ ;
@Override
public  boolean  hasDeprecatedObfustucatedPrivateIp ()
{return ((bitField0_ &0x00000002 )!=0 );
}
@Override
public  int  getDeprecatedObfustucatedPrivateIp (){return  deprecatedObfustucatedPrivateIp_ ;
}
private  void  setDeprecatedObfustucatedPrivateIp (  int  value ){bitField0_ |=0x00000002 ;
deprecatedObfustucatedPrivateIp_ =value ;
}
private  void  clearDeprecatedObfustucatedPrivateIp (){bitField0_ =(bitField0_ &~0x00000002 );
deprecatedObfustucatedPrivateIp_ =0 ;
}
public static final  int  CELL_ID_FIELD_NUMBER =3 ;private  int  cellId_ ;
@Override
public  boolean  hasCellId ()
{return ((bitField0_ &0x00000004 )!=0 );
}
@Override
public  int  getCellId (){return  cellId_ ;
}
/**
 * Sets bit 0x4, the third bit, matching cellId's place in the field order.
 */
private  void  setCellId (  int  value ){bitField0_ |=0x00000004 ;
cellId_ =value ;
}
private  void  clearCellId (){bitField0_ =(bitField0_ &~0x00000004 );
cellId_ =0 ;
}
/**
 * Presence bits follow the order of the fields, not their tag numbers. clientPackageVersion has
 * tag 5 but uses bit 0x8, the fourth bit.
 */
public static final  int  CLIENT_PACKAGE_VERSION_FIELD_NUMBER =5 ;private  int  clientPackageVersion_ ;
@Override
public  boolean  hasClientPackageVersion ()
{return ((bitField0_ &0x00000008 )!=0 );
}
@Override
public  int  getClientPackageVersion (){return  clientPackageVersion_ ;
}
private  void  setClientPackageVersion (  int  value ){bitField0_ |=0x00000008 ;
clientPackageVersion_ =value ;
}
private  void  clearClientPackageVersion (){bitField0_ =(bitField0_ &~0x00000008 );
clientPackageVersion_ =0 ;
}
/**
 * Starts as the empty string, so getClientLanguage() never returns null even while the field is
 * unset.
 */
public static final  int  CLIENT_LANGUAGE_FIELD_NUMBER =6 ;private  java.lang.String clientLanguage_ ="" ;
@Override
public  boolean  hasClientLanguage ()
{return ((bitField0_ &0x00000010 )!=0 );
}
@Override
public  java.lang.String getClientLanguage (){return  clientLanguage_ ;
}
/**
 * Encodes the stored String to UTF-8 on every call and returns a new ByteString each time, so
 * repeated calls repeat the encoding work.
 */
@Override
public  com.google.protobuf.ByteString getClientLanguageBytes (){return  com.google.protobuf.ByteString.copyFromUtf8 (  clientLanguage_  );
}
/**
 * The getClass() result is never used. Calling it on a null argument throws NullPointerException
 * before the bit or the field changes, so a failed set leaves the message as it was.
 */
private  void  setClientLanguage (  java.lang.String value ){java.lang.Class<?>valueClass =value .getClass ();
bitField0_ |=0x00000010 ;
clientLanguage_ =value ;
}
/**
 * Resets the field to the default instance's value, the empty string from the initializer, so both
 * has and get match a field that was never set.
 */
private  void  clearClientLanguage (){bitField0_ =(bitField0_ &~0x00000010 );
clientLanguage_ =getDefaultInstance ().getClientLanguage ();
}
/**
 * Decodes the UTF-8 bytes into the String field, which is the only stored form. A null ByteString
 * throws at toStringUtf8 before the presence bit is set.
 */
private  void  setClientLanguageBytes (  com.google.protobuf.ByteString value ){clientLanguage_ =value .toStringUtf8 ();
bitField0_ |=0x00000010 ;
}
public static final  int  CLIENT_OS_TYPE_FIELD_NUMBER =7 ;private  int  clientOsType_ ;
@Override
public  boolean  hasClientOsType ()
{return ((bitField0_ &0x00000020 )!=0 );
}
@Override
public  int  getClientOsType (){return  clientOsType_ ;
}
private  void  setClientOsType (  int  value ){bitField0_ |=0x00000020 ;
clientOsType_ =value ;
}
private  void  clearClientOsType (){bitField0_ =(bitField0_ &~0x00000020 );
clientOsType_ =0 ;
}
/**
 * Booleans start false, so hasShouldRememberPassword() is the only way to tell an explicit false
 * from a field that was never set.
 */
public static final  int  SHOULD_REMEMBER_PASSWORD_FIELD_NUMBER =8 ;private  boolean  shouldRememberPassword_ ;
@Override
public  boolean  hasShouldRememberPassword ()
{return ((bitField0_ &0x00000040 )!=0 );
}
@Override
public  boolean  getShouldRememberPassword (){return  shouldRememberPassword_ ;
}
private  void  setShouldRememberPassword (  boolean  value ){bitField0_ |=0x00000040 ;
shouldRememberPassword_ =value ;
}
private  void  clearShouldRememberPassword (){bitField0_ =(bitField0_ &~0x00000040 );
shouldRememberPassword_ =false ;
}
/**
 * This reference is null while the field is unset or after a clear. It is not set to the default
 * instance in those cases.
 */
public static final  int  OBFUSCATED_PRIVATE_IP_FIELD_NUMBER =11 ;private  top.normevo.workshop.steam.proto.CMsgIPAddress obfuscatedPrivateIp_ ;
@Override
public  boolean  hasObfuscatedPrivateIp ()
{return ((bitField0_ &0x00000080 )!=0 );
}
@Override
public  top.normevo.workshop.steam.proto.CMsgIPAddress getObfuscatedPrivateIp (){return  obfuscatedPrivateIp_ 	==null ?top.normevo.workshop.steam.proto.CMsgIPAddress.getDefaultInstance ():obfuscatedPrivateIp_ ;
}
/**
 * Null is rejected by the getClass() call before anything is stored. The given message is kept by
 * reference and marked present with bit 0x80.
 */
private  void  setObfuscatedPrivateIp (  top.normevo.workshop.steam.proto.CMsgIPAddress value ){java.lang.Class<?>valueClass =value .getClass ();
obfuscatedPrivateIp_ =value ;
bitField0_ |=0x00000080 ;
}
/**
 * If a real address is already stored (non-null and not the default instance), a new CMsgIPAddress
 * is built that combines the stored one with value; buildPartial skips the initialization check.
 * Otherwise value simply replaces the field. In both cases bit 0x80 ends up set, so merging into
 * an unset field marks it present.
 */
private  void  mergeObfuscatedPrivateIp (  top.normevo.workshop.steam.proto.CMsgIPAddress value ){java.lang.Class<?>valueClass =value .getClass ();
if (obfuscatedPrivateIp_ !=null  &&obfuscatedPrivateIp_ !=top.normevo.workshop.steam.proto.CMsgIPAddress.getDefaultInstance ()){obfuscatedPrivateIp_ =top.normevo.workshop.steam.proto.CMsgIPAddress.newBuilder (obfuscatedPrivateIp_ 	).mergeFrom (value ).buildPartial ();
}else {obfuscatedPrivateIp_ =value ;
}
bitField0_ |=0x00000080 ;
}
private  void  clearObfuscatedPrivateIp (){obfuscatedPrivateIp_ =null ;
bitField0_ =(bitField0_ &~0x00000080 );
}
/**
 * A 64-bit field whose unset value is 0L, with presence bit 0x100.
 */
public static final  int  CLIENT_SUPPLIED_STEAM_ID_FIELD_NUMBER =22 ;private  long  clientSuppliedSteamId_ ;
@Override
public  boolean  hasClientSuppliedSteamId ()
{return ((bitField0_ &0x00000100 )!=0 );
}
@Override
public  long  getClientSuppliedSteamId (){return  clientSuppliedSteamId_ ;
}
private  void  setClientSuppliedSteamId (  long  value ){bitField0_ |=0x00000100 ;
clientSuppliedSteamId_ =value ;
}
private  void  clearClientSuppliedSteamId (){bitField0_ =(bitField0_ &~0x00000100 );
clientSuppliedSteamId_ =0L ;
}
/**
 * Stored as raw bytes with no UTF-8 conversion, unlike the string fields. It starts as
 * ByteString.EMPTY, so the getter never returns null.
 */
public static final  int  MACHINE_ID_FIELD_NUMBER =30 ;private  com.google.protobuf.ByteString machineId_ =com.google.protobuf.ByteString.EMPTY ;
@Override
public  boolean  hasMachineId ()
{return ((bitField0_ &0x00000200 )!=0 );
}
@Override
public  com.google.protobuf.ByteString getMachineId (){return  machineId_ ;
}
/**
 * The getClass() call rejects null before bit 0x200 is set. The ByteString is stored as given.
 */
private  void  setMachineId (  com.google.protobuf.ByteString value ){java.lang.Class<?>valueClass =value .getClass ();
bitField0_ |=0x00000200 ;
machineId_ =value ;
}
private  void  clearMachineId (){bitField0_ =(bitField0_ &~0x00000200 );
machineId_ =getDefaultInstance ().getMachineId ();
}
/**
 * accountName, password, authCode, machineName, twoFactorCode and accessToken all follow the
 * clientLanguage pattern: a String initialised to "", bytes getters that re-encode on each call,
 * and setters that reject null before setting the bit.
 */
public static final  int  ACCOUNT_NAME_FIELD_NUMBER =50 ;private  java.lang.String accountName_ ="" ;
@Override
public  boolean  hasAccountName ()
{return ((bitField0_ &0x00000400 )!=0 );
}
@Override
public  java.lang.String getAccountName (){return  accountName_ ;
}
@Override
public  com.google.protobuf.ByteString getAccountNameBytes (){return  com.google.protobuf.ByteString.copyFromUtf8 (  accountName_  );
}
private  void  setAccountName (  java.lang.String value ){java.lang.Class<?>valueClass =value .getClass ();
bitField0_ |=0x00000400 ;
accountName_ =value ;
}
private  void  clearAccountName (){bitField0_ =(bitField0_ &~0x00000400 );
accountName_ =getDefaultInstance ().getAccountName ();
}
private  void  setAccountNameBytes (  com.google.protobuf.ByteString value ){accountName_ =value .toStringUtf8 ();
bitField0_ |=0x00000400 ;
}
/**
 * Presence bit 0x800. setPassword and setPasswordBytes both end with the value stored as a String.
 */
public static final  int  PASSWORD_FIELD_NUMBER =51 ;private  java.lang.String password_ ="" ;
@Override
public  boolean  hasPassword ()
{return ((bitField0_ &0x00000800 )!=0 );
}
@Override
public  java.lang.String getPassword (){return  password_ ;
}
@Override
public  com.google.protobuf.ByteString getPasswordBytes (){return  com.google.protobuf.ByteString.copyFromUtf8 (  password_  );
}
private  void  setPassword (  java.lang.String value ){java.lang.Class<?>valueClass =value .getClass ();
bitField0_ |=0x00000800 ;
password_ =value ;
}
private  void  clearPassword (){bitField0_ =(bitField0_ &~0x00000800 );
password_ =getDefaultInstance ().getPassword ();
}
private  void  setPasswordBytes (  com.google.protobuf.ByteString value ){password_ =value .toStringUtf8 ();
bitField0_ |=0x00000800 ;
}
public static final  int  AUTH_CODE_FIELD_NUMBER =84 ;private  java.lang.String authCode_ ="" ;
@Override
public  boolean  hasAuthCode ()
{return ((bitField0_ &0x00001000 )!=0 );
}
@Override
public  java.lang.String getAuthCode (){return  authCode_ ;
}
@Override
public  com.google.protobuf.ByteString getAuthCodeBytes (){return  com.google.protobuf.ByteString.copyFromUtf8 (  authCode_  );
}
private  void  setAuthCode (  java.lang.String value ){java.lang.Class<?>valueClass =value .getClass ();
bitField0_ |=0x00001000 ;
authCode_ =value ;
}
private  void  clearAuthCode (){bitField0_ =(bitField0_ &~0x00001000 );
authCode_ =getDefaultInstance ().getAuthCode ();
}
private  void  setAuthCodeBytes (  com.google.protobuf.ByteString value ){authCode_ =value .toStringUtf8 ();
bitField0_ |=0x00001000 ;
}
/**
 * Tag 96, bit 0x2000. Note that the tag numbers jump (84, 96, 101), while the bits stay
 * consecutive.
 */
public static final  int  MACHINE_NAME_FIELD_NUMBER =96 ;private  java.lang.String machineName_ ="" ;
@Override
public  boolean  hasMachineName ()
{return ((bitField0_ &0x00002000 )!=0 );
}
@Override
public  java.lang.String getMachineName (){return  machineName_ ;
}
@Override
public  com.google.protobuf.ByteString getMachineNameBytes (){return  com.google.protobuf.ByteString.copyFromUtf8 (  machineName_  );
}
private  void  setMachineName (  java.lang.String value ){java.lang.Class<?>valueClass =value .getClass ();
bitField0_ |=0x00002000 ;
machineName_ =value ;
}
private  void  clearMachineName (){bitField0_ =(bitField0_ &~0x00002000 );
machineName_ =getDefaultInstance ().getMachineName ();
}
private  void  setMachineNameBytes (  com.google.protobuf.ByteString value ){machineName_ =value .toStringUtf8 ();
bitField0_ |=0x00002000 ;
}
public static final  int  TWO_FACTOR_CODE_FIELD_NUMBER =101 ;private  java.lang.String twoFactorCode_ ="" ;
@Override
public  boolean  hasTwoFactorCode ()
{return ((bitField0_ &0x00004000 )!=0 );
}
@Override
public  java.lang.String getTwoFactorCode (){return  twoFactorCode_ ;
}
@Override
public  com.google.protobuf.ByteString getTwoFactorCodeBytes (){return  com.google.protobuf.ByteString.copyFromUtf8 (  twoFactorCode_  );
}
private  void  setTwoFactorCode (  java.lang.String value ){java.lang.Class<?>valueClass =value .getClass ();
bitField0_ |=0x00004000 ;
twoFactorCode_ =value ;
}
private  void  clearTwoFactorCode (){bitField0_ =(bitField0_ &~0x00004000 );
twoFactorCode_ =getDefaultInstance ().getTwoFactorCode ();
}
private  void  setTwoFactorCodeBytes (  com.google.protobuf.ByteString value ){twoFactorCode_ =value .toStringUtf8 ();
bitField0_ |=0x00004000 ;
}
/**
 * Boolean at tag 102 with bit 0x8000. An explicit false is still marked present and can be seen
 * through hasSupportsRateLimitResponse().
 */
public static final  int  SUPPORTS_RATE_LIMIT_RESPONSE_FIELD_NUMBER =102 ;private  boolean  supportsRateLimitResponse_ ;
@Override
public  boolean  hasSupportsRateLimitResponse ()
{return ((bitField0_ &0x00008000 )!=0 );
}
@Override
public  boolean  getSupportsRateLimitResponse (){return  supportsRateLimitResponse_ ;
}
private  void  setSupportsRateLimitResponse (  boolean  value ){bitField0_ |=0x00008000 ;
supportsRateLimitResponse_ =value ;
}
private  void  clearSupportsRateLimitResponse (){bitField0_ =(bitField0_ &~0x00008000 );
supportsRateLimitResponse_ =false ;
}
/**
 * accessToken uses 0x10000, the highest presence bit in use; bitField0_ is an int, so this
 * single-word pattern holds at most 32 bits.
 */
public static final  int  ACCESS_TOKEN_FIELD_NUMBER =108 ;private  java.lang.String accessToken_ ="" ;
@Override
public  boolean  hasAccessToken ()
{return ((bitField0_ &0x00010000 )!=0 );
}
@Override
public  java.lang.String getAccessToken (){return  accessToken_ ;
}
@Override
public  com.google.protobuf.ByteString getAccessTokenBytes (){return  com.google.protobuf.ByteString.copyFromUtf8 (  accessToken_  );
}
private  void  setAccessToken (  java.lang.String value ){java.lang.Class<?>valueClass =value .getClass ();
bitField0_ |=0x00010000 ;
accessToken_ =value ;
}
private  void  clearAccessToken (){bitField0_ =(bitField0_ &~0x00010000 );
accessToken_ =getDefaultInstance ().getAccessToken ();
}
private  void  setAccessTokenBytes (  com.google.protobuf.ByteString value ){accessToken_ =value .toStringUtf8 ();
bitField0_ |=0x00010000 ;
}
/**
 * Every parseFrom overload passes DEFAULT_INSTANCE so the runtime knows which type to build.
 * Malformed input raises InvalidProtocolBufferException, and the stream variants can also raise
 * IOException. The overloads that take a registry pass it through for extension lookup.
 */
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseFrom (java.nio.ByteBuffer data )throws com.google.protobuf.InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE ,data );
}
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseFrom (java.nio.ByteBuffer data ,com.google.protobuf.ExtensionRegistryLite extensionRegistry )throws com.google.protobuf.InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE ,data ,extensionRegistry );
}
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseFrom (com.google.protobuf.ByteString data )throws com.google.protobuf.InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE ,data );
}
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseFrom (com.google.protobuf.ByteString data ,com.google.protobuf.ExtensionRegistryLite extensionRegistry )throws com.google.protobuf.InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE ,data ,extensionRegistry );
}
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseFrom (byte []data )throws com.google.protobuf.InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE ,data );
}
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseFrom (  byte []  data ,com.google.protobuf.ExtensionRegistryLite extensionRegistry )throws com.google.protobuf.InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE ,data ,extensionRegistry );
}
/**
 * Reads to the end of the stream, so the message must be the only data left in it. When several
 * messages share one stream, use parseDelimitedFrom instead.
 */
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseFrom (java.io.InputStream input )throws java.io.IOException {return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE ,input );
}
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseFrom (  java.io.InputStream input ,com.google.protobuf.ExtensionRegistryLite extensionRegistry )throws java.io.IOException {return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE ,input ,extensionRegistry );
}
/**
 * Reads a varint length prefix and then exactly that many bytes, leaving the rest of the stream
 * unread. It returns null if the stream is already at its end.
 */
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseDelimitedFrom (java.io.InputStream input )throws java.io.IOException {return parseDelimitedFrom (DEFAULT_INSTANCE ,input );
}
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseDelimitedFrom (java.io.InputStream input ,com.google.protobuf.ExtensionRegistryLite extensionRegistry )throws java.io.IOException {return parseDelimitedFrom (DEFAULT_INSTANCE ,input ,extensionRegistry );
}
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseFrom (com.google.protobuf.CodedInputStream input )throws java.io.IOException {return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE ,input );
}
public static top.normevo.workshop.steam.proto.CMsgClientLogon parseFrom (com.google.protobuf.CodedInputStream input ,com.google.protobuf.ExtensionRegistryLite extensionRegistry )throws java.io.IOException {return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE ,input ,extensionRegistry );
}
/**
 * Starts a builder with every field unset. The cast is needed because createBuilder returns the
 * generic builder type.
 */
public static Builder newBuilder (){return (Builder )DEFAULT_INSTANCE .createBuilder ();
}
/**
 * The new builder starts with a copy of the prototype's field values; changes made through the
 * builder do not reach the prototype.
 */
public static Builder newBuilder (top.normevo.workshop.steam.proto.CMsgClientLogon prototype ){return (Builder )DEFAULT_INSTANCE .createBuilder (prototype );
}
/**
     * Protobuf type {@code CMsgClientLogon}
     */
public static final  class  Builder extends com.google.protobuf.GeneratedMessageLite.Builder<top.normevo.workshop.steam.proto.CMsgClientLogon, Builder>implements  top.normevo.workshop.steam.proto.CMsgClientLogonOrBuilder {// Construct using top.normevo.workshop.steam.proto.CMsgClientLogon.newBuilder ()
/**
 * The builder starts on DEFAULT_INSTANCE itself. That is why every mutating method below must call
 * copyOnWrite first.
 */
private  Builder (){super (DEFAULT_INSTANCE );
}
/**
 * Reads go straight to the builder's current instance with no copy, so they reflect every change
 * made so far.
 */
@Override
public  boolean  hasProtocolVersion ()
{return instance .hasProtocolVersion ();
}
@Override
public  int  getProtocolVersion (){return instance .getProtocolVersion ();
}
/**
 * copyOnWrite must run before instance is touched. When the current instance is shared with
 * DEFAULT_INSTANCE or with a message already returned by build(), it swaps in a private copy, so
 * those messages keep their values. Returning this allows chained calls.
 */
public  Builder setProtocolVersion (int value ){copyOnWrite ();
instance .setProtocolVersion (value );
return this ;
}
public  Builder clearProtocolVersion (){copyOnWrite ();
instance .clearProtocolVersion ();
return this ;
}
@Override
public  boolean  hasDeprecatedObfustucatedPrivateIp ()
{return instance .hasDeprecatedObfustucatedPrivateIp ();
}
@Override
public  int  getDeprecatedObfustucatedPrivateIp (){return instance .getDeprecatedObfustucatedPrivateIp ();
}
public  Builder setDeprecatedObfustucatedPrivateIp (int value ){copyOnWrite ();
instance .setDeprecatedObfustucatedPrivateIp (value );
return this ;
}
public  Builder clearDeprecatedObfustucatedPrivateIp (){copyOnWrite ();
instance .clearDeprecatedObfustucatedPrivateIp ();
return this ;
}
@Override
public  boolean  hasCellId ()
{return instance .hasCellId ();
}
@Override
public  int  getCellId (){return instance .getCellId ();
}
public  Builder setCellId (int value ){copyOnWrite ();
instance .setCellId (value );
return this ;
}
public  Builder clearCellId (){copyOnWrite ();
instance .clearCellId ();
return this ;
}
@Override
public  boolean  hasClientPackageVersion ()
{return instance .hasClientPackageVersion ();
}
@Override
public  int  getClientPackageVersion (){return instance .getClientPackageVersion ();
}
public  Builder setClientPackageVersion (int value ){copyOnWrite ();
instance .setClientPackageVersion (value );
return this ;
}
public  Builder clearClientPackageVersion (){copyOnWrite ();
instance .clearClientPackageVersion ();
return this ;
}
@Override
public  boolean  hasClientLanguage ()
{return instance .hasClientLanguage ();
}
@Override
public  java.lang.String getClientLanguage (){return instance .getClientLanguage ();
}
@Override
public  com.google.protobuf.ByteString getClientLanguageBytes (){return instance .getClientLanguageBytes ();
}
/**
 * A null value passes copyOnWrite and then throws inside the message setter. The builder may then
 * hold a fresh copy, but every field value is unchanged.
 */
public  Builder setClientLanguage (java.lang.String value ){copyOnWrite ();
instance .setClientLanguage (value );
return this ;
}
public  Builder clearClientLanguage (){copyOnWrite ();
instance .clearClientLanguage ();
return this ;
}
public  Builder setClientLanguageBytes (com.google.protobuf.ByteString value ){copyOnWrite ();
instance .setClientLanguageBytes (value );
return this ;
}
@Override
public  boolean  hasClientOsType ()
{return instance .hasClientOsType ();
}
@Override
public  int  getClientOsType (){return instance .getClientOsType ();
}
public  Builder setClientOsType (int value ){copyOnWrite ();
instance .setClientOsType (value );
return this ;
}
public  Builder clearClientOsType (){copyOnWrite ();
instance .clearClientOsType ();
return this ;
}
@Override
public  boolean  hasShouldRememberPassword ()
{return instance .hasShouldRememberPassword ();
}
@Override
public  boolean  getShouldRememberPassword (){return instance .getShouldRememberPassword ();
}
public  Builder setShouldRememberPassword (boolean value ){copyOnWrite ();
instance .setShouldRememberPassword (value );
return this ;
}
public  Builder clearShouldRememberPassword (){copyOnWrite ();
instance .clearShouldRememberPassword ();
return this ;
}
@Override
public  boolean  hasObfuscatedPrivateIp ()
{return instance .hasObfuscatedPrivateIp ();
}
@Override
public  top.normevo.workshop.steam.proto.CMsgIPAddress getObfuscatedPrivateIp (){return instance .getObfuscatedPrivateIp ();
}
public  Builder setObfuscatedPrivateIp (top.normevo.workshop.steam.proto.CMsgIPAddress value ){copyOnWrite ();
instance .setObfuscatedPrivateIp (value );
return this ;
}
/**
 * Calls build() on builderForValue now and stores the resulting message. Later edits to that
 * builder do not change this field.
 */
public  Builder setObfuscatedPrivateIp (  top.normevo.workshop.steam.proto.CMsgIPAddress.Builder builderForValue ){copyOnWrite ();
instance .setObfuscatedPrivateIp (builderForValue .build ());
return this ;
}
/**
 * Delegates to the message's merge. An existing non-default address is combined with value rather
 * than replaced.
 */
public  Builder mergeObfuscatedPrivateIp (top.normevo.workshop.steam.proto.CMsgIPAddress value ){copyOnWrite ();
instance .mergeObfuscatedPrivateIp (value );
return this ;
}
/**
 * Sets the address back to null. Afterwards the builder's getter returns the CMsgIPAddress default
 * instance.
 */
public  Builder clearObfuscatedPrivateIp (){copyOnWrite ();
instance .clearObfuscatedPrivateIp ();
return this ;
}
@Override
public  boolean  hasClientSuppliedSteamId ()
{return instance .hasClientSuppliedSteamId ();
}
@Override
public  long  getClientSuppliedSteamId (){return instance .getClientSuppliedSteamId ();
}
public  Builder setClientSuppliedSteamId (long value ){copyOnWrite ();
instance .setClientSuppliedSteamId (value );
return this ;
}
public  Builder clearClientSuppliedSteamId (){copyOnWrite ();
instance .clearClientSuppliedSteamId ();
return this ;
}
@Override
public  boolean  hasMachineId ()
{return instance .hasMachineId ();
}
@Override
public  com.google.protobuf.ByteString getMachineId (){return instance .getMachineId ();
}
/**
 * The ByteString is stored as given. A null value throws after copyOnWrite and leaves the field
 * unchanged.
 */
public  Builder setMachineId (com.google.protobuf.ByteString value ){copyOnWrite ();
instance .setMachineId (value );
return this ;
}
public  Builder clearMachineId (){copyOnWrite ();
instance .clearMachineId ();
return this ;
}
@Override
public  boolean  hasAccountName ()
{return instance .hasAccountName ();
}
@Override
public  java.lang.String getAccountName (){return instance .getAccountName ();
}
@Override
public  com.google.protobuf.ByteString getAccountNameBytes (){return instance .getAccountNameBytes ();
}
public  Builder setAccountName (java.lang.String value ){copyOnWrite ();
instance .setAccountName (value );
return this ;
}
public  Builder clearAccountName (){copyOnWrite ();
instance .clearAccountName ();
return this ;
}
public  Builder setAccountNameBytes (com.google.protobuf.ByteString value ){copyOnWrite ();
instance .setAccountNameBytes (value );
return this ;
}
@Override
public  boolean  hasPassword ()
{return instance .hasPassword ();
}
@Override
public  java.lang.String getPassword (){return instance .getPassword ();
}
@Override
public  com.google.protobuf.ByteString getPasswordBytes (){return instance .getPasswordBytes ();
}
public  Builder setPassword (java.lang.String value ){copyOnWrite ();
instance .setPassword (value );
return this ;
}
public  Builder clearPassword (){copyOnWrite ();
instance .clearPassword ();
return this ;
}
public  Builder setPasswordBytes (com.google.protobuf.ByteString value ){copyOnWrite ();
instance .setPasswordBytes (value );
return this ;
}
@Override
public  boolean  hasAuthCode ()
{return instance .hasAuthCode ();
}
@Override
public  java.lang.String getAuthCode (){return instance .getAuthCode ();
}
@Override
public  com.google.protobuf.ByteString getAuthCodeBytes (){return instance .getAuthCodeBytes ();
}
public  Builder setAuthCode (java.lang.String value ){copyOnWrite ();
instance .setAuthCode (value );
return this ;
}
public  Builder clearAuthCode (){copyOnWrite ();
instance .clearAuthCode ();
return this ;
}
public  Builder setAuthCodeBytes (com.google.protobuf.ByteString value ){copyOnWrite ();
instance .setAuthCodeBytes (value );
return this ;
}
@Override
public  boolean  hasMachineName ()
{return instance .hasMachineName ();
}
@Override
public  java.lang.String getMachineName (){return instance .getMachineName ();
}
@Override
public  com.google.protobuf.ByteString getMachineNameBytes (){return instance .getMachineNameBytes ();
}
public  Builder setMachineName (java.lang.String value ){copyOnWrite ();
instance .setMachineName (value );
return this ;
}
public  Builder clearMachineName (){copyOnWrite ();
instance .clearMachineName ();
return this ;
}
public  Builder setMachineNameBytes (com.google.protobuf.ByteString value ){copyOnWrite ();
instance .setMachineNameBytes (value );
return this ;
}
@Override
public  boolean  hasTwoFactorCode ()
{return instance .hasTwoFactorCode ();
}
@Override
public  java.lang.String getTwoFactorCode (){return instance .getTwoFactorCode ();
}
@Override
public  com.google.protobuf.ByteString getTwoFactorCodeBytes (){return instance .getTwoFactorCodeBytes ();
}
public  Builder setTwoFactorCode (java.lang.String value ){copyOnWrite ();
instance .setTwoFactorCode (value );
return this ;
}
public  Builder clearTwoFactorCode (){copyOnWrite ();
instance .clearTwoFactorCode ();
return this ;
}
public  Builder setTwoFactorCodeBytes (com.google.protobuf.ByteString value ){copyOnWrite ();
instance .setTwoFactorCodeBytes (value );
return this ;
}
@Override
public  boolean  hasSupportsRateLimitResponse ()
{return instance .hasSupportsRateLimitResponse ();
}
@Override
public  boolean  getSupportsRateLimitResponse (){return instance .getSupportsRateLimitResponse ();
}
public  Builder setSupportsRateLimitResponse (boolean value ){copyOnWrite ();
instance .setSupportsRateLimitResponse (value );
return this ;
}
public  Builder clearSupportsRateLimitResponse (){copyOnWrite ();
instance .clearSupportsRateLimitResponse ();
return this ;
}
@Override
public  boolean  hasAccessToken ()
{return instance .hasAccessToken ();
}
@Override
public  java.lang.String getAccessToken (){return instance .getAccessToken ();
}
@Override
public  com.google.protobuf.ByteString getAccessTokenBytes (){return instance .getAccessTokenBytes ();
}
public  Builder setAccessToken (java.lang.String value ){copyOnWrite ();
instance .setAccessToken (value );
return this ;
}
public  Builder clearAccessToken (){copyOnWrite ();
instance .clearAccessToken ();
return this ;
}
public  Builder setAccessTokenBytes (com.google.protobuf.ByteString value ){copyOnWrite ();
instance .setAccessTokenBytes (value );
return this ;
}
}
/**
 * The runtime calls this with one MethodToInvoke constant per request: a fresh empty message, a
 * new Builder, the schema description, the default instance, or the shared parser.
 * GET_MEMOIZED_IS_INITIALIZED always answers 1, so every instance counts as initialized, and
 * SET_MEMOIZED_IS_INITIALIZED stores nothing. Any other constant falls through to
 * UnsupportedOperationException.
 */
@Override
@SuppressWarnings ({"unchecked","fallthrough"})
protected final  java.lang.Object dynamicMethod (com.google.protobuf.GeneratedMessageLite.MethodToInvoke method ,java.lang.Object arg0 ,java.lang.Object arg1 ){switch (method ){case NEW_MUTABLE_INSTANCE :{return  new  top.normevo.workshop.steam.proto.CMsgClientLogon ();
}case NEW_BUILDER :{return  new  Builder ();
}case BUILD_MESSAGE_INFO :{Object[]objects =null ;
java.lang.String info =null ;
{java.lang.Object[]parameters ={"bitField0_","protocolVersion_","deprecatedObfustucatedPrivateIp_","cellId_","clientPackageVersion_","clientLanguage_","clientOsType_","shouldRememberPassword_","obfuscatedPrivateIp_","clientSuppliedSteamId_","machineId_","accountName_","password_","authCode_","machineName_","twoFactorCode_","supportsRateLimitResponse_","accessToken_",};
// The names in parameters are the private field names of this class, starting with bitField0_, and
// the runtime looks them up by name. Renaming a field here without updating the array breaks
// encoding and parsing. Their order is paired with the encoded string sb, which is passed on
// unchanged.
java.lang.String sb =      "\001\021\000\001\001l\021\000\000\000\001\u100B\000\002\u100B\001\003\u100B\002\005\u100B\003\006\u1008\004\007\u100B\005\010\u1007\006\013\u1009\007\026\u1005\010\036\u100A\t2\u1008\n3\u1008\013T\u1008\f`\u1008\re\u1008\016f\u1007\017l\u1008\020";
info =sb ;
// info and objects are both set inside this block before newMessageInfo reads them, so neither
// reaches it as null.
objects =parameters ;
}{java.lang.Object more =    newMessageInfo (DEFAULT_INSTANCE,    info,objects   );
// Builds the schema description from DEFAULT_INSTANCE, the encoded string and the field-name
// array, and returns it to the runtime.
return  more ;
}}case GET_DEFAULT_INSTANCE :{return DEFAULT_INSTANCE ;
}case GET_PARSER :{com.google.protobuf.Parser<top.normevo.workshop.steam.proto.CMsgClientLogon >parser =PARSER ;
// Double-checked locking: PARSER is first read without a lock, then read again under the class
// lock. When threads race, only one DefaultInstanceBasedParser is created and stored. The local
// variable avoids reading the volatile field more often than needed.
if (parser ==null ){synchronized (top.normevo.workshop.steam.proto.CMsgClientLogon.class  ){parser =PARSER ;
if (parser ==null ){parser =new DefaultInstanceBasedParser <top.normevo.workshop.steam.proto.CMsgClientLogon >(DEFAULT_INSTANCE );
PARSER =parser ;
}}}return parser ;
}case GET_MEMOIZED_IS_INITIALIZED :{return (byte )1 ;
}case SET_MEMOIZED_IS_INITIALIZED :{return null ;
}}throw new UnsupportedOperationException ();
}private static final top.normevo.workshop.steam.proto.CMsgClientLogon DEFAULT_INSTANCE ;
static {DEFAULT_INSTANCE =new top.normevo.workshop.steam.proto.CMsgClientLogon ();
// Registering ties DEFAULT_INSTANCE to this class so the runtime can find it by type. The static
// block runs before any method here can read DEFAULT_INSTANCE.
GeneratedMessageLite.registerDefaultInstance (CMsgClientLogon.class ,DEFAULT_INSTANCE );
}
/**
 * Shared by all callers with every field unset. The only code shown that changes fields is the
 * private setters, which Builder calls only after copyOnWrite.
 */
public static top.normevo.workshop.steam.proto.CMsgClientLogon getDefaultInstance (){return DEFAULT_INSTANCE ;
}
/**
 * volatile, so a thread that sees a non-null PARSER on the unlocked read also sees a fully built
 * parser. It stays null until the first GET_PARSER request.
 */
private static volatile com.google.protobuf.Parser<top.normevo.workshop.steam.proto.CMsgClientLogon >PARSER ;
/**
 * Goes through getParserForType, which reaches dynamicMethod's GET_PARSER case, so this returns
 * the same lazily created parser each time.
 */
public static com.google.protobuf.Parser<top.normevo.workshop.steam.proto.CMsgClientLogon >parser (){return DEFAULT_INSTANCE .getParserForType ();
}
}
