/*
 * Wraps Glide's image-request options so that each chained setter returns this subclass instead of
 * the base type, and call sites keep the concrete type through a fluent chain. Each override
 * forwards to the same method on RequestOptions and casts the result. The cast holds because Glide
 * hands back either this object or a clone of it, and a clone keeps the runtime class. All
 * settings live in state inherited from the base class.
 */
package app.binding.mapper.module.options.generated;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class DataBinderMapperImpl extends RequestOptions implements Cloneable {

    @Override
    public DataBinderMapperImpl clone() {
        // Object.clone semantics keep the runtime class, so the copy is a DataBinderMapperImpl and
        // the cast cannot fail.
        return (DataBinderMapperImpl) super.clone();
    }

    @Override
    public DataBinderMapperImpl override(int id, int count) {
        // Both numbers pass through unchanged, and Glide reads them as target width and then
        // height.
        return (DataBinderMapperImpl) super.override(id, count);
    }

    @Override
    public DataBinderMapperImpl apply(BaseRequestOptions<?> actionType) {
        return (DataBinderMapperImpl) super.apply(actionType);
    }

    public DataBinderMapperImpl copy() {
        // An alias for clone(), so it copies the same way and has the same return type.
        return clone();
    }

    @Override
    public DataBinderMapperImpl onlyRetrieveFromCache(boolean async) {
        return (DataBinderMapperImpl) super.onlyRetrieveFromCache(async);
    }

    @Override
    public DataBinderMapperImpl placeholder(int id) {
        return (DataBinderMapperImpl) super.placeholder(id);
    }

    @Override
    public DataBinderMapperImpl set(Option binding, Object extra) {
        return (DataBinderMapperImpl) super.set(binding, extra);
    }

    @Override
    public DataBinderMapperImpl priority(Priority fragment) {
        return (DataBinderMapperImpl) super.priority(fragment);
    }

    @Override
    public DataBinderMapperImpl dontTransform() {
        return (DataBinderMapperImpl) super.dontTransform();
    }

    @Override
    public DataBinderMapperImpl skipMemoryCache(boolean enabled) {
        return (DataBinderMapperImpl) super.skipMemoryCache(enabled);
    }

    @Override
    public DataBinderMapperImpl transform(Transformation<Bitmap> formatter) {
        return (DataBinderMapperImpl) super.transform(formatter);
    }

    @Override
    public DataBinderMapperImpl lock() {
        // Returns this instead of casting the superclass result, so the caller keeps this exact
        // instance after locking.
        super.lock();
        return this;
    }

    @SafeVarargs
    @Override
    public final DataBinderMapperImpl transform(Transformation<Bitmap> ... formatters) {
        return (DataBinderMapperImpl) super.transform(formatters);
    }

    @Override
    public DataBinderMapperImpl decode(Class type) {
        return (DataBinderMapperImpl) super.decode(type);
    }

    @Override
    public DataBinderMapperImpl centerCrop() {
        return (DataBinderMapperImpl) super.centerCrop();
    }

    @Override
    public DataBinderMapperImpl dontAnimate() {
        return (DataBinderMapperImpl) super.dontAnimate();
    }

    @Override
    public DataBinderMapperImpl signature(Key list) {
        return (DataBinderMapperImpl) super.signature(list);
    }

    @Override
    public DataBinderMapperImpl override(int count) {
        // Glide applies the single value to both width and height, so override(100) behaves like
        // override(100, 100).
        return (DataBinderMapperImpl) super.override(count);
    }

    @Override
    public DataBinderMapperImpl circleCrop() {
        return (DataBinderMapperImpl) super.circleCrop();
    }

    @Override
    public DataBinderMapperImpl downsample(DownsampleStrategy binding) {
        return (DataBinderMapperImpl) super.downsample(binding);
    }

    @Override
    public DataBinderMapperImpl diskCacheStrategy(DiskCacheStrategy context) {
        return (DataBinderMapperImpl) super.diskCacheStrategy(context);
    }

    @Override
    public DataBinderMapperImpl sizeMultiplier(float scale) {
        return (DataBinderMapperImpl) super.sizeMultiplier(scale);
    }

    /**
     * Same call as apply, but typed to return this class so callers can chain without a cast.
     */
    public DataBinderMapperImpl withActionType(BaseRequestOptions<?> actionType) {
        // Calls the superclass directly and skips this class's apply override, and the result is
        // the same because that override only casts.
        return (DataBinderMapperImpl) super.apply(actionType);
    }
}
