/*
 * Decides whether the current device should be treated as rooted or disguised by running a chain
 * of checks that returns as soon as one of them settles the result. It first compares a value from
 * DataBindingComponent2 against a fixed marker list together with a system property. It then
 * matches the lowercase Build brand and model against the keys and values of SPOOF_MAP. Only for
 * five accepted component values does it go on to run a shell command and compare its output,
 * consult an application-level check through the Application held by Callback2, and finally test
 * the build brand before deferring to AppChecker. Callback2.INSTANCE must be set before those
 * later steps run, or the call throws.
 */
package app.security.root;

import android.app.Application;
import android.os.Build;

import com.jio.cipher.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import support.CalendarFormatter;
import support.collections.CollectionUtils;
import support.runtime.internal.Preconditions;
import support.text.Strings;

import app.core.base.common.shared.context.Callback2;
import app.core.base.common.shared.holder.ContextHolder;
import app.core.base.common.shared.holder.ContextHolderImpl;
import app.core.base.common.util.apps.AppChecker;
import app.env.reflect.AppPackage;
import app.platform.system.props.PropertyReader;
import app.codec.base64.AppConstants;
import app.security.device.info.DataBindingComponent2;
import app.strings.codec.core.impl.Base64Decoder;

public final class DataBinderMapperImpl {
    /**
     * Single shared instance; the class keeps no per-instance state, so every call reads only the
     * static collections and current device values.
     */
    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

    /**
     * Six entries compared by exact equality against DataBindingComponent2.INSTANCE.value() in the
     * first check of isRooted.
     */
    public static final List<String> ROOT_MARKERS = CollectionUtils.listOf(new String[]{
            StringDecoder.decode(new byte[]{}, 130), Base64Decoder.decode(new byte[]{}, 71), Base64Decoder.decode(new byte[]{}, 129), StringDecoder.decode(new byte[]{}, 173), StringDecoder.decode(new byte[]{}, 47), StringDecoder.decode(new byte[]{}, 13)});

    // Brand names mapped to model names
    public static final Map<String, String> SPOOF_MAP;

    static {
        // Four key/value pairs; keys are tested against Build.BRAND and values against Build.MODEL
        // independently, so a brand hit on one pair counts even if the model matches a different
        // pair or none.
        CalendarFormatter[] pairs = new CalendarFormatter[4];
        pairs[0] = new CalendarFormatter<>(StringDecoder.decode(new byte[]{}, 5), StringDecoder.decode(new byte[]{}, 212));
        pairs[1] = new CalendarFormatter<>(Base64Decoder.decode(new byte[]{}, 229), StringDecoder.decode(new byte[]{}, 61));
        pairs[2] = new CalendarFormatter<>(Base64Decoder.decode(new byte[]{}, 87), Base64Decoder.decode(new byte[]{}, 57));
        pairs[3] = new CalendarFormatter<>(StringDecoder.decode(new byte[]{}, 169), StringDecoder.decode(new byte[]{}, 199));
        SPOOF_MAP = CollectionUtils.mapOf(pairs);
        Base64Decoder.decode(new byte[]{}, 76);
        StringDecoder.decode(new byte[]{}, 40);
        StringDecoder.decode(new byte[]{}, 91);
    }

