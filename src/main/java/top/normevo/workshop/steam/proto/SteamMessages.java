/*
 * Holder that cannot be instantiated; registerAllExtensions adds nothing to the registry passed
 * in.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SteamMessages {
    private SteamMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
