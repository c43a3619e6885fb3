/*
 * Maps three token app type constants to and from wire numbers 0, 1 and 2 for the protobuf lite
 * enum interfaces. The value map and the verifier both go through forNumber, so it is the only
 * place that decides which numbers are known.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum EAuthTokenAppType implements Internal.EnumLite {
    k_EAuthTokenAppType_Unknown(0),
    k_EAuthTokenAppType_Mobile_SteamApp(1),
    k_EAuthTokenAppType_Mobile_ChatApp(2);

    /**
     * Int forms of each number for use where a compile-time constant is required, such as switch
     * labels.
     */
    public static final int k_EAuthTokenAppType_Unknown_VALUE = 0;
    public static final int k_EAuthTokenAppType_Mobile_SteamApp_VALUE = 1;
    public static final int k_EAuthTokenAppType_Mobile_ChatApp_VALUE = 2;
    private static final Internal.EnumLiteMap<EAuthTokenAppType> internalValueMap = new Internal.EnumLiteMap<EAuthTokenAppType>() {

        @Override
        public EAuthTokenAppType findValueByNumber(int number) {
            return EAuthTokenAppType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Int overload that forwards to forNumber and returns null for the same unknown numbers.
     */
    @Deprecated
    public static EAuthTokenAppType valueOf(int value) {
        return EAuthTokenAppType.forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2, for example 3, falls past the switch and yields null.
     */
    public static EAuthTokenAppType forNumber(int value) {
        switch (value) {
            case 0: {
                return k_EAuthTokenAppType_Unknown;
            }
            case 1: {
                return k_EAuthTokenAppType_Mobile_SteamApp;
            }
            case 2: {
                return k_EAuthTokenAppType_Mobile_ChatApp;
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap<EAuthTokenAppType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EAuthTokenAppTypeVerifier.INSTANCE;
    }

    private EAuthTokenAppType(int value) {
        this.value = value;
    }

    private static final class EAuthTokenAppTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EAuthTokenAppTypeVerifier();

        private EAuthTokenAppTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since the check is just a null test on forNumber.
            return EAuthTokenAppType.forNumber(number) != null;
        }
    }
}
