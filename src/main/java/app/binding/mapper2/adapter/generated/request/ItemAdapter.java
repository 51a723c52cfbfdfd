package app.binding.mapper2.adapter.generated.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * Overrides the fluent methods of RequestBuilder so that each chained call yields an ItemAdapter at
 * runtime. Each cast checks only the raw class, so a super method that returns some other holder
 * type throws ClassCastException here.
 */
public class ItemAdapter<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    public ItemAdapter(Glide TargetDates, RequestManager binding,
                       Class<TranscodeType> BitmapUtils, Context context) {
        super(TargetDates, binding, BitmapUtils, context);
    }

    @Override
    public ItemAdapter<TranscodeType> clone() {
        // The cast is needed because the inherited clone returns a wider type.
        return ((ItemAdapter<TranscodeType>) super.clone());
    }

    public ItemAdapter<TranscodeType> copy() {
        // copy always returns a fresh clone, never this instance.
        return clone();
    }

    @Override
    public ItemAdapter<TranscodeType> thumbnail(float sizeMultiplier) {
        return ((ItemAdapter<TranscodeType>) super.thumbnail(sizeMultiplier));
    }

    @Override
    public ItemAdapter<TranscodeType> listener(RequestListener<TranscodeType> listener) {
        return ((ItemAdapter<TranscodeType>) super.listener(listener));
    }

    @Override
    public ItemAdapter<TranscodeType> apply(BaseRequestOptions<?> requestOptions) {
        return ((ItemAdapter<TranscodeType>) super.apply(requestOptions));
    }

    public ItemAdapter<TranscodeType> applyOptions(BaseRequestOptions<?> requestOptions) {
        // Delegates to apply, so both names behave the same
        // here.
        return ((ItemAdapter<TranscodeType>) super.apply(requestOptions));
    }

    @Override
    public ItemAdapter<TranscodeType> transform(Transformation<Bitmap> formatter) {
        return ((ItemAdapter<TranscodeType>) super.transform(formatter));
    }

    @Override
    public ItemAdapter<TranscodeType> centerCrop() {
        return ((ItemAdapter<TranscodeType>) super.centerCrop());
    }

    @Override
    public ItemAdapter<TranscodeType> circleCrop() {
        return ((ItemAdapter<TranscodeType>) super.circleCrop());
    }

    // Drawables are already in memory, so they are loaded with the ALL storage policy.
    @SuppressWarnings("unchecked")
    @Override
    public ItemAdapter<TranscodeType> load(Drawable drawable) {
        // The storage policy is applied after load(Object), so it lands on the request that
        // load(Object) returns.
        return ((ItemAdapter<TranscodeType>) super.load((Object) drawable).apply(
                RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)));
    }

    // Bitmaps are already in memory, so they are loaded with the ALL storage policy.
    @SuppressWarnings("unchecked")
    @Override
    public ItemAdapter<TranscodeType> load(Bitmap bitmap) {
        return ((ItemAdapter<TranscodeType>) super.load((Object) bitmap).apply(
                RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)));
    }

    @Override
    public ItemAdapter<TranscodeType> load(String string) {
        // Strings go through load(Object) with no storage policy, unlike drawables and bitmaps.
        return ((ItemAdapter<TranscodeType>) super.load((Object) string));
    }

    @Override
    public ItemAdapter<TranscodeType> load(Integer resourceId) {
        // Resource IDs use the inherited load(Integer) rather than load(Object), so any handling
        // load(Integer) adds is kept.
        return ((ItemAdapter<TranscodeType>) super.load(resourceId));
    }

    @Override
    public ItemAdapter<TranscodeType> load(Object model) {
        // Generic models take the same path as strings, with no extra options applied.
        return ((ItemAdapter<TranscodeType>) super.load(model));
    }

    @Override
    public ItemAdapter<TranscodeType> centerInside() {
        return ((ItemAdapter<TranscodeType>) super.centerInside());
    }

    @Override
    public ItemAdapter<TranscodeType> fitCenter() {
        return ((ItemAdapter<TranscodeType>) super.fitCenter());
    }

    // Marks these options as locked.
    @Override
    public ItemAdapter<TranscodeType> lock() {
        // Locks through the inherited lock and returns this same instance.
        super.lock();
        return this;
    }

    @Override
    public ItemAdapter<TranscodeType> skipMemoryCache(boolean skipMemoryLogger) {
        return ((ItemAdapter<TranscodeType>) super.skipMemoryCache(skipMemoryLogger));
    }

    @Override
    public ItemAdapter<TranscodeType> onlyRetrieveFromCache(boolean cachedOnly) {
        return ((ItemAdapter<TranscodeType>) super.onlyRetrieveFromCache(cachedOnly));
    }

    @Override
    public ItemAdapter<TranscodeType> override(int size) {
        return ((ItemAdapter<TranscodeType>) super.override(size));
    }

    @Override
    public ItemAdapter<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        return ((ItemAdapter<TranscodeType>) super.sizeMultiplier(sizeMultiplier));
    }

    @Override
    public ItemAdapter<TranscodeType> override(int width, int height) {
        return ((ItemAdapter<TranscodeType>) super.override(width, height));
    }

    @Override
    public ItemAdapter<TranscodeType> placeholder(int resourceId) {
        return ((ItemAdapter<TranscodeType>) super.placeholder(resourceId));
    }

    @Override
    public ItemAdapter<TranscodeType> set(Option setting, Object value) {
        return ((ItemAdapter<TranscodeType>) super.set(setting, value));
    }

    @Override
    public ItemAdapter<TranscodeType> priority(Priority fragment) {
        return ((ItemAdapter<TranscodeType>) super.priority(fragment));
    }

    @Override
    public ItemAdapter<TranscodeType> decode(Class resourceClass) {
        return ((ItemAdapter<TranscodeType>) super.decode(resourceClass));
    }

    @Override
    public ItemAdapter<TranscodeType> signature(Key key) {
        return ((ItemAdapter<TranscodeType>) super.signature(key));
    }

    @Override
    public ItemAdapter<TranscodeType> downsample(DownsampleStrategy strategy) {
        return ((ItemAdapter<TranscodeType>) super.downsample(strategy));
    }

    @Override
    public ItemAdapter<TranscodeType> diskCacheStrategy(DiskCacheStrategy policy) {
        return ((ItemAdapter<TranscodeType>) super.diskCacheStrategy(policy));
    }
}
