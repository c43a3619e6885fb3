/*
 * Field v4's presence and value, readable from message or builder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CMsgIPAddressOrBuilder extends MessageLiteOrBuilder {
    boolean hasV4();

    int getV4();
}
