/*
 * Read access to the response's one code field, shared by message and builder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CContentServerDirectory_GetManifestRequestCode_ResponseOrBuilder extends MessageLiteOrBuilder {
    long getManifestRequestCode();

    boolean hasManifestRequestCode();
}
