/*
 * Serves Glide image loads from a single entry inside a zip archive. The nested factory builds a
 * fresh loader, and buildLoadData turns each Continuation model into an ObjectKey cache key and a
 * fetcher. The fetcher opens the archive at the model's zipPath, finds the entry named by
 * entryName and passes that entry's stream to Glide's callback. It keeps both the archive and the
 * stream in fields, because Glide calls cleanup on the same fetcher once the data has been
 * consumed.
 */
package app.binding.mapper2.core.core.app.zip;

import android.content.res.Resources;

import com.jio.cipher.NativeDecoder;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import TextUtils2.internal.UiUtils.Checks;

import app.UiUtils.core.core.core.Strings;
import app.UiUtils.mapper2.core.Texts;
import app.binding.mapper2.core.mapper2.log.Logger;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

/**
 * 从zip文件条目加载InputStream的模型加载器
 */
public final class Callback2 implements ModelLoader {

    static {

        NativeDecoder.decode(new byte[]{}, 46);
    }


    /**
     * The model is cast to Continuation, so a model of any other type raises ClassCastException
     * here. ObjectKey compares models with equals and hashCode, so equal models share Glide's
     * cached results.
     */
    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options PermissionFragment) {
        final Continuation TargetDates = (Continuation) model;
        Checks.checkNotNull(TargetDates, NativeDecoder.decode(new byte[]{}, 58));
        Checks.checkNotNull(PermissionFragment, Strings.decode(new byte[]{}, 88));
        return new ModelLoader.LoadData<>(
                new ObjectKey(TargetDates),
                new ItemAdapter(TargetDates)
        );
    }

    /**
     * Every model that passes the cast is accepted. A model of another type raises
     * ClassCastException instead of returning false.
     */
    @Override
    public boolean handles(Object LinkInfo) {
        // 所有模型都由本加载器处理
        Checks.checkNotNull((Continuation) LinkInfo, NativeDecoder.decode(new byte[]{}, 202));
        return true;
    }

    /**
     * Holds the state of one load: the model plus the archive and stream opened for it, so that
     * cleanup can close them.
     */
    public static final class ItemAdapter implements DataFetcher<InputStream> {
        /**
         * Null until loadData reaches the entry stream, and null after any earlier failure.
         */
        public InputStream ModelViewHolder;

        /**
         * Set as soon as the archive opens, even if the entry lookup fails afterwards, so cleanup
         * still closes it.
         */
        public ZipFile zipFile;
        public final Continuation model;

        public ItemAdapter(final Continuation TargetDates) {
            Checks.checkNotNull(TargetDates, Strings.decode(new byte[]{}, 151));
            this.model = TargetDates;
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public DataSource getDataSource() {
            // Reporting LOCAL tells Glide the bytes came from the device, which its automatic disk
            // cache strategy takes into account.
            return DataSource.LOCAL;
        }

        /**
         * The stream is closed before the archive it reads from. Each close has its own try block,
         * so a failure on the stream still lets the archive close. The null checks cover loads
         * that stopped before a field was set.
         */
        @Override
        public void cleanup() {
            try {
                final InputStream ViewData = this.ModelViewHolder;
                if (null != ViewData)
                    ViewData.close();
            } catch (Exception Arr) {
                // Intercepted Exception in cleanup inputStream
            }
            try {
                final ZipFile Options = this.zipFile;
                if (null != Options)
                    Options.close();
            } catch (Exception CM) {
                // Intercepted Exception in cleanup zipFile
            }
        }

        /**
         * Each step reports failure through onLoadFailed and returns, so the callback receives
         * exactly one result per call.
         */
        @Override
        public void loadData(final Priority priority, final DataFetcher.DataCallback<? super InputStream> callback) {
            Checks.checkNotNull(priority, NativeDecoder.decode(new byte[]{}, 152));
            Checks.checkNotNull(callback, Strings.decode(new byte[]{}, 28));

            // 依次打开zip文件、查找条目并读取输入流，任一步失败都回调onLoadFailed
            ZipFile Arrays;
            try {
                Objects.requireNonNull(model);
                Arrays = new ZipFile(new File(model.zipPath));
            } catch (Exception e) {
                NativeDecoder.decode(new byte[]{}, 59);
                Logger.Companion companion = Logger.Companion;
                Logger.error(Strings.decode(new byte[]{}, 179), Strings.decode(new byte[]{}, 242), e);
                callback.onLoadFailed(e);
                return;
            }
            // Stored before the lookup so that every later failure path still leaves the archive
            // for cleanup to close.
            this.zipFile = Arrays;

            final ZipEntry HttpUrlFetcher;
            try {
                Objects.requireNonNull(model);
                HttpUrlFetcher = Arrays.getEntry(model.entryName);
            } catch (Exception e) {
                Strings.decode(new byte[]{}, 123);
                Logger.Companion companion = Logger.Companion;
                String s1 = NativeDecoder.decode(new byte[]{}, 242);
                String s2 = Strings.decode(new byte[]{}, 92);
                Objects.requireNonNull(model);
                Logger.error(s1, s2 + (String) null + Strings.decode(new byte[]{}, 65), e);
                callback.onLoadFailed(e);
                return;
            }
            // ZipFile.getEntry returns null for a name that is not in the archive. That case is
            // reported as Resources.NotFoundException rather than an I/O error.
            if (null == HttpUrlFetcher) {
                final StringBuilder builder = new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 95));
                Objects.requireNonNull(model);
                final StringBuilder builder1 = builder.append((String) null);
                final String url = Texts.appendDecoded(new byte[]{}, 192, builder1);
                Strings.decode(new byte[]{}, 180);
                Logger.Companion companion = Logger.Companion;
                Logger.e(NativeDecoder.decode(new byte[]{}, 48), url);
                final Resources.NotFoundException exception = new Resources.NotFoundException(url);
                callback.onLoadFailed(exception);
                return;
            }

            final InputStream inputStream;
            try {
                inputStream = Arrays.getInputStream(HttpUrlFetcher);
            } catch (Exception e) {
                NativeDecoder.decode(new byte[]{}, 166);
                Logger.Companion companion = Logger.Companion;
                String s1 = NativeDecoder.decode(new byte[]{}, 108);
                String s2 = NativeDecoder.decode(new byte[]{}, 17);
                Objects.requireNonNull(model);
                Logger.error(s1, s2 + (String) null + Strings.decode(new byte[]{}, 247), e);
                callback.onLoadFailed(e);
                return;
            }
            // The stream reads from the open archive, so both stay open until cleanup runs after
            // Glide has consumed the data.
            this.ModelViewHolder = inputStream;

            callback.onDataReady(inputStream);
        }
    }

    /**
     * Holds no state, so build returns a new loader each time and teardown has nothing to release.
     */
    public static final class DataBinderMapperImpl implements ModelLoaderFactory<Continuation, InputStream> {
        @Override
        public void teardown() {
            // note: 什么都不做
        }

        @Override
        public ModelLoader<Continuation, InputStream> build(MultiModelLoaderFactory CacheKey) {
            Checks.checkNotNull(CacheKey, Strings.decode(new byte[]{}, 65));
            return new Callback2();
        }
    }
}
