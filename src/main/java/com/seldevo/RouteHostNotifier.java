package com.seldevo;

import com.text.codec.StringDecoder;

import app.function.ValueConsumer;
import app.telemetry.report.sink.dispatch.ReportSink;
import app.ui.widget.status.notice.NoticeCenter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class RouteHostNotifier<T> implements ValueConsumer {
    public final Continuation<Boolean> completion;
    @Override
    public void accept(Object o) {
        ReportSink sink = (ReportSink)o;
        String s;
        String s1;
        int i = (sink == null) ? -1 : RouteHostNotifier.SwitchMapping.map[sink.ordinal()];
        if(  i != 1){
            if( i == 2){
                int i1 = 16;
                byte[] bs = {};
                // undo the chained XOR of the inline message bytes
                while (true) {
                    int i2 = i1 - 1;
                    bs[i1] ^= bs[i2];
                    if (1 > i2) {
                        break;
                    }
                    i1 = i2;
                }
                int head = 0;
                bs[head] ^= (byte)62;
                String decodeString = new String(bs, Charsets.UTF_8);
                s1 = StringDecoder.decode(new byte[]{}, 41);
                s = decodeString;
            } else{
                if(  i != 3 && i != 4) {
                    return;
                }
                completion.resumeWith(Boolean.TRUE);
                return;
            }
        }
        else{
            int k = 15;
            byte[] ds = {};
            // undo the chained XOR of the inline message bytes
            while (true) {
                int k1 = k - 1;
                ds[k] ^= ds[k1];
                if (1 > k1)  {
                    break;
                }
                k = k1;
            }
            int head = 0;
            ds[head] ^= (byte)21;
            String decodeString = new String(ds, Charsets.UTF_8);
            String decode = StringDecoder.decode(new byte[]{}, 41);
            s = decodeString;
            s1= decode;
        }
        Intrinsics.checkNotNullParameter(s, s1);
        NoticeCenter.Companion logger = NoticeCenter.Companion;
        NoticeCenter.completion.getValue().put(s);
    }

    public RouteHostNotifier(Continuation<? super Boolean> completion) {
        this.completion = (Continuation<Boolean>)completion;
    }

    public final class SwitchMapping {
        // indexed by ReportSink ordinal
        public static final int[] map;

        static {
            ReportSink.values();
            int[] is = new int[8];
            ReportSink rejected = ReportSink.REJECTED;
            is[3] = 1;
            ReportSink failed = ReportSink.FAILED;
            is[4] = 2;
            ReportSink succeeded = ReportSink.SUCCEEDED;
            is[7] = 3;
            ReportSink skipped = ReportSink.SKIPPED;
            is[6] = 4;
            map = is;
        }
    }

    // The states of the step this notifier follows, in their order (SwitchMapping reads their
    // ordinals). Declared here, it shadows the imported report-log ReportSink, an interface that
    // other classes implement under the same name; nothing shows the names of the states it
    // does not handle.
    public enum ReportSink {
        STATE_0, STATE_1, STATE_2, REJECTED, FAILED, STATE_5, SKIPPED, SUCCEEDED
    }
}
