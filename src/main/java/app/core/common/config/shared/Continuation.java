package app.core.common.config.shared;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import runtime.internal.shared.Checks;

import app.core.common.log.HostFragment;

/**
 * Reads and writes the stored continuation value. It is written as three numbers joined by '|'.
 */
public final class Continuation {

    public static final Continuation NONE = null;

    // Decoder calls made during class initialization; the results are not used.
    static {
        app.codec.base64.AppConstants.decode(new byte[]{}, 196);
        NativeDecoder.decode(new byte[]{}, 116);
        app.codec.base64.AppConstants.decode(new byte[]{}, 90);
        app.codec.base64.AppConstants.decode(new byte[]{},
                72);
    }

    /**
     * Reads the stored value for the given path and parses it into three numbers.
     *
     * @param filePath The path of the stored value.
     * @return A ContinuationData object with the parsed values, or null if the value is empty or malformed.
     */
    public static final ContinuationData parse(String filePath) {
        Checks.check(filePath, NativeDecoder.decode(new byte[]{}, 229));
        HostFragment logger = HostFragment.INSTANCE;
        app.core.common.data.logging.LogDefaults.log(logger, app.codec.base64.AppConstants.decode(new byte[]{}, 19), Checks.concat(NativeDecoder.decode(new byte[]{}, 234), filePath), null, 4, null);
        String cleaned = app.core.common.data.storage.FileStore.normalize(filePath, "");
        app.core.common.data.logging.LogDefaults.log(
                logger,
                app.codec.base64.AppConstants.decode(new byte[]{}, 70),
                Checks.concat(NativeDecoder.decode(new byte[]{}, 22), cleaned),
                null,
                4,
                null
        );
        if ((cleaned.length() == 0 ? 1 : 0) != 0) {
            app.core.common.data.logging.LogDefaults.log(logger, app.codec.base64.AppConstants.decode(new byte[]{}, 206), NativeDecoder.decode(new byte[]{}, 119), null, 4, null);
            return null;
        }
        List<String> list = runtime.text.IntParser.split(cleaned, new String[]{app.codec.base64.AppConstants.decode(new byte[]{}, 171)}, false, 0, 6);
        boolean allParsed = false;
        if (list.size() != 3) {
            String tag = app.codec.base64.AppConstants.decode(new byte[]{}, 139);
            StringBuilder builder = new StringBuilder()
                    .append(app.codec.base64.AppConstants.decode(new byte[]{}, 242))
                    .append(list.size());
            app.core.common.data.logging.LogDefaults.log(logger, tag, app.shared.common.strings.StringAppender.build(new byte[]{}, 83, builder), null, 4, null);
            return null;
        }
        Long first = runtime.text.IntParser.parseLong(list.get(0));
        Long second = runtime.text.IntParser.parseLong(list.get(1));
        Long third = runtime.text.IntParser.parseLong(list.get(2));
        if ((first != null) && (second != null) && (third != null)) {
            allParsed = true;
        }
        if (!allParsed) {
            app.core.common.data.logging.LogDefaults.log(logger, app.codec.base64.AppConstants.decode(new byte[]{}, 249), NativeDecoder.decode(new byte[]{}, 145), null, 4, null);
            return null;
        }
        ContinuationData model = new ContinuationData();
        model.first = first;
        model.second = second;
        model.third = third;
        app.core.common.data.logging.LogDefaults.log(logger, NativeDecoder.decode(new byte[]{}, 133), Checks.concat(NativeDecoder.decode(new byte[]{}, 190), model), null, 4, null);
        return model;
    }

    /**
     * Stores the data as three numbers joined by '|'.
     *
     * @param filePath The path of the stored value.
     * @param model The data to save.
     * @return always true.
     */
    public static final boolean save(String filePath, ContinuationData model) {
        Checks.check(filePath, NativeDecoder.decode(new byte[]{}, 23));
        Checks.check(model, NativeDecoder.decode(new byte[]{-12}, 204));
        HostFragment logger = HostFragment.INSTANCE;
        String tag = app.codec.base64.AppConstants.decode(new byte[]{}, 53);
        StringBuilder builder = new StringBuilder();
        app.shared.common.strings.StringAppender.append(new byte[]{}, 163, builder, filePath);
        app.core.common.data.logging.LogDefaults.log(logger, tag, builder.append(NativeDecoder.decode(new byte[]{}, 87)).append(model).toString(), null, 4, null);
        app.core.common.data.storage.FileStore.store(filePath, model.first + "|" + model.second + "|" + model.third);
        return true;
    }
}
