package app.config.util.util;

/** Two switches that let a call go ahead when no target text is stored. */
public final class Flags {
    public static volatile boolean flagA;
    public static volatile boolean flagB;

    private Flags() {
    }

    public static boolean isFlagA() {
        return flagA;
    }

    public static boolean isFlagB() {
        return flagB;
    }
}
