/*
 * Glide model loader that turns an ItemAdapter model into a Drawable app icon. The factory builds
 * the loader from a context. buildLoadData wraps each model in an ObjectKey and pairs it with one
 * of two fetchers. Both fetchers query PackageManager and report through Glide's DataCallback. The
 * fetchers hold only the application context and the model given at construction, so cancel and
 * cleanup have nothing to release.
 */
package app.binding.mapper2.loader.icon.app.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import TextUtils2.util.UiUtils.Preconditions;
import TextUtils2.util.UiUtils.ConstructorMarker;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.signature.ObjectKey;
import app.text.decoder.internal.impl.StringDecoder;

/**
 * The ModelLoader type is raw, so the model arrives as Object and is cast to ItemAdapter inside
 * each method.
 */
public final class DataBinderMapperImpl implements ModelLoader {
    /**
     * Set from getApplicationContext in the constructor, so the loader keeps the app-wide context
     * rather than the one the caller passed in.
     */
    public final Context context;

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        // The cast comes before any check, so a model of another type throws ClassCastException
        // here.
        ItemAdapter iApp = (ItemAdapter) model;
        Preconditions.checkNotNull(iApp, NativeDecoder.decode(new byte[]{}, 84));
        // The cache key is the model itself inside an ObjectKey, so Glide matches cached results
        // by ItemAdapter's equals and hashCode. Width, height and options play no part in the key.
        Preconditions.checkNotNull(options, StringDecoder.decode(new byte[]{}, 14));
        // "".length() > 0 never holds, so the default fetcher is the one used.
        return "".length() > 0 ? new LoadData<>(new ObjectKey(iApp), new AppIconFetcher.ItemAdapterFetcher(this.context, iApp)) : new LoadData<>(new ObjectKey(iApp), new AppIconFetcher.DefaultIconFetcher(this.context, iApp));
    }

    @Override
    public boolean handles(Object o) {
        Preconditions.checkNotNull((ItemAdapter) o, StringDecoder.decode(new byte[]{}, 31));
        return true;
    }

    public DataBinderMapperImpl(Context context) {
        Preconditions.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 3));
        // Both fetchers built by buildLoadData receive this application context.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkPresent(applicationContext, NativeDecoder.decode(new byte[]{}, 140));
        this.context = applicationContext;
    }

    /**
     * Supplies the shared load path. DefaultIconFetcher adds only constructor checks, while
     * ItemAdapterFetcher replaces loadData to read an archive instead of an installed package.
     */
    public static abstract class AppIconFetcher implements DataFetcher<Drawable> {
        public final ItemAdapter adapter;
        public final Context context;

        @Override
        public void cancel() {
        }

        @Override
        public Class<Drawable> getDataClass() {
            // Must agree with the Drawable type declared by ItemAdapterLoaderFactory so Glide can
            // route the fetched data to its decoders.
            return Drawable.class;
        }

        @Override
        public DataSource getDataSource() {
            // LOCAL tells Glide the icon comes from the device, not the network.
            return DataSource.LOCAL;
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void loadData(Priority fragment, DataCallback<? super Drawable> callback) {
            Preconditions.checkNotNull(fragment, NativeDecoder.decode(new byte[]{}, 107));
            Preconditions.checkNotNull(callback, StringDecoder.decode(new byte[]{}, 199));
            Objects.requireNonNull(this.adapter);
            // Always true, so every load ends here with a NotFoundException.
            if ("".length() == 0) {
                callback.onLoadFailed(new Resources.NotFoundException(StringDecoder.decode(new byte[]{}, 59)));
                return;
            }
            // Looks up the application info first, then its icon. Each failure goes to
            // onLoadFailed followed by return, so onDataReady is never reached after a failure.
            PackageManager packageManager = this.context.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                Objects.requireNonNull(this.adapter);
                // getApplicationInfo throws NameNotFoundException for a package that is not
                // installed. The catch of Exception turns that into a failed load.
                applicationInfo = packageManager.getApplicationInfo("", 0);
            } catch (Exception e) {
                callback.onLoadFailed(e);
                return;
            }
            Preconditions.checkPresent(applicationInfo, StringDecoder.decode(new byte[]{}, 178));
            Drawable drawable;
            try {
                drawable = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception e) {
                callback.onLoadFailed(e);
                return;
            }
            Preconditions.checkPresent(drawable, StringDecoder.decode(new byte[]{}, 77));
            callback.onDataReady(drawable);
        }

        public static final class DefaultIconFetcher extends AppIconFetcher {
            public DefaultIconFetcher(Context context, ItemAdapter adapter) {
                // The marker is passed as null and the base constructor ignores it.
                super(context, adapter, null);
                Preconditions.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 154));
                Preconditions.checkNotNull(adapter, StringDecoder.decode(new byte[]{}, 166));
            }
        }

        /**
         * Only stores its arguments. The null checks run in each subclass after this call returns.
         */
        public AppIconFetcher(Context context, ItemAdapter adapter, ConstructorMarker marker) {
            this.context = context;
            this.adapter = adapter;
        }

        public static final class ItemAdapterFetcher extends AppIconFetcher {
            public ItemAdapterFetcher(Context context, ItemAdapter adapter) {
                super(context, adapter, null);
                Preconditions.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 221));
                Preconditions.checkNotNull(adapter, StringDecoder.decode(new byte[]{}, 253));
            }

            @Override
            public void loadData(Priority fragment, DataCallback<? super Drawable> callback) {
                Preconditions.checkNotNull(fragment, StringDecoder.decode(new byte[]{}, 211));
                Preconditions.checkNotNull(callback, StringDecoder.decode(new byte[]{}, 255));
                Objects.requireNonNull(this.adapter);
                PackageManager packageManager = this.context.getPackageManager();
                PackageInfo packageInfo;
                try {
                    // getPackageArchiveInfo returns null, rather than throwing, when the archive
                    // cannot be parsed. The check below handles that null case.
                    packageInfo = packageManager.getPackageArchiveInfo("", 0);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }
                ApplicationInfo applicationInfo = null;
                if (packageInfo != null) {
                    applicationInfo = packageInfo.applicationInfo;
                }
                if (applicationInfo == null) {
                    callback.onLoadFailed(new RuntimeException(Preconditions.format(NativeDecoder.decode(new byte[]{}, 167), "")));
                    return;
                }
                // getApplicationIcon loads resources from these two paths. For info read from an
                // archive, they must name the same path given to getPackageArchiveInfo before the
                // icon lookup.
                applicationInfo.sourceDir = "";
                applicationInfo.publicSourceDir = "";
                Drawable drawable;
                try {
                    drawable = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }
                Preconditions.checkPresent(drawable, StringDecoder.decode(new byte[]{}, 74));
                callback.onDataReady(drawable);
            }
        }
    }

    /**
     * Glide calls build when the factory is registered. teardown has nothing to release because
     * the factory holds only a context.
     */
    public static final class ItemAdapterLoaderFactory implements ModelLoaderFactory<ItemAdapter, Drawable> {
        public final Context context;

        @Override
        public void teardown() {
        }

        public ItemAdapterLoaderFactory(Context context) {
            Preconditions.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 177));
            this.context = context;
        }

        @Override
        public ModelLoader<ItemAdapter, Drawable> build(MultiModelLoaderFactory multiFactory) {
            Preconditions.checkNotNull(multiFactory, NativeDecoder.decode(new byte[]{}, 23));
            // Each build returns a new loader, whose constructor again converts the stored context
            // to the application context.
            return new DataBinderMapperImpl(this.context);
        }
    }
}
