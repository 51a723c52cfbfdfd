/*
 * Keeps an estimate of server time by pairing a fetched server timestamp with the boot-clock
 * reading taken at the same moment, then adding the boot-clock time passed since. ClockState
 * caches the latest snapshot, and SnapshotStore persists snapshots under decoded keys. fetchTime
 * refreshes the server time, then backfills page and ref snapshots taken before any server time
 * was known. getPageCache and getRefCache create and persist a snapshot on first use, and
 * currentElapsed measures time since the ref snapshot.
 */
package app.config.singleton.time.sync;

import android.os.SystemClock;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import app.strings.codec.core.impl.StringDecoder;
import common.runtime.core.util.Helpers;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemAdapter {

    public static final Companion Companion = new Companion(null);
    /**
     * Shared adapter, built by KeyComparator on first getValue; currentElapsed reads server time
     * through it rather than through this instance.
     */
    public static final Lazy<ItemAdapter> lazyHolder = Helpers.lazy(KeyComparator.INSTANCE);
    public TimeSnapshot pageCache;
    public TimeSnapshot refCache;
    /**
     * Per-instance ClockState built by EntryFormatter; its cache field holds the snapshot that
     * serverTime reads and fetchTime replaces.
     */
    public final Lazy clockFactory = Helpers.lazy(EntryFormatter.INSTANCE);

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 128);
    }

    public ItemAdapter(DefaultConstructorMarker marker) {
    }

    /**
     * Captures server, wall and boot time together; elapsed is 0 when serverTime has no usable
     * snapshot, and fetchTime may backfill it later.
     */
    public final TimeSnapshot takeSnapshot() {
        TimeSnapshot actionType = new TimeSnapshot();
        actionType.elapsed = serverTime();
        actionType.wallStart = System.currentTimeMillis();
        actionType.bootStart = SystemClock.elapsedRealtime();
        return actionType;
    }

    /**
     * Returns server time now minus the server time stored in the ref snapshot, or wall-clock time
     * since its wallStart when that difference is not positive. For example, now 1,500,000 and
     * elapsed 1,200,000 give 300,000. Returns 0 without a ref snapshot, or when it is not set.
     */
    public final long currentElapsed() {
        TimeSnapshot actionType = getRefCache();
        if (actionType == null) return 0;
        long now = lazyHolder.getValue().serverTime();
        if (now > actionType.elapsed) return now - actionType.elapsed;
        if (actionType.isSet()) return System.currentTimeMillis() - actionType.wallStart;
        return 0;
    }

    /**
     * Projects the stored server time forward by the boot-clock time since capture. With elapsed
     * 1,000,000, bootStart 5,000 and a boot clock of 8,000, it returns 1,003,000; it returns 0
     * without a set snapshot.
     */
    public final long serverTime() {
        ClockState clock = (ClockState) clockFactory.getValue();
        // The persisted snapshot is read only while the clock has none cached; a null result keeps
        // the cache empty, so the next call reads the store again.
        if (clock.cache == null) {
            SnapshotStore store = SnapshotStore.INSTANCE;
            clock.cache = SnapshotStore.get(NativeDecoder.decode(new byte[]{}, 102));
        }
        TimeSnapshot actionType = clock.cache;
        long nowElapsed = SystemClock.elapsedRealtime();
        return actionType != null && actionType.isSet() ? nowElapsed + actionType.elapsed - actionType.bootStart : 0;
    }

    // Suspending fetch of the server time; afterwards fills in cached snapshots that have no time yet.
    public final Object fetchTime(Continuation<? super Long> callback) {
        // Holds coroutine state across suspension: label is the resume point, owner the adapter,
        // and result the value passed back on resumption.
        final class FetchTimeContinuation extends ContinuationImpl {
            public int label;
            public Object owner;
            public Object result;

            public FetchTimeContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // The high bit marks this continuation as resumed, so fetchTime reuses it instead
                // of wrapping it again; the bit is removed before the switch.
                this.label |= Integer.MIN_VALUE;
                return ItemAdapter.this.fetchTime(this);
            }
        }

        FetchTimeContinuation continuation;
        if ((Object) callback instanceof FetchTimeContinuation
                && (((FetchTimeContinuation) (Object) callback).label & Integer.MIN_VALUE) != 0) {
            continuation = (FetchTimeContinuation) (Object) callback;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new FetchTimeContinuation(callback);
        }

        Object o = continuation.result;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ItemAdapter owner;
        switch (continuation.label) {
            case 0: {
                Helpers.throwOnFailure(o);
                ClockState clock = (ClockState) clockFactory.getValue();
                continuation.owner = this;
                continuation.label = 1;
                Objects.requireNonNull(clock);
                long fetched;
                try {
                    // The fetch runs inside the try, so any Exception yields 0 and leaves both the
                    // cache and the store untouched.
                    fetched = clock.fetchServerTime();
                    TimeSnapshot snapshot = new TimeSnapshot();
                    snapshot.elapsed = fetched;
                    snapshot.wallStart = System.currentTimeMillis();
                    snapshot.bootStart = SystemClock.elapsedRealtime();
                    clock.cache = snapshot;
                    SnapshotStore store = SnapshotStore.INSTANCE;
                    SnapshotStore.put(NativeDecoder.decode(new byte[]{}, 102), snapshot);
                } catch (Exception e) {
                    e.printStackTrace();
                    fetched = 0L;
                }
                o = new Long(fetched);
                if (o == coroutineSuspended) {
                    return coroutineSuspended;
                }
                owner = this;
                break;
            }
            case 1:
                owner = (ItemAdapter) continuation.owner;
                Helpers.throwOnFailure(o);
                break;
            default:
                throw new IllegalStateException(
                        NativeDecoder.decode(new byte[]{}, 56)
                );
        }

        // Only a positive time triggers the backfill, so 0 from a failed fetch leaves both
        // snapshots unchanged.
        long serverTime = ((Number) o).longValue();
        if (serverTime > 0) {
            TimeSnapshot pageCache = owner.getPageCache();
            if (pageCache != null && pageCache.elapsed <= 0) {
                // Estimates the server time at the moment the snapshot was taken: with serverTime
                // 2,000,000, a boot clock of 9,000 and bootStart 4,000, elapsed becomes 1,995,000.
                pageCache.elapsed = serverTime - (SystemClock.elapsedRealtime() - pageCache.bootStart);
                SnapshotStore store = SnapshotStore.INSTANCE;
                SnapshotStore.put(StringDecoder.decode(new byte[]{}, 31), pageCache);
            }
            TimeSnapshot refCache = owner.getRefCache();
            // The same backfill for the ref snapshot, so currentElapsed has a server time to
            // compare against.
            if (refCache != null && refCache.elapsed <= 0) {
                refCache.elapsed = serverTime - (SystemClock.elapsedRealtime() - refCache.bootStart);
                SnapshotStore store = SnapshotStore.INSTANCE;
                SnapshotStore.put(StringDecoder.decode(new byte[]{}, 236), refCache);
            }
        }
        return new Long(serverTime);
    }

    public ItemAdapter() {
    }

    /**
     * Returns the in-memory page snapshot if set. Otherwise it uses the persisted snapshot, or
     * takes and persists a fresh one, and keeps the result in the field.
     */
    public final TimeSnapshot getPageCache() {
        TimeSnapshot current = this.pageCache;
        if (!(current != null && current.isSet())) {
            SnapshotStore store = SnapshotStore.INSTANCE;
            TimeSnapshot actionType = SnapshotStore.get(StringDecoder.decode(new byte[]{}, 197));
            if (actionType == null || !actionType.isSet()) {
                actionType = this.takeSnapshot();
                SnapshotStore.put(StringDecoder.decode(new byte[]{}, 210), actionType);
            }
            this.pageCache = actionType;
        }
        return this.pageCache;
    }

    /**
     * The same lookup as getPageCache, for the ref snapshot that currentElapsed measures from.
     */
    public final TimeSnapshot getRefCache() {
        TimeSnapshot current = this.refCache;
        if (!(current != null && current.isSet())) {
            SnapshotStore store = SnapshotStore.INSTANCE;
            TimeSnapshot actionType = SnapshotStore.get(StringDecoder.decode(new byte[]{}, 52));
            if (actionType == null || !actionType.isSet()) {
                actionType = this.takeSnapshot();
                SnapshotStore.put(NativeDecoder.decode(new byte[]{}, 100), actionType);
            }
            this.refCache = actionType;
        }
        return this.refCache;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final ItemAdapter getInstance() {
            return ItemAdapter.lazyHolder.getValue();
        }
    }

}
