/*
 * Holder that cannot be instantiated; registering its extensions leaves the given registry
 * unchanged.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContentManifest {
    private ContentManifest() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
