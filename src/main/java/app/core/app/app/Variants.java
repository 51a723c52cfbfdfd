package app.core.app.app;

/**
 * The build variants the app is made in, each with its code.
 */
public enum Variants {
    ALPHA(1), BETA(2), GAMMA(3), DELTA(4), EPSILON(5), ZETA(6), ETA(7), THETA(8), IOTA(9), KAPPA(10);

    public final int code;

    Variants(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
