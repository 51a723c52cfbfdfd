package app.welteren.monitor;

/**
 * 由可启动 Kots 的 Activity 实现
 */
public interface KotsHost {
    /**
     * Checked before each start; false stops Kots for this host.
     */
    boolean isKotsEnable();

    int getKotsCount();

    void setKotsRunning(boolean isRunning);
}
