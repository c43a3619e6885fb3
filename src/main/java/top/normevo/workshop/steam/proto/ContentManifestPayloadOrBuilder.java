/*
 * Read-only view of a manifest payload's repeated file mappings, which can be read one at a time
 * by index or as a whole list.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContentManifestPayloadOrBuilder extends MessageLiteOrBuilder {
    ContentManifestPayload.FileMapping getMappings(int index);

    int getMappingsCount();

    List<ContentManifestPayload.FileMapping> getMappingsList();
}
