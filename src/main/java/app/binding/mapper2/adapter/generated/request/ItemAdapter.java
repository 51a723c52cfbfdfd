package app.binding.mapper2.adapter.generated.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.imaging.ByteDecoder.BaseFragment;
import app.imaging.ByteDecoder.ContextHolder;
import app.imaging.ByteDecoder.LoadManager;
import app.imaging.ByteDecoder.TargetDatesHolder;
import app.imaging.ByteDecoder.core.BracketFormatter;
import app.imaging.ByteDecoder.core.CacheKey;
import app.imaging.ByteDecoder.core.Setting;
import app.imaging.ByteDecoder.core.engine.strategy.Strategy;
import app.imaging.ByteDecoder.core.storage.StoragePolicy;
import app.imaging.ByteDecoder.options.BaseOptions;
import app.imaging.ByteDecoder.options.LoadListener;
import app.imaging.ByteDecoder.options.LoadOptions;

/**
 * Overrides the fluent methods of ContextHolder so that each chained call yields an ItemAdapter at
 * runtime. Each cast checks only the raw class, so a super method that returns some other holder
 * type throws ClassCastException here.
 */
public class ItemAdapter<TranscodeType> extends ContextHolder<TranscodeType> implements Cloneable {

    public ItemAdapter(TargetDatesHolder TargetDates, LoadManager binding,
                       Class<TranscodeType> BitmapUtils, Context context) {
        super(TargetDates, binding, BitmapUtils, context);
    }

    @Override
    public ItemAdapter<TranscodeType> clone() {
        // The cast is needed because the inherited clone returns a wider type.
        return ((ItemAdapter<TranscodeType>) super.clone());
    }

    @Override
    public BaseOptions copy() {
        // copy always returns a fresh clone, never this instance.
        return clone();
    }

    @Override
    public ContextHolder thumbnail(float sizeMultiplier) {
        return ((ItemAdapter<TranscodeType>) super.thumbnail(sizeMultiplier));
    }

    @Override
    public ContextHolder listener(LoadListener listener) {
        return ((ItemAdapter<TranscodeType>) super.listener(listener));
    }

    @Override
    public ContextHolder apply(BaseOptions requestOptions) {
        return ((ItemAdapter<TranscodeType>) super.apply(requestOptions));
    }

    @Override
    public BaseOptions applyOptions(BaseOptions requestOptions) {
        // Delegates to apply, not to the inherited applyOptions, so both names behave the same
        // here.
        return ((ItemAdapter<TranscodeType>) super.apply(requestOptions));
    }

    @Override
    public BaseOptions transform(BracketFormatter formatter) {
        return ((ItemAdapter<TranscodeType>) applyTransform(formatter, true));
    }

    @Override
    public BaseOptions centerTransitor() {
        return ((ItemAdapter<TranscodeType>) super.centerTransitor());
    }

    @Override
    public BaseOptions contextHolderTransitor() {
        return ((ItemAdapter<TranscodeType>) super.contextHolderTransitor());
    }

    // Drawables are already in memory, so they are loaded with the ALL storage policy.
    @SuppressWarnings("unchecked")
    @Override
    public ContextHolder loadDrawable(Drawable drawable) {
        // The storage policy is applied after loadObject, so it lands on the request that
        // loadObject returns.
        return ((ItemAdapter<TranscodeType>) loadObject(drawable).apply(
                LoadOptions.of(StoragePolicy.ALL)));
    }

    // Bitmaps are already in memory, so they are loaded with the ALL storage policy.
    @SuppressWarnings("unchecked")
    @Override
    public ContextHolder loadBitmap(Bitmap bitmap) {
        return ((ItemAdapter<TranscodeType>) loadObject(bitmap).apply(
                LoadOptions.of(StoragePolicy.ALL)));
    }

    @Override
    public ContextHolder loadString(String string) {
        // Strings go through loadObject with no storage policy, unlike drawables and bitmaps.
        return ((ItemAdapter<TranscodeType>) loadObject(string));
    }

    @Override
    public ContextHolder loadResource(Integer resourceId) {
        // Resource IDs use the inherited loadResource rather than loadObject, so any handling
        // loadResource adds is kept.
        return ((ItemAdapter<TranscodeType>) super.loadResource(resourceId));
    }

    @Override
    public ContextHolder load(Object model) {
        // Generic models take the same path as strings, with no extra options applied.
        return ((ItemAdapter<TranscodeType>) loadObject(model));
    }

    @Override
    public BaseOptions centerSource() {
        return ((ItemAdapter<TranscodeType>) super.centerSource());
    }

    @Override
    public BaseOptions source() {
        return ((ItemAdapter<TranscodeType>) super.source());
    }

    // Marks these options as locked.
    @Override
    public BaseOptions lock() {
        // Sets the flag on this same instance and returns it, without calling the inherited lock.
        locked = true;
        return this;
    }

    @Override
    public BaseOptions skipMemoryLogger(boolean skipMemoryLogger) {
        return ((ItemAdapter<TranscodeType>) super.skipMemoryLogger(skipMemoryLogger));
    }

    @Override
    public BaseOptions cachedOnly(boolean cachedOnly) {
        return ((ItemAdapter<TranscodeType>) super.cachedOnly(cachedOnly));
    }

    @Override
    public BaseOptions size(int size) {
        return ((ItemAdapter<TranscodeType>) super.size(size));
    }

    @Override
    public BaseOptions sizeMultiplier(float sizeMultiplier) {
        return ((ItemAdapter<TranscodeType>) super.sizeMultiplier(sizeMultiplier));
    }

    @Override
    public BaseOptions ListUtils(int width, int height) {
        return ((ItemAdapter<TranscodeType>) super.ListUtils(width, height));
    }

    @Override
    public BaseOptions placeholder(int resourceId) {
        return ((ItemAdapter<TranscodeType>) super.placeholder(resourceId));
    }

    @Override
    public BaseOptions setOption(Setting setting, Object value) {
        return ((ItemAdapter<TranscodeType>) super.setOption(setting, value));
    }

    @Override
    public BaseOptions withFragment(BaseFragment fragment) {
        return ((ItemAdapter<TranscodeType>) super.withFragment(fragment));
    }

    @Override
    public BaseOptions decode(Class resourceClass) {
        return ((ItemAdapter<TranscodeType>) super.decode(resourceClass));
    }

    @Override
    public BaseOptions withKey(CacheKey key) {
        return ((ItemAdapter<TranscodeType>) super.withKey(key));
    }

    @Override
    public BaseOptions strategy(Strategy strategy) {
        return ((ItemAdapter<TranscodeType>) super.strategy(strategy));
    }

    @Override
    public BaseOptions storagePolicy(StoragePolicy policy) {
        return ((ItemAdapter<TranscodeType>) super.storagePolicy(policy));
    }
}
