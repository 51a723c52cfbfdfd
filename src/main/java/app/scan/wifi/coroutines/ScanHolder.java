package app.scan.wifi.coroutines;

/** Result of a Wi-Fi scan load. */
public final class ScanHolder {
}
