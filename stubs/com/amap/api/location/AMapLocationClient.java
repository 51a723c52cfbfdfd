// Stand-in for AMap's location SDK (com.amap.api.location), which no registry here serves:
// answers from android's LocationManager (last known fix at once, then system updates unless the
// option asks for one fix only), delivered to the listener on the main thread.
package com.amap.api.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private LocationListener systemListener;

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    /** The device id the SDK reports: here the device's ANDROID_ID. */
    public static String getDeviceId(Context context) {
        return android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    @SuppressLint("MissingPermission")
    public void startLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || !privacyShown || !privacyAgreed) {
            return;
        }
        stopLocation();
        String provider = pickProvider(manager);
        // When no provider is enabled here, or when a SecurityException is caught below, this stub
        // returns without ever calling the listener. AMap's SDK instead reports a failed fix to
        // the listener as an AMapLocation with a non-zero error code.
        if (provider == null) {
            return;
        }
        try {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                deliver(last);
                if (option.onceLocation) {
                    return;
                }
            }
            final LocationManager lm = manager;
            systemListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    deliver(location);
                    if (option.onceLocation) {
                        lm.removeUpdates(this);
                        if (systemListener == this) {
                            systemListener = null;
                        }
                    }
                }

                @Override
                public void onStatusChanged(String p, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String p) {
                }

                @Override
                public void onProviderDisabled(String p) {
                }
            };
            manager.requestLocationUpdates(provider, option.interval, 0f, systemListener, Looper.getMainLooper());
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    public void stopLocation() {
        if (systemListener != null) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                manager.removeUpdates(systemListener);
            }
            systemListener = null;
        }
    }

    private String pickProvider(LocationManager manager) {
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (option.locationMode == AMapLocationClientOption.AMapLocationMode.Device_Sensors) {
            return gps ? LocationManager.GPS_PROVIDER : null;
        }
        if (option.locationMode == AMapLocationClientOption.AMapLocationMode.Battery_Saving) {
            return network ? LocationManager.NETWORK_PROVIDER : null;
        }
        if (option.gpsFirst && gps) {
            return LocationManager.GPS_PROVIDER;
        }
        if (network) {
            return LocationManager.NETWORK_PROVIDER;
        }
        if (gps) {
            return LocationManager.GPS_PROVIDER;
        }
        return manager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER) ? LocationManager.PASSIVE_PROVIDER : null;
    }

    private void deliver(Location location) {
        final AMapLocationListener target = listener;
        if (target == null) {
            return;
        }
        final AMapLocation fix = new AMapLocation(location);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                target.onLocationChanged(fix);
            }
        });
    }
}
