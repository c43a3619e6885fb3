/*
 * Maps three session persistence constants to and from wire numbers 0, 1 and 2 for the protobuf
 * lite enum interfaces. forNumber is the single lookup used by the value map and the verifier.
 * Number 0 is a real constant, k_ESessionPersistence_Invalid, so it counts as known rather than
 * returning null.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum ESessionPersistence implements Internal.EnumLite {
    k_ESessionPersistence_Invalid(0),
    k_ESessionPersistence_Persistent(1),
    k_ESessionPersistence_Ephemeral(2);

    /**
     * Int forms of each number for switch labels and other constant expressions.
     */
    public static final int k_ESessionPersistence_Invalid_VALUE = 0;
    public static final int k_ESessionPersistence_Persistent_VALUE = 1;
    public static final int k_ESessionPersistence_Ephemeral_VALUE = 2;
    private static final Internal.EnumLiteMap<ESessionPersistence> internalValueMap = new Internal.EnumLiteMap<ESessionPersistence>() {

        @Override
        public ESessionPersistence findValueByNumber(int number) {
            return ESessionPersistence.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ESessionPersistence valueOf(int value) {
        return ESessionPersistence.forNumber(value);
    }

    /**
     * Returns null for any number without a case, for example 3, while 0 returns the Invalid
     * constant.
     */
    public static ESessionPersistence forNumber(int value) {
        switch (value) {
            case 0: {
                return k_ESessionPersistence_Invalid;
            }
            case 1: {
                return k_ESessionPersistence_Persistent;
            }
            case 2: {
                return k_ESessionPersistence_Ephemeral;
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap<ESessionPersistence> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ESessionPersistenceVerifier.INSTANCE;
    }

    private ESessionPersistence(int value) {
        this.value = value;
    }

    private static final class ESessionPersistenceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ESessionPersistenceVerifier();

        private ESessionPersistenceVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2, so 0 passes even though its constant is named Invalid.
            return ESessionPersistence.forNumber(number) != null;
        }
    }
}
