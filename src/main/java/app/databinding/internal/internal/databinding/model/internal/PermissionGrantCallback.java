/*
 * Handles a Boolean result: on true it records an event through ReportDispatcher, then, if the
 * host fragment has an activity, asks an ActivityLogger whether the one entry in strArr is already
 * held. If it is, the BirthDateValidator built for the host loads with 1 at once. Otherwise a
 * second event is recorded, the entry is requested, and the returned ResultHolder is passed to
 * cache.wait together with DeviceIdCache and ProviderInvoker, both built over the same validator
 * and array.
 */
package app.databinding.internal.internal.databinding.model.internal;

import androidx.fragment.app.FragmentActivity;

import com.jio.cipher.NativeDecoder;

import java.util.Arrays;

import AnimatedBase.internal.internal.store.ResultHolder;
import AnimatedBase.internal.internal.util.cache;
import kotlin.Unit;
import TextUtils2.helpers.common.ApplicationHolder;
import TextUtils2.helpers.common.Checks;
import kotlin.jvm.functions.Function1;
import app.analytics.store.events.store.ReportDispatcher;
import app.codec.base64.AppConstants;
import app.databinding.store.internal.store.data.Logger;
import app.helpers.internal.ActivityLogger;

public final class PermissionGrantCallback extends ApplicationHolder implements Function1<Object, Object> {
    /**
     * Fragment whose activity supplies the ActivityLogger and for which the validator is built.
     */
    public final HostFragment2 host;

    public PermissionGrantCallback(HostFragment2 host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Boolean argument fails the cast and a null one fails the unboxing; false skips all
        // work and still returns Unit.
        if (((Boolean) obj).booleanValue()) {
            String decode = AppConstants.decode(new byte[]{121, 112, 88, 55, 109, 102, 75, 116, 121, 119, 86, 54, 90, 68, 80, 98, 122, 79, 110, 55, 67, 101, 99, 103, 52, 101, 104, 74, 80, 75, 85, 61, 10}, 114);
            Checks.requireNonBlank(decode, NativeDecoder.decode(new byte[]{23, 97, 6, 101, 25}, 41));
            ReportDispatcher.pending.getValue().record(decode);
            String[] strArr = {AppConstants.decode(new byte[]{89, 119, 49, 114, 70, 72, 77, 107, 85, 116, 101, 72, 106, 115, 52, 54, 71, 121, 73, 122, 122, 83, 76, 85, 87, 72, 122, 51, 111, 104, 87, 70, 57, 105, 48, 53, 65, 99, 99, 103, 118, 100, 54, 82, 52, 117, 69, 73, 121, 87, 106, 48, 10}, 129)};
            HostFragment2 hostFragment2 = this.host;
            // One validator instance is shared by the immediate load and by both handlers given to
            // cache.wait.
            BirthDateValidator registerBirthDate2Validator = new BirthDateValidator(hostFragment2);
            int i = HostFragment2.containerId;
            FragmentActivity activity = hostFragment2.getActivity();
            // getActivity() can return null, for example when the fragment is not attached; then
            // only the first event has been recorded.
            if (activity != null) {
                ActivityLogger loyaltyAccountLinker = new ActivityLogger(activity);
                // true only when every entry of strArr is already held
                boolean z = true;
                int i2 = 0;
                while (true) {
                    // The bound of 1 matches the length of strArr; if entries are added to the
                    // array, raise this bound or the later entries go unchecked.
                    if (i2 >= 1) {
                        break;
                    } else if (!loyaltyAccountLinker.contains(strArr[i2])) {
                        z = false;
                        break;
                    } else {
                        i2++;
                    }
                }
                // The check result z is logged, appended to a decoded prefix, before either branch
                // runs.
                Logger.log(Checks.concat(NativeDecoder.decode(new byte[]{85, 32, 80, 47, 66, 18, 116, -1, -81, -90, -26, 18, 51, 10, 27, -27, 10, -4, 126, 122, -34, -92, 17, -96, -31, 11, 45, 57, -43, 87}, 131), z));
                if (z) {
                    // Every entry is already held, so load(1) runs directly and no request is
                    // made.
                    registerBirthDate2Validator.load(1);
                } else {
                    String decode2 = AppConstants.decode(new byte[]{121, 112, 88, 55, 109, 102, 75, 116, 121, 119, 86, 54, 90, 83, 55, 69, 48, 43, 118, 115, 67, 103, 61, 61, 10}, 210);
                    Checks.requireNonBlank(decode2, NativeDecoder.decode(new byte[]{23, 97, 6, 101, 25}, 41));
                    ReportDispatcher.pending.getValue().record(decode2);
                    // Arrays.copyOf with length 1 gives request its own array, separate from the
                    // strArr that the handlers keep.
                    ResultHolder<Boolean> contains = loyaltyAccountLinker.request(Arrays.copyOf(strArr, 1));
                    Checks.requireNonNull(contains, AppConstants.decode(new byte[]{97, 66, 103, 48, 83, 121, 90, 112, 68, 115, 67, 84, 105, 53, 69, 105, 71, 106, 85, 108, 51, 122, 98, 100, 68, 65, 67, 110, 51, 49, 54, 48, 10}, 53));
                    // The ResultHolder is checked for null before the wait; DeviceIdCache and
                    // ProviderInvoker both get the validator and strArr, the third argument is
                    // null and the last is 2.
                    cache.wait(contains, new DeviceIdCache(registerBirthDate2Validator, strArr), null, new ProviderInvoker(registerBirthDate2Validator, strArr), 2);
                }
            }
        }
        // Unit is returned on every path because Function1 must produce a value.
        return Unit.INSTANCE;
    }
}
