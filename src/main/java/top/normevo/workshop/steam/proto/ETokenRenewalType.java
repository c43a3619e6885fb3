/*
 * Maps two token renewal type constants to and from wire numbers 0 and 1 for the protobuf lite
 * enum interfaces. forNumber is the only number-to-constant table, and the value map and the
 * verifier call it directly.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum ETokenRenewalType implements Internal.EnumLite {
    k_ETokenRenewalType_None(0),
    k_ETokenRenewalType_Allow(1);

    /**
     * Int copies of the two numbers for use as compile-time constants.
     */
    public static final int k_ETokenRenewalType_None_VALUE = 0;
    public static final int k_ETokenRenewalType_Allow_VALUE = 1;
    private static final Internal.EnumLiteMap<ETokenRenewalType> internalValueMap = new Internal.EnumLiteMap<ETokenRenewalType>() {

        @Override
        public ETokenRenewalType findValueByNumber(int number) {
            return ETokenRenewalType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ETokenRenewalType valueOf(int value) {
        return ETokenRenewalType.forNumber(value);
    }

    /**
     * Only 0 and 1 resolve; any other input, such as 2, returns null instead of throwing.
     */
    public static ETokenRenewalType forNumber(int value) {
        switch (value) {
            case 0: {
                return k_ETokenRenewalType_None;
            }
            case 1: {
                return k_ETokenRenewalType_Allow;
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap<ETokenRenewalType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ETokenRenewalTypeVerifier.INSTANCE;
    }

    private ETokenRenewalType(int value) {
        this.value = value;
    }

    private static final class ETokenRenewalTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ETokenRenewalTypeVerifier();

        private ETokenRenewalTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts just 0 and 1, since it tests forNumber for null.
            return ETokenRenewalType.forNumber(number) != null;
        }
    }
}
