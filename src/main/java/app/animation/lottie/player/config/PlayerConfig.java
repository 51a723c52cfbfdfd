package app.animation.lottie.player.config;

/** Options of the home player; configured through a lambda that switches it on. */
public final class PlayerConfig {
    public boolean enabled;
}
