package app.main.ui.ui.app.feature.vip.store.vip;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The VIP purchase helper of the store screen. No billing service is linked in: it finds no
 * purchases (the user stays unpaid) and every purchase fails as billing unavailable.
 */
public final class VipHelper implements DefaultLifecycleObserver {
    /** The billing answer when no billing service can be reached. */
    public static final int BILLING_UNAVAILABLE = 3;

    public final Context context;
    public SuccessListener successListener;
    public LoadingListener loadingListener;
    public FailureListener failureListener;
    public PendingListener pendingListener;
    public RestoreListener restoreListener;

    public VipHelper(Context context) {
        this.context = context;
    }

    /** Connects to the billing service; with none linked in there is nothing to connect to. */
    public void connect() {
    }

    /** Looks up past purchases: none are found, so the user is not VIP. */
    public void queryPurchases() {
        if (restoreListener != null) {
            restoreListener.onRestored(false);
        }
    }

    /** Buys the VIP plan of vipType; it fails as billing unavailable. */
    public void purchase(int vipType) {
        if (loadingListener != null) {
            loadingListener.onLoading(true);
        }
        if (failureListener != null) {
            failureListener.onFailure(BILLING_UNAVAILABLE);
        }
        if (loadingListener != null) {
            loadingListener.onLoading(false);
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        successListener = null;
        loadingListener = null;
        failureListener = null;
        pendingListener = null;
        restoreListener = null;
    }

    /** A purchase of vipType went through. */
    public interface SuccessListener {
        void onSuccess(int vipType);
    }

    /** A purchase started (true) or ended (false). */
    public interface LoadingListener {
        void onLoading(boolean loading);
    }

    /** A purchase failed with the billing answer code. */
    public interface FailureListener {
        void onFailure(int code);
    }

    /** A purchase of vipType waits for payment. */
    public interface PendingListener {
        void onPending(int vipType);
    }

    /** Past purchases were looked up: whether they make the user VIP. */
    public interface RestoreListener {
        void onRestored(boolean isVip);
    }
}
