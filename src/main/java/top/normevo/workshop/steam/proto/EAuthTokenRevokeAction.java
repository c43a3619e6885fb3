/*
 * Maps eight token revoke action constants to and from wire numbers 0 through 7 under the protobuf
 * lite enum contract. Number 0 is k_EAuthTokenRevokeLogout, a named action rather than an Unknown
 * or Invalid entry, so 0 resolves to that action. Every lookup by number, including the value map
 * and the verifier, routes through forNumber, which returns null for numbers it lacks.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum EAuthTokenRevokeAction implements Internal.EnumLite {
    k_EAuthTokenRevokeLogout(0),
    k_EAuthTokenRevokePermanent(1),
    k_EAuthTokenRevokeReplaced(2),
    k_EAuthTokenRevokeSupport(3),
    k_EAuthTokenRevokeConsume(4),
    k_EAuthTokenRevokeNonRememberedLogout(5),
    k_EAuthTokenRevokeNonRememberedPermanent(6),
    k_EAuthTokenRevokeAutomatic(7);

    /**
     * Int copies of each constant's number for places that need a compile-time constant rather
     * than the enum.
     */
    public static final int k_EAuthTokenRevokeLogout_VALUE = 0;
    public static final int k_EAuthTokenRevokePermanent_VALUE = 1;
    public static final int k_EAuthTokenRevokeReplaced_VALUE = 2;
    public static final int k_EAuthTokenRevokeSupport_VALUE = 3;
    public static final int k_EAuthTokenRevokeConsume_VALUE = 4;
    public static final int k_EAuthTokenRevokeNonRememberedLogout_VALUE = 5;
    public static final int k_EAuthTokenRevokeNonRememberedPermanent_VALUE = 6;
    public static final int k_EAuthTokenRevokeAutomatic_VALUE = 7;
    /**
     * Lookup object exposed through internalGetValueMap; it delegates to forNumber and adds no
     * logic of its own.
     */
    private static final Internal.EnumLiteMap<EAuthTokenRevokeAction> internalValueMap = new Internal.EnumLiteMap<EAuthTokenRevokeAction>() {

        @Override
        public EAuthTokenRevokeAction findValueByNumber(int number) {
            return EAuthTokenRevokeAction.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static EAuthTokenRevokeAction valueOf(int value) {
        return EAuthTokenRevokeAction.forNumber(value);
    }

    /**
     * The switch covers only 0 through 7; any other value, such as 8 or a negative number, falls
     * through and yields null.
     */
    public static EAuthTokenRevokeAction forNumber(int value) {
        switch (value) {
            case 0: {
                return k_EAuthTokenRevokeLogout;
            }
            case 1: {
                return k_EAuthTokenRevokePermanent;
            }
            case 2: {
                return k_EAuthTokenRevokeReplaced;
            }
            case 3: {
                return k_EAuthTokenRevokeSupport;
            }
            case 4: {
                return k_EAuthTokenRevokeConsume;
            }
            case 5: {
                return k_EAuthTokenRevokeNonRememberedLogout;
            }
            case 6: {
                return k_EAuthTokenRevokeNonRememberedPermanent;
            }
            case 7: {
                return k_EAuthTokenRevokeAutomatic;
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap<EAuthTokenRevokeAction> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EAuthTokenRevokeActionVerifier.INSTANCE;
    }

    private EAuthTokenRevokeAction(int value) {
        this.value = value;
    }

    private static final class EAuthTokenRevokeActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EAuthTokenRevokeActionVerifier();

        private EAuthTokenRevokeActionVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 7 inclusive, because those are the only numbers forNumber maps to
            // a constant.
            return EAuthTokenRevokeAction.forNumber(number) != null;
        }
    }
}
