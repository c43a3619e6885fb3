/*
 * Maps four token platform type constants to and from wire numbers 0 through 3 for the protobuf
 * lite enum interfaces. forNumber holds the only number-to-constant table and getNumber gives the
 * reverse. The value map and the verifier reuse forNumber, so both directions agree only while
 * each constructor argument matches its switch case.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum EAuthTokenPlatformType implements Internal.EnumLite {
    k_EAuthTokenPlatformType_Unknown(0),
    k_EAuthTokenPlatformType_SteamClient(1),
    k_EAuthTokenPlatformType_WebBrowser(2),
    k_EAuthTokenPlatformType_MobileApp(3);

    /**
     * Int constants mirroring each number, usable as switch labels.
     */
    public static final int k_EAuthTokenPlatformType_Unknown_VALUE = 0;
    public static final int k_EAuthTokenPlatformType_SteamClient_VALUE = 1;
    public static final int k_EAuthTokenPlatformType_WebBrowser_VALUE = 2;
    public static final int k_EAuthTokenPlatformType_MobileApp_VALUE = 3;
    private static final Internal.EnumLiteMap<EAuthTokenPlatformType> internalValueMap = new Internal.EnumLiteMap<EAuthTokenPlatformType>() {

        @Override
        public EAuthTokenPlatformType findValueByNumber(int number) {
            return EAuthTokenPlatformType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static EAuthTokenPlatformType valueOf(int value) {
        return EAuthTokenPlatformType.forNumber(value);
    }

    /**
     * Returns null for anything outside 0 to 3, such as 4, so a number read from elsewhere needs a
     * null check before use.
     */
    public static EAuthTokenPlatformType forNumber(int value) {
        switch (value) {
            case 0: {
                return k_EAuthTokenPlatformType_Unknown;
            }
            case 1: {
                return k_EAuthTokenPlatformType_SteamClient;
            }
            case 2: {
                return k_EAuthTokenPlatformType_WebBrowser;
            }
            case 3: {
                return k_EAuthTokenPlatformType_MobileApp;
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap<EAuthTokenPlatformType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Returns one shared verifier instead of building a new object on each call.
        return EAuthTokenPlatformTypeVerifier.INSTANCE;
    }

    private EAuthTokenPlatformType(int value) {
        this.value = value;
    }

    private static final class EAuthTokenPlatformTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EAuthTokenPlatformTypeVerifier();

        private EAuthTokenPlatformTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1, 2 and 3.
            return EAuthTokenPlatformType.forNumber(number) != null;
        }
    }
}
