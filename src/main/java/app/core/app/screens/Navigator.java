package app.core.app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.android.yctsub.byxctsluck.R;

import app.common.base.context.AppContextHolder;

/** Opens the terms of service and the privacy policy; their addresses are app settings (resources). */
public final class Navigator {

    public static void showTerms() {
        open(R.string.core_terms_url);
    }

    public static void showPrivacy() {
        open(R.string.core_privacy_url);
    }

    private static void open(int urlRes) {
        Context context = AppContextHolder.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(urlRes)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
