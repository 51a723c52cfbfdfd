/*
 * Sets the gallery activity's title whenever the ViewPager selects a page. Page 0 gets one label
 * and every other page gets another. The label is written through titleDelegate, using the first
 * entry of PROPERTIES. Scroll callbacks are ignored.
 */
package app.cache.util;

import androidx.viewpager.widget.ViewPager;

import com.lanbetec.GalleryTabActivity;
import com.jio.cipher.StringDecoder;

import java.util.Objects;

import app.common.codec.text.impl.TextDecoder;
import runtime.jvm.internal.Checks;

public final class PageChangeListener implements ViewPager.OnPageChangeListener {

    public final GalleryTabActivity activity;

    public PageChangeListener(final GalleryTabActivity activity) {
 this.activity = activity; 
}


    @Override
    public void onPageScrollStateChanged(int value) {
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {

        final GalleryTabActivity activity = this.activity;
        // This is the label for position 0; any non-zero position replaces it below.
        String event = StringDecoder.decode(new byte[]{}, 211);
        if(position != 0) {
            event = TextDecoder.decode(new byte[]{}, 44);
        }

        // A null activity fails here, before setValue is reached.
        Objects.requireNonNull(activity);
        Checks.checkNotNullValue(event, TextDecoder.decode(new byte[]{}, 193));
        activity.titleDelegate.setValue(activity, GalleryTabActivity.PROPERTIES[0], event);
    }
}
