/*
 * Handles a click by building a one-line trip summary from the clicked holder's model and then
 * either speaking it or showing a notice. The route response supplies the first and last places,
 * the service data supplies the service number and detail, the first booking item supplies the
 * start and end times, and the session user supplies a label. A report event is sent on every
 * click, before any data is read. If any needed piece is missing, the summary stays empty and
 * ActionNotifier shows a notice instead.
 */
package app.ui.fragment.trip;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.jio.cipher.NativeDecoder;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import app.air.core.account.login.state.ActionType;
import app.air.model.response.account.info.profile.PageViewCache;
import app.air.model.response.BaseResponse;
import app.air.model.response.data.BookingHolder;
import app.air.model.response.data.DateFormatter;
import app.air.model.response.data.RouteResponse;
import app.air.model.response.data.ServiceHolder;
import app.air.model.response.session.SessionStore;
import app.air.model.response.AirResponse;
import app.air.ui.common.base.list.model.VoiceDispatcher;
import app.air.ui.common.base.voice.FlowListener;
import app.common.data.event.ReportDispatcher;
import app.common.ui.adapter.holder.ModelViewHolder;
import app.common.ui.util.ActionNotifier;
import app.core.text.codec.strings.TextDecoder;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

/**
 * Acts as a click listener bound to one PageLoader, which is also used as the ModelViewHolder
 * whose model the click reads.
 */
public final class ItemAdapter implements View.OnClickListener {
    public final PageLoader loader;

    public ItemAdapter(PageLoader pageLoader) {
        this.loader = pageLoader;
    }