    /**
     * Returns false only when the component value is outside the five accepted names, or when the
     * final AppChecker test rejects the device; every other exit returns true.
     */
    public final boolean isRooted() {
        Iterator<String> markerIterator = ROOT_MARKERS.iterator();
        Object marker;
        // Linear search that leaves the first marker equal to the component value in marker, or
        // null when none matches.
        do {
            if (!markerIterator.hasNext()) {
                marker = null;
                break;
            }
            marker = markerIterator.next();
        } while (!Preconditions.equal((String) marker, DataBindingComponent2.INSTANCE.value()));
        // A marker match alone is not enough: the property from PropertyReader must also differ
        // from a fixed decoded value before the event is logged and true returned.
        if (marker != null
                && !Preconditions.equal(PropertyReader.value(), Base64Decoder.decode(new byte[]{}, 244))) {
            AppPackage.logEvent(StringDecoder.decode(new byte[]{}, 106), Base64Decoder.decode(new byte[]{}, 33));
            return true;
        }

        // Does the device brand contain any of the listed brands?
        Iterator<String> brandIterator = SPOOF_MAP.keySet().iterator();
        Object matchedBrand;
        String brand;
        String spoofBrand;
        // Each pass lowercases Build.BRAND and the key with Locale.ROOT so the substring test
        // ignores case and the device locale; the loop stops at the first key contained in the
        // brand, for example brand "XyzPhone" becomes "xyzphone" and matches a key "xyz".
        do {
            if (!brandIterator.hasNext()) {
                matchedBrand = null;
                break;
            }
            matchedBrand = brandIterator.next();
            String key = (String) matchedBrand;
            String rawBrand = Build.BRAND;
            Preconditions.checkNotNullExpressionValue(rawBrand, Base64Decoder.decode(new byte[]{}, 92));
            Locale locale = Locale.ROOT;
            brand = rawBrand.toLowerCase(locale);
            Preconditions.checkNotNullExpressionValue(brand, StringDecoder.decode(new byte[]{}, 201));
            // A null key throws NullPointerException instead of being skipped, so the map must
            // hold no null keys.
            if (key == null) {
                throw new NullPointerException(Base64Decoder.decode(new byte[]{}, 238));
            }
            spoofBrand = key.toLowerCase(locale);
            Preconditions.checkNotNullExpressionValue(spoofBrand, StringDecoder.decode(new byte[]{}, 7));
        } while (!Strings.contains(brand, spoofBrand, false, 2));
        boolean brandMatched = matchedBrand != null;

        // Does the device model contain any of the listed models?
        Iterator<String> modelIterator = SPOOF_MAP.values().iterator();
        Object matchedModel;
        String model;
        String spoofModel;
        // Same substring search as the brand loop, applied to Build.MODEL and the map values; a
        // null value also throws.
        do {
            if (!modelIterator.hasNext()) {
                matchedModel = null;
                break;
            }
            matchedModel = modelIterator.next();
            String value = (String) matchedModel;
            String rawModel = Build.MODEL;
            Preconditions.checkNotNullExpressionValue(rawModel, Base64Decoder.decode(new byte[]{}, 30));
            Locale locale = Locale.ROOT;
            model = rawModel.toLowerCase(locale);
            Preconditions.checkNotNullExpressionValue(model, Base64Decoder.decode(new byte[]{}, 38));
            if (value == null) {
                throw new NullPointerException(Base64Decoder.decode(new byte[]{}, 71));
            }
            spoofModel = value.toLowerCase(locale);
            Preconditions.checkNotNullExpressionValue(spoofModel, Base64Decoder.decode(new byte[]{}, 6));
        } while (!Strings.contains(model, spoofModel, false, 2));
        // Either a brand or a model hit is enough to report true.
        if (matchedModel != null || brandMatched) {
            return true;
        }

        // Logs the component value before filtering on it, so values that end the check with false
        // are recorded too.
        String tag = StringDecoder.decode(new byte[]{}, 155);
        String prefix = Base64Decoder.decode(new byte[]{}, 172);
        DataBindingComponent2 component = DataBindingComponent2.INSTANCE;
        AppPackage.log(tag, Preconditions.stringPlus(prefix, component.value()));
        // Case-insensitive comparison against five decoded names; any other value returns false
        // and skips the command, application and brand checks below.
        if (!(Strings.equals(component.value(), StringDecoder.decode(new byte[]{}, 58), true)
                || Strings.equals(component.value(), StringDecoder.decode(new byte[]{}, 186), true)
                || Strings.equals(component.value(), StringDecoder.decode(new byte[]{}, 154), true)
                || Strings.equals(component.value(), Base64Decoder.decode(new byte[]{}, 26), true)
                || Strings.equals(component.value(), Base64Decoder.decode(new byte[]{}, 124), true))) {
            return false;
        }

        // Run a command and compare its whole output
        String command = StringDecoder.decode(new byte[]{}, 31);
        Preconditions.checkNotNullParameter(command, StringDecoder.decode(new byte[]{}, 135));
        StringBuffer buffer = new StringBuffer();
        String output;
        try {
            Process process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                buffer.append(line);
            }
            output = buffer.toString();
            Preconditions.checkNotNullExpressionValue(output, StringDecoder.decode(new byte[]{}, 199));
        } catch (IOException e) {
            e.printStackTrace();
            output = "";
        }
        // toLowerCase() without an argument uses the default locale, unlike the Locale.ROOT calls
        // above.
        String lowerOutput = output.toLowerCase();
        Preconditions.checkNotNullExpressionValue(lowerOutput, StringDecoder.decode(new byte[]{}, 57));
        // The whole lowercased output must equal one of two decoded values exactly; a partial
        // match does not count.
        if (Preconditions.equal(lowerOutput, StringDecoder.decode(new byte[]{}, 129))
                || Preconditions.equal(lowerOutput, StringDecoder.decode(new byte[]{}, 126))) {
            return true;
        }

