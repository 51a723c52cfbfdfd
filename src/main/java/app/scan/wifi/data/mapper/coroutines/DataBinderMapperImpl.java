package app.scan.wifi.data.mapper.coroutines;

import android.net.wifi.ScanResult;

import com.jio.text.StringCodec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5f0u30au313u313u308u5d7u5d1u308u5d1u5d1;

import app.scan.wifi.data.mapper.DataBinderMapper;
import app.scan.wifi.utils.internal.coroutines.ItemAdapter;
import app.scan.wifi.domain.model.HostFragment;
import app.scan.wifi.coroutines.ScanHolder;
import app.scan.wifi.domain.model.ScanHolderDefaults;
import app.cache2.DebugLog;
import app.strings.codec.impl.runtime.StringDecoder;
import common.runtime.support.helpers.RuntimeSupport;
import concurrent.dispatch.TaskDispatchers;

public final class DataBinderMapperImpl implements DataBinderMapper {
    @Override
    public Object filterScanResults(Continuation<? super List<HostFragment>> completion) {
        // Holds the resumable state of this suspending call.
        final class FilterContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public FilterContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                result = value;
                label |= 0x80000000;
                return DataBinderMapperImpl.this.filterScanResults(this);
            }
        }
        FilterContinuation continuation;
        reuse: {
            if ((Object) completion instanceof FilterContinuation) {
                continuation = (FilterContinuation) (Object) completion;
                int flags = continuation.label;
                if ((flags & 0x80000000) != 0) {
                    continuation.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new FilterContinuation(completion);
        }

        Object value = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        if (label != 0) {
            if (label != 1) {
                String message = StringDecoder.decode(new byte[]{}, 116);
                throw new IllegalStateException(message);
            }
            RuntimeSupport.throwOnFailure(value);
        } else {
            RuntimeSupport.throwOnFailure(value);
            Objects.requireNonNull(ItemAdapter.INSTANCE);
            ItemAdapter adapter = ItemAdapter.holder.getValue();
            continuation.label = 1;
            Objects.requireNonNull(adapter);
            DebugLog.INSTANCE.d(StringDecoder.decode(new byte[]{}, 70),
                    StringCodec.decode(new byte[]{}, 92));
            TaskDispatchers dispatchers = TaskDispatchers.INSTANCE;
            value = RuntimeSupport.loadPage(TaskDispatchers.BACKGROUND, new ScanListLoader(null), continuation);
            if (value == suspended) {
                return suspended;
            }
        }

        List<ScanResult> scanResults = (List<ScanResult>) value;
        if (scanResults == null) {
            return null;
        }
        List<ScanResult> sortedResults = CollectionsKt.sortedWith(scanResults, new PageCacheFactory<ScanResult>());
        List<HostFragment> hostFragments = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        Iterator<ScanResult> iterator = sortedResults.iterator();
        List<ScanResult> uniqueResults = new ArrayList<>();
        // Keep only the first (strongest) result for each non-empty SSID.
        while (iterator.hasNext()) {
            ScanResult hostScanResultElement = iterator.next();
            String ssid = hostScanResultElement.SSID;
            boolean sameHash = false;
            if (ssid != null) {
                Intrinsics.checkNotNullExpressionValue(ssid, StringDecoder.decode(new byte[]{}, 216));
                if (ssid.length() > 0 && !seen.contains(hostScanResultElement.SSID)) {
                    sameHash = true;
                }
            }
            String key = hostScanResultElement.SSID;
            Intrinsics.checkNotNullExpressionValue(key, StringCodec.decode(new byte[]{}, 202));
            seen.add(key);
            if (sameHash) {
                uniqueResults.add(hostScanResultElement);
            }
        }

        Iterator<ScanResult> hostFilteredResults = uniqueResults.iterator();
        while (hostFilteredResults.hasNext()) {
            ScanResult result = hostFilteredResults.next();
            String ssid = result.SSID;
            Intrinsics.checkNotNullExpressionValue(ssid, StringDecoder.decode(new byte[]{}, 174));
            String bssid = result.BSSID;
            Intrinsics.checkNotNullExpressionValue(bssid, StringDecoder.decode(new byte[]{}, 138));
            int level = result.level;
            String capabilities = result.capabilities;
            Intrinsics.checkNotNullExpressionValue(capabilities, StringDecoder.decode(new byte[]{}, 162));
            HostFragment fragment = new HostFragment(
                    ssid,
                    bssid,
                    level,
                    false,
                    false,
                    capabilities
            );
            hostFragments.add(fragment);
        }
        return hostFragments;
    }

    @Override
    public Object loadScanResults(Continuation<? super ScanHolder> continuation) {
        Objects.requireNonNull(ItemAdapter.INSTANCE);
        Objects.requireNonNull(ItemAdapter.holder.getValue());
        DebugLog.INSTANCE.d(StringDecoder.decode(new byte[]{}, 121),
                StringDecoder.decode(new byte[]{}, 91));
        final Ref.ObjectRef result = new Ref.ObjectRef<>();
        result.element = "";

        final u5f0u30au313u313u308u5d7u5d1u308u5d1u5d1 state = new u5f0u30au313u313u308u5d7u5d1u308u5d1u5d1();

        final Ref.ObjectRef result2 = new Ref.ObjectRef<>();
        result2.element = "";

        final Ref.ObjectRef best_bssid = new Ref.ObjectRef<>();
        best_bssid.element = "";

        final Ref.ObjectRef result3 = new Ref.ObjectRef<>();
        result3.element = "";

        Ref.ObjectRef identifier = new Ref.ObjectRef<>();
        identifier.element = ScanHolderDefaults.defaultValue;
        TaskDispatchers dispatchers = TaskDispatchers.INSTANCE;
        return RuntimeSupport.loadPage(TaskDispatchers.BACKGROUND,
                new PageLoader(identifier, result, state, result2, best_bssid, result3, null),
                continuation);
    }
}
