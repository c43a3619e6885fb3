/*
 * Maps eight session guard type constants to and from their wire numbers 0 through 7 under the
 * protobuf lite enum contract. forNumber is the single lookup, and both the value map and the
 * verifier delegate to it. A new constant therefore needs a constructor entry, a _VALUE constant
 * and a forNumber case, or lookups return null for it.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum EAuthSessionGuardType implements Internal.EnumLite {
    k_EAuthSessionGuardType_Unknown(0),
    k_EAuthSessionGuardType_None(1),
    k_EAuthSessionGuardType_EmailCode(2),
    k_EAuthSessionGuardType_DeviceCode(3),
    k_EAuthSessionGuardType_DeviceConfirmation(4),
    k_EAuthSessionGuardType_EmailConfirmation(5),
    k_EAuthSessionGuardType_MachineToken(6),
    k_EAuthSessionGuardType_LegacyMachineAuth(7);

    /**
     * Plain int copies of each constant's number, usable in switch labels and other constant
     * expressions where the enum itself is not allowed.
     */
    public static final int k_EAuthSessionGuardType_Unknown_VALUE = 0;
    public static final int k_EAuthSessionGuardType_None_VALUE = 1;
    public static final int k_EAuthSessionGuardType_EmailCode_VALUE = 2;
    public static final int k_EAuthSessionGuardType_DeviceCode_VALUE = 3;
    public static final int k_EAuthSessionGuardType_DeviceConfirmation_VALUE = 4;
    public static final int k_EAuthSessionGuardType_EmailConfirmation_VALUE = 5;
    public static final int k_EAuthSessionGuardType_MachineToken_VALUE = 6;
    public static final int k_EAuthSessionGuardType_LegacyMachineAuth_VALUE = 7;
    /**
     * Shared lookup object handed out by internalGetValueMap; it adds no logic beyond calling
     * forNumber.
     */
    private static final Internal.EnumLiteMap<EAuthSessionGuardType> internalValueMap = new Internal.EnumLiteMap<EAuthSessionGuardType>() {

        @Override
        public EAuthSessionGuardType findValueByNumber(int number) {
            return EAuthSessionGuardType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Alias of forNumber that shares its null result; it takes an int, unlike the
     * language-supplied valueOf(String) that looks up by constant name.
     */
    @Deprecated
    public static EAuthSessionGuardType valueOf(int value) {
        return EAuthSessionGuardType.forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number without a case, so forNumber(8) or
     * forNumber(-1) yields null and callers must check.
     */
    public static EAuthSessionGuardType forNumber(int value) {
        switch (value) {
            case 0: {
                return k_EAuthSessionGuardType_Unknown;
            }
            case 1: {
                return k_EAuthSessionGuardType_None;
            }
            case 2: {
                return k_EAuthSessionGuardType_EmailCode;
            }
            case 3: {
                return k_EAuthSessionGuardType_DeviceCode;
            }
            case 4: {
                return k_EAuthSessionGuardType_DeviceConfirmation;
            }
            case 5: {
                return k_EAuthSessionGuardType_EmailConfirmation;
            }
            case 6: {
                return k_EAuthSessionGuardType_MachineToken;
            }
            case 7: {
                return k_EAuthSessionGuardType_LegacyMachineAuth;
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap<EAuthSessionGuardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EAuthSessionGuardTypeVerifier.INSTANCE;
    }

    private EAuthSessionGuardType(int value) {
        this.value = value;
    }

    private static final class EAuthSessionGuardTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EAuthSessionGuardTypeVerifier();

        private EAuthSessionGuardTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, here 0 to 7 inclusive.
            return EAuthSessionGuardType.forNumber(number) != null;
        }
    }
}
