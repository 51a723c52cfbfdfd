/*
 * Decides whether the gate is enabled by combining session readiness, a stored flag and a deadline
 * compared with the current time. refresh computes the result, stores it under the enabled key,
 * then copies it into the static field and the observable state. check compares the deadline with
 * now, schedules PiniaSession for the time still left, and stores whether the deadline has passed.
 * All state is static and shared: enabled starts from its stored value (default true) and deadline
 * starts at -1.
 */
package app.cache.warmup.core.gate;

import com.jio.cipher.NativeDecoder;

import TextUtils2.internal.UiUtils.Checks;
import TextUtils2.text.Encodings;

import app.cache.warmup.core.PiniaSession;
import app.common.data.core.prefs.store.TargetDates;
import app.common.data.core.util.log.DebugLogger;
import app.platform.data.time.clock.TimeSource;
import app.platform.data.time.jobs.SerialSequence;
import app.res.text.codec.impl.StringCodec;

import ServiceHolder.cache.ActivityRefMap;

/**
 * Keeps the enabled flag in step with a stored deadline and the current time.
 */
public final class HostFragment {
    /**
     * A value of 0 means no deadline, which check treats as already passed. A negative value means
     * unset, so refresh skips check and keeps the gate enabled.
     */
    public static long deadline;
    public static boolean enabled;
    public static final ActivityRefMap<Boolean> state;
    public static final HostFragment INSTANCE = new HostFragment();
    public static final String label;

    /**
     * Returns true once the deadline is zero or reached. It also stores that result under
     * labelKey, which lets refresh reuse it while the deadline stays the same.
     */
    public final boolean check() {
        boolean targetElapsed;
        if (HostFragment.deadline != 0L) {
            long now = TimeSource.provider.get().now();
            long remaining = HostFragment.deadline - now;
            DebugLogger.log(NativeDecoder.decode(new byte[]{}, 59) + now
                    + StringCodec.decode(new byte[]{}, 229) + HostFragment.deadline);
            // With a deadline of 1500 and now at 1000, remaining is 500: PiniaSession is scheduled
            // 500 later and the method returns false.
            if (remaining > ((long) 0)) {
                SerialSequence.instance.schedule(PiniaSession.class, remaining);
            }
            targetElapsed = remaining <= ((long) 0);
        } else {
            targetElapsed = true;
        }
        DebugLogger.log(HostFragment.label + StringCodec.decode(new byte[]{}, 126) + targetElapsed
                + StringCodec.decode(new byte[]{}, 38) + HostFragment.deadline + "]");
        PrefKeys keys = PrefKeys.INSTANCE;
        TargetDates.INSTANCE.store(PrefKeys.labelKey, targetElapsed);
        return targetElapsed;
    }

    /**
     * Synchronized because it reads and writes shared static fields and stored preferences. Once
     * enabled is false, this method only ever writes false again.
     */
    public final synchronized void refresh() {
        boolean targetElapsed;
        if (!PiniaSession.INSTANCE.isReady()) {
            if (HostFragment.enabled) {
                PrefKeys keys = PrefKeys.INSTANCE;
                TargetDates targetDates = TargetDates.INSTANCE;
                // A stored stateKey flag of true turns the gate off without looking at the
                // deadline.
                if (targetDates.getBoolean(PrefKeys.stateKey, false)) {
                    DebugLogger.log(NativeDecoder.decode(new byte[]{}, 166));
                    targetElapsed = false;
                } else {
                    boolean elapsed;
                    if (HostFragment.deadline < ((long) 0)) {
                        DebugLogger.log(HostFragment.label + StringCodec.decode(new byte[]{}, 100)
                                + HostFragment.deadline + "]");
                        elapsed = false;
                    } else {
                        String deadlineKey = PrefKeys.deadlineKey;
                        long stored = targetDates.getLong(deadlineKey, -1L);
                        long current = HostFragment.deadline;
                        // The deadline changed since it was last stored, so the new one is
                        // recorded and check runs again rather than reusing a stale labelKey
                        // result.
                        if (stored != current) {
                            targetDates.putLong(deadlineKey, current);
                            elapsed = check();
                        } else if (targetDates.getLong(deadlineKey, -1L) == HostFragment.deadline
                                && targetDates.getBoolean(PrefKeys.labelKey, false)) {
                            DebugLogger.log(StringCodec.decode(new byte[]{}, 192));
                            elapsed = true;
                        } else {
                            elapsed = check();
                        }
                    }
                    // Inverted: the gate stays enabled until the deadline has passed.
                    targetElapsed = !elapsed;
                }
            } else {
                targetElapsed = false;
            }
        } else {
            targetElapsed = false;
        }
        DebugLogger.log(Checks.concat(NativeDecoder.decode(new byte[]{}, 91), targetElapsed));
        PrefKeys prefKeys = PrefKeys.INSTANCE;
        // The result is stored before the field and observers see it.
        TargetDates.INSTANCE.store(PrefKeys.enabledKey, targetElapsed);
        HostFragment.enabled = targetElapsed;
        HostFragment.state.setValue(Boolean.valueOf(targetElapsed));
    }

    static {
        // Each byte is XORed with the byte before it; the first one with a fixed key.
        byte[] bArr = {};
        int i = bArr.length - 1;
        if (1 <= i) {
            while (true) {
                int next = i - 1;
                bArr[i] ^= bArr[i - 1];
                if (1 > next) {
                    break;
                }
                i = next;
            }
        }
        bArr[0] = (byte) ((byte) 112 ^ bArr[0]);
        label = new String(bArr, Encodings.DEFAULT);
        deadline = -1L;
        state = new ActivityRefMap<>(Boolean.TRUE);
        PrefKeys keys = PrefKeys.INSTANCE;
        enabled = TargetDates.INSTANCE.getBoolean(PrefKeys.enabledKey, true);
    }
}