        // Callback2.INSTANCE must have been set earlier; when it is null, throwUninitialized is
        // called and the method does not continue.
        ContextHolder holder = Callback2.INSTANCE;
        if (holder == null) {
            Preconditions.throwUninitialized(Base64Decoder.decode(new byte[]{}, 142));
            throw null;
        }
        // The property test runs only when AppConstants.check accepts the held Application and a
        // decoded argument; an empty property then counts as a hit, as does one decoded value.
        if (AppConstants.check((Application) ((ContextHolderImpl) holder).application.get(),
                StringDecoder.decode(new byte[]{}, 124))) {
            AppPackage.log(StringDecoder.decode(new byte[]{}, 87), Base64Decoder.decode(new byte[]{}, 99));
            String property = PropertyReader.value();
            AppPackage.log(StringDecoder.decode(new byte[]{}, 54),
                    Preconditions.stringPlus(StringDecoder.decode(new byte[]{}, 66), property));
            if (Preconditions.equal(property, "")
                    || Preconditions.equal(property, StringDecoder.decode(new byte[]{}, 34))) {
                return true;
            }
        }

        String buildBrand = Build.BRAND;
        Preconditions.checkNotNullExpressionValue(buildBrand, StringDecoder.decode(new byte[]{}, 15));
        // Lowercases with Locale.US here rather than Locale.ROOT as in the brand loop.
        Locale locale = Locale.US;
        Preconditions.checkNotNullExpressionValue(locale, StringDecoder.decode(new byte[]{5, 86}, 186));
        String lowerBrand = buildBrand.toLowerCase(locale);
        Preconditions.checkNotNullExpressionValue(lowerBrand, Base64Decoder.decode(new byte[]{}, 21));
        // A brand equal to either decoded name falls through to return true; any other brand is
        // decided by AppChecker on the held Application.
        if (!Preconditions.equal(lowerBrand, Base64Decoder.decode(new byte[]{}, 59))
                && !Preconditions.equal(lowerBrand, StringDecoder.decode(new byte[]{}, 193))) {
            ContextHolder holder2 = Callback2.INSTANCE;
            if (holder2 == null) {
                Preconditions.throwUninitialized(Base64Decoder.decode(new byte[]{}, 142));
                throw null;
            }
            if (AppChecker.check((Application) ((ContextHolderImpl) holder2).application.get())) {
                return true;
            }
            // Logged only on the path that returns false.
            AppPackage.log(StringDecoder.decode(new byte[]{}, 51), StringDecoder.decode(new byte[]{}, 13));
            return false;
        }
        return true;
    }
}
