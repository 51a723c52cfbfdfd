package app.account;

/**
 * Whether the user has bought VIP. Stand-in for the billing service: purchases cannot be made here,
 * so the answer is unpaid unless paid is set.
 */
public final class VipChecker {
    public static final VipChecker INSTANCE = new VipChecker();

    public volatile boolean paid;

    private VipChecker() {
    }

    public boolean isVip() {
        return paid;
    }
}