    @Override
    public final void onClick(View view) {
        ModelViewHolder holder = this.loader;
        int mode = PageLoader.mode;
        // Fails fast with a null-parameter error if no loader was supplied.
        Intrinsics.checkNotNullParameter(holder, TextDecoder.decodeText(new byte[0], 223));
        String event = NativeDecoder.decode(new byte[0], 144);
        Intrinsics.checkNotNullParameter(event, NativeDecoder.decode(new byte[0], 41));
        ReportDispatcher.Companion companion = ReportDispatcher.Companion;
        // Reports the event through the shared sink, whether or not a summary is built later.
        ReportDispatcher.sink.getValue().report(event);
        // The cast assumes the holder's model is an AirResponse; any other model type throws
        // ClassCastException here.
        AirResponse dataModel = (AirResponse) holder.getMModel();
        BaseResponse response = (RouteResponse) dataModel.response.getData();
        ServiceHolder serviceHolder = (ServiceHolder) dataModel.getHolder().getData();
        BaseResponse bookingHolder = (BookingHolder) dataModel.payload.getData();
        List list;
        ServiceHolder firstService;
        // firstService is null when there is no booking data, its item list is null, or the list
        // is empty; only element 0 is used.
        if (bookingHolder != null && (list = bookingHolder.items) != null && !list.isEmpty()) {
            firstService = (ServiceHolder) list.get(0);
        } else {
            firstService = null;
        }
        // first and last place of the route, when the response has any items
        Pair pair;
        if (response != null) {
            List items = response.items;
            // This comparison is true only when items is non-null and non-empty. A null list
            // yields null, and an empty list yields TRUE, so both lead to a null pair.
            if (Intrinsics.areEqual(items == null ? null : Boolean.valueOf(items.isEmpty()), Boolean.FALSE)) {
                List firstItems = response.items;
                Intrinsics.checkNotNull(firstItems);
                String from = ((ServiceHolder) firstItems.get(0)).getPlace().toString();
                List lastItems = response.items;
                Intrinsics.checkNotNull(lastItems);
                List sizeItems = response.items;
                Intrinsics.checkNotNull(sizeItems);
                // Uses index size minus one, so items [A, B, C] give the pair (A, C) and a single
                // item [A] gives (A, A).
                String to = ((ServiceHolder) lastItems.get(sizeItems.size() - 1)).getPlace().toString();
                pair = new Pair<>(from, to);
            } else {
                pair = null;
            }
        } else {
            pair = null;
        }
        String text;
        if (firstService != null && serviceHolder != null) {
            SessionStore store = SessionStore.instance;
            MutableLiveData user = SessionStore.user;
            // A summary is built only when all of these are present: both service objects, a user
            // value, the response, and a route pair. Otherwise text stays empty.
            if (user.getValue() != null && response != null && pair != null) {
                ActionType login = (ActionType) user.getValue();
                Intrinsics.checkNotNull(login);
                PageViewCache cache = (PageViewCache) login.cache;
                Intrinsics.checkNotNull(cache);
                String label = cache.getLabel();
                // Formats the current time with a decoded pattern and parses it as an int. A
                // non-numeric result would throw NumberFormatException.
                int parseInt = Integer.parseInt(DateFormatter.instance.formatDate(new Date(System.currentTimeMillis()),
                        NativeDecoder.decode(new byte[0], 212)));
                StringBuffer buffer = new StringBuffer()
                        .append(TextDecoder.decodeText(new byte[0], 83))
                        .append(parseInt >= 0 && parseInt <= 18
                                ? TextDecoder.decodeText(new byte[0], 13)
                                : TextDecoder.decodeText(new byte[0], 222))
                        .append(label
                                + TextDecoder.decodeText(new byte[0], 59)
                                + firstService.getStartTime()
                                + TextDecoder.decodeText(new byte[0], 107) + firstService.getEndTime()
                                + NativeDecoder.decode(new byte[0], 130));
                StringBuilder builder;
                Object destination;
                // When the origin equals the destination, only one place is named. Otherwise the
                // text gives the origin, a fixed separator character and then the destination.
                if (Intrinsics.areEqual(pair.getFirst(), pair.getSecond())) {
                    builder = new StringBuilder();
                    builder.append(TextDecoder.decodeText(new byte[0], 227));
                    destination = pair.getFirst();
                } else {
                    builder = new StringBuilder();
                    builder.append(TextDecoder.decodeText(new byte[0], 13));
                    builder.append((String) pair.getFirst());
                    builder.append('\u8f6c');
                    destination = pair.getSecond();
                }
                // Appends the route part with a trailing comma, then the service prefix, number, a
                // decoded separator and the detail, in that order.
                text = buffer.append(builder.append((String) destination).append(',').toString())
                        .append("" + serviceHolder.getPrefix()
                                + serviceHolder.getNumber()
                                + NativeDecoder.decode(new byte[0], 88) + serviceHolder.getDetail()).toString();
                Intrinsics.checkNotNullExpressionValue(text, TextDecoder.decodeText(new byte[0], 189));
            } else {
                text = "";
            }
        } else {
            text = "";
        }
        // An empty text means some required data was missing, so a notice is emitted instead of
        // speech.
        if (text.length() == 0) {
            ActionNotifier notifier = ActionNotifier.instance;
            ActionNotifier.emit(NativeDecoder.decode(new byte[0], 121));
        } else {
            FlowListener speaker = FlowListener.Companion.getInstance();
            VoiceDispatcher voiceDispatcher = VoiceDispatcher.instance;
            Objects.requireNonNull(speaker);
            Intrinsics.checkNotNullParameter(text, TextDecoder.decodeText(new byte[0], 38));
            Intrinsics.checkNotNullParameter(voiceDispatcher, TextDecoder.decodeText(new byte[0], 56));
            String notice;
            // When muted, no speech happens and only a notice goes to the dispatcher.
            if (speaker.muted) {
                notice = NativeDecoder.decode(new byte[0], 99);
            } else {
                // mode 1 reads the text aloud, modes 0 and 2 hand a notice to the dispatcher
                int ordinal = speaker.type.ordinal();
                // Ordinal 0 and ordinal 2 each choose a different notice. Any ordinal above 2
                // returns without doing anything.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        TextToSpeech textToSpeech = speaker.tts;
                        if (textToSpeech != null) {
                            // Pitch and rate are set back to the normal value of 1.0 before each
                            // utterance.
                            textToSpeech.setPitch(1.0f);
                        }
                        TextToSpeech textToSpeech2 = speaker.tts;
                        if (textToSpeech2 != null) {
                            textToSpeech2.setSpeechRate(1.0f);
                        }
                        TextToSpeech textToSpeech3 = speaker.tts;
                        if (textToSpeech3 == null) {
                            return;
                        }
                        // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so this utterance replaces any
                        // pending speech. The current millisecond time is used as the utterance
                        // id.
                        textToSpeech3.speak(text, 0, null, String.valueOf(System.currentTimeMillis()));
                        return;
                    }
                    if (ordinal != 2) {
                        return;
                    }
                    notice = TextDecoder.decodeText(new byte[0], 106);
                } else {
                    notice = TextDecoder.decodeText(new byte[0], 90);
                }
            }
            // Reached only when muted or for ordinals 0 and 2; the speaking path has already
            // returned.
            voiceDispatcher.invoke(notice);
        }
    }
}
