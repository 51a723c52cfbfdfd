/*
 * Shows one weather card: it inflates a bound layout into itself and fills the date, the current
 * conditions and a sky-based background from the data setters. It also keeps the hourly response,
 * so a click on the animation view can speak a summary through the shared text-to-speech engine.
 * While hoursData is null or holds no items, speak does nothing. The card's update listener joins
 * the shared notifier when the view is built and again on each attach, and leaves it on detach.
 */
package com.fendarel;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import java.util.List;

import kotlin.Pair;
import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;

import app.air.main.home.card.databinding.MainContentBinding;
import app.air.main.home.card.event.listener.weather.CardUpdateListener;
import app.air.main.home.card.util.IconHelper;
import app.air.main.home.card.util.UpdateNotifier;
import app.air.main.home.card.util.ValueFormatter;
import app.air.model.response.ResponseHolder;
import app.air.model.response.AirResponse;
import app.air.model.response.BaseResponse;
import app.air.model.response.weather.DaysResponse;
import app.air.model.response.weather.VitalStatus;
import app.codec.base64.AppConstants;
import app.air.ui.common.base.voice.FlowListener;
import app.databinding.main.main.databinding.card.list.main.Callback2;

/**
 * @Description: 天气卡片view
 */
public final class WeatherCardView extends RelativeLayout {

    /**
     * Holds the inflated layout, which every setter writes into; the constructor assigns it, so it
     * exists before any setter can run.
     */
    public MainContentBinding binding;
    /**
     * Hourly response read by getTemperature and getWeaterName; when it is null or its item list
     * is empty, both return null and speak stays silent.
     */
    public AirResponse hoursData;
    /**
     * One listener object per card, built around this card, so the same instance is added to the
     * notifier and later removed from it.
     */
    private final CardUpdateListener updateListener = new CardUpdateListener(this);

    public WeatherCardView(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 79));
    }

    public WeatherCardView(Context context, AttributeSet set) {
        this(context, set, 0);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 210));
    }

    /**
     * Both shorter constructors chain here with defStyleAttr 0, so inflation and listener setup
     * happen exactly once per card, whichever constructor is used.
     */
    public WeatherCardView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, AppConstants.decode(new byte[]{}, 168));
        // The inflater is fetched as a system service; a null result throws before the cast, so a
        // context without that service fails at construction.
        Object systemService = context.getSystemService(AppConstants.decode(new byte[]{}, 197));
        if (systemService == null) {
            throw new TypeCastException(NativeDecoder.decode(new byte[]{}, 56));
        }
        // attachToRoot is true, so the inflated layout becomes a child of this RelativeLayout with
        // no separate addView call.
        ViewDataBinding inflated = DataBindingUtil.inflate((LayoutInflater) systemService, R.layout.gb3, this, true);
        Intrinsics.checkNotNullExpressionValue(inflated, NativeDecoder.decode(new byte[]{}, 20));
        binding = (MainContentBinding) inflated;
        // register this card with the shared notifier
        UpdateNotifier.Companion.getInstance().addListener(updateListener);
        // the card's speaker reads its weather out loud
        binding.animationView.setOnClickListener(v -> speak());
    }

    /**
     * Speaks the weather of the hours the card was given (the sky from the first hour to the last,
     * and the lowest and highest temperature) through the app's text-to-speech reader, whose
     * progress goes to the card's voice listener.
     */
    public final void speak() {
        Pair<String, String> names = getWeaterName();
        Pair<Integer, Integer> temperature = getTemperature();
        TextToSpeech tts = FlowListener.Companion.getInstance().tts;
        // The engine comes from the shared voice singleton and may not exist yet; a missing
        // engine, missing names or missing temperatures makes the click a no-op.
        if (names == null || temperature == null || tts == null) {
            return;
        }
        // When the first and last hour share a sky name it is said once; otherwise both names are
        // said, with the one-character separator between them.
        String sky = names.getFirst().equals(names.getSecond()) ? names.getFirst() : names.getFirst() + '\u8f6c' + names.getSecond();
        // The listener is set before speak so that progress callbacks for this utterance reach
        // this card's Callback2.
        tts.setOnUtteranceProgressListener(new Callback2(this));
        // QUEUE_FLUSH drops anything still queued, so repeated clicks restart the speech rather
        // than stacking it; the text is sky, lowest and highest joined by commas, and the current
        // time in milliseconds serves as the utterance id.
        tts.speak(sky + ',' + temperature.getFirst() + ',' + temperature.getSecond(), TextToSpeech.QUEUE_FLUSH, null,
                String.valueOf(System.currentTimeMillis()));
    }

  //取最低，最高温度
  private final Pair<Integer, Integer> getTemperature() {
    // Returns null when hoursData is null or its items list is empty; a null items list leaves
    // isEmpty null, passes the test, and is then stopped by checkNotNull.
    BaseResponse response = this.hoursData;
    List list = null;
    if (response != null) {
        Boolean isEmpty;
        List items;
        if (response != null && (items = response.items) != null) {
            isEmpty = items.isEmpty();
        } else {
            isEmpty = null;
        }
        if (!Intrinsics.areEqual(isEmpty, Boolean.TRUE)) {
            BaseResponse current = this.hoursData;
            if (current != null) {
                list = current.items;
            }
            Intrinsics.checkNotNull(list);
            // Both bounds start at the first hour and each temperature is parsed from its string
            // form, so a non-numeric value throws NumberFormatException; for temperatures "21",
            // "18", "25" the loop ends with min 18 and max 25, and revisiting item 0 changes
            // nothing.
            int min = Integer.parseInt(((VitalStatus) list.get(0)).getTemp().toString());
            int max = min;
            BaseResponse source = this.hoursData;
            if (source != null) {
                Iterable iterable = source.items;
                if (iterable != null) {
                    for (VitalStatus item : (Iterable<VitalStatus>) iterable) {
                        int high = Integer.parseInt(item.getTemp().toString());
                        max = max >= high ? max : high;
                        min = high >= min ? min : high;
                    }
                }
            }
            return new Pair<>(min, max);
        }
    }
    return null;
}
    /**
     * Follows the same null and empty rules as getTemperature and returns the sky names of the
     * first and last items; with one item both names are the same, and speak then says it once.
     */
    private final Pair<String, String> getWeaterName() {
      BaseResponse response = this.hoursData;
      if (response != null) {
        Boolean isEmpty;
        List list;
        if (response != null && (list = response.items) != null) {
          isEmpty = list.isEmpty();
        } else {
          isEmpty = null;
        }
        if (!Intrinsics.areEqual(isEmpty, Boolean.TRUE)) {
          String startName;
          String endName;
          BaseResponse first = this.hoursData;
          Intrinsics.checkNotNull(first);
          List firstList = first.items;
          Intrinsics.checkNotNull(firstList);
          startName = ((VitalStatus) firstList.get(0)).getWeatherName().toString();
          BaseResponse aircode = this.hoursData;
          Intrinsics.checkNotNull(aircode);
          List lastList = aircode.items;
          Intrinsics.checkNotNull(lastList);
          BaseResponse sizeSource = this.hoursData;
          Intrinsics.checkNotNull(sizeSource);
          List sizeList = sizeSource.items;
          Intrinsics.checkNotNull(sizeList);
          // Index size minus one is the last hour; the emptiness test above guarantees it is at
          // least 0.
          endName = ((VitalStatus) lastList.get(sizeList.size() - 1)).getWeatherName().toString();
          return new Pair<>(startName, endName);
        }
      }
      return null;
    }

    /**
     * Stores the reference only and redraws nothing; the next speak reads from it.
     */
    public final void setHoursData( AirResponse data) {
        Intrinsics.checkNotNullParameter(data, NativeDecoder.decode(new byte[]{}, 207));
        hoursData = data;
    }
    public final void setMinuteData( ResponseHolder data) {
        Intrinsics.checkNotNullParameter(data, AppConstants.decode(new byte[]{}, 29));
    }

    /**
     * Only the first entry of data.list is shown; an empty list throws IndexOutOfBoundsException.
     */
    public final void setDaysData( DaysResponse data) {
        Intrinsics.checkNotNullParameter(data, NativeDecoder.decode(new byte[]{}, 223));
        List<VitalStatus> list = data.list;
        Intrinsics.checkNotNull(list);
        VitalStatus app = list.get(0);
        // These toString calls throw on a null date or week before any text is set.
        app.getDate().toString();
        app.getWeek().toString();
        // The label is the week, then a constant separator, then the date.
        this.binding.dateText.setText(app.getWeek() + AppConstants.decode(new byte[]{}, 82) + app.getDate() + "");
    }

    /**
     * Views are filled by position in the layout rather than by their names: tempText gets
     * getValue with a unit, descText gets getTemp, windText gets the weather name, humidityText
     * gets humidity plus precipitation, and precipText gets the wind.
     */
    public final void setRealData( VitalStatus data) {
        Intrinsics.checkNotNullParameter(data, AppConstants.decode(new byte[]{}, 157));
        this.binding.tempText.setText(Intrinsics.stringPlus(AppConstants.decode(new byte[]{}, 47), ValueFormatter.appendUnit(data.getValue(), NativeDecoder.decode(new byte[]{}, 26))));
        this.binding.descText.setText(Intrinsics.stringPlus(ValueFormatter.toDisplayText(data.getTemp(), null, 1), NativeDecoder.decode(new byte[]{}, 3)));
        this.binding.windText.setText(ValueFormatter.toDisplayText(data.getWeatherName(), null, 1));
        this.binding.humidityText.setText(ValueFormatter.toDisplayText(data.getHumidity(), null, 1) + data.getPrecip() + "");
        this.binding.precipText.setText(ValueFormatter.toDisplayText(data.getWind(), null, 1));

        // The icon is chosen by IconHelper from the same data item.
        ImageView iconView = this.binding.weatherIcon;
        Intrinsics.checkNotNullExpressionValue(iconView, AppConstants.decode(new byte[]{}, 100));
        IconHelper.setIcon(iconView, data);

        View dividerView = this.binding.dividerView;
        Intrinsics.checkNotNullExpressionValue(dividerView, NativeDecoder.decode(new byte[]{}, 163));
        // The divider is made visible once real-time data has arrived.
        dividerView.setVisibility(View.VISIBLE);
        View backgroundView = this.binding.backgroundView;
        Intrinsics.checkNotNullExpressionValue(backgroundView, AppConstants.decode(new byte[]{}, 115));
        Intrinsics.checkNotNullParameter(backgroundView, NativeDecoder.decode(new byte[]{}, 3));
        String sky = data.getSky().toString();
        Intrinsics.checkNotNullParameter(sky, AppConstants.decode(new byte[]{}, 37));
        // background drawable chosen from the sky condition
        int backgroundRes = R.drawable.jz3;
        // This is a string switch: the hash picks a case and equals confirms the exact text, so an
        // unlisted sky, or a different string with the same hash, keeps the default drawable jz3.
        switch(sky.hashCode()) {
            case 69790:
                if(sky.equals(AppConstants.decode(new byte[]{}, 133))) {
                    backgroundRes = R.drawable.hzv;
                }
                break;
            case 2110130:
                if(sky.equals(NativeDecoder.decode(new byte[]{}, 203))) {
                    backgroundRes = R.drawable.gd5;
                }
                break;
            case 2537604:
                if(sky.equals(NativeDecoder.decode(new byte[]{}, 99))) {
                    backgroundRes = R.drawable.gd5;
                }
                break;
            case 2664456:
                if(sky.equals(AppConstants.decode(new byte[]{}, 55))) {
                    backgroundRes = R.drawable.gd5;
                }
                break;
            case 305717133:
                if(sky.equals(AppConstants.decode(new byte[]{}, 200))) {
                    backgroundRes = R.drawable.gd5;
                }
                break;
            case 306014525:
                if(sky.equals(AppConstants.decode(new byte[]{}, 114))) {
                    backgroundRes = R.drawable.kza;
                }
                break;
            case 306057004:
                if(sky.equals(AppConstants.decode(new byte[]{}, 130))) {
                    backgroundRes = R.drawable.rnw;
                }
                break;
            case 675785344:
                if(sky.equals(AppConstants.decode(new byte[]{}, 187))) {
                    backgroundRes = R.drawable.hzv;
                }
                break;
            case 899112444:
                if(sky.equals(AppConstants.decode(new byte[]{}, 109))) {
                    backgroundRes = R.drawable.hzv;
                }
                break;
            case 914632608:
                if(sky.equals(NativeDecoder.decode(new byte[]{}, 74))) {
                    backgroundRes = R.drawable.gd5;
                }
                break;
            case 914930000:
                if(sky.equals(NativeDecoder.decode(new byte[]{}, 211))) {
                    backgroundRes = R.drawable.kza;
                }
                break;
            case 914972479:
                if(sky.equals(AppConstants.decode(new byte[]{}, 99))) {
                    backgroundRes = R.drawable.rnw;
                }
                break;
            case 1516967530:
                sky.equals(AppConstants.decode(new byte[]{}, 221));
                break;
            case 1665536330:
                if(sky.equals(NativeDecoder.decode(new byte[]{}, 222))) {
                    backgroundRes = R.drawable.kza;
                }
                break;
            case 1665578809:
                if(sky.equals(NativeDecoder.decode(new byte[]{}, 249))) {
                    backgroundRes = R.drawable.rnw;
                }
                break;
            case 1821341542:
                sky.equals(AppConstants.decode(new byte[]{}, 85));
                break;
            case 1842989692:
                if(sky.equals(NativeDecoder.decode(new byte[]{}, 94))) {
                    backgroundRes = R.drawable.gd5;
                }
                break;
            case 1843287084:
                if(sky.equals(AppConstants.decode(new byte[]{}, 253))) {
                    backgroundRes = R.drawable.kza;
                }
                break;
            case 1843329563:
                if(sky.equals(AppConstants.decode(new byte[]{}, 112))) {
                    backgroundRes = R.drawable.rnw;
                }
                break;
            case 1990778084:
                if(sky.equals(AppConstants.decode(new byte[]{}, 213))) {
                    backgroundRes = R.drawable.hzv;
                }
                break;
            default:
                break;
        }
        // The pick is written back to the item only while its background is still 0, so a value
        // stored earlier stays on the data, but the view always shows this call's backgroundRes.
        if(data.background==0){
        data.background = backgroundRes;
        }
        backgroundView.setBackgroundResource(backgroundRes);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers again on every attach, which pairs with the removal in onDetachedFromWindow so
        // a re-attached card receives updates again.
        UpdateNotifier.Companion.getInstance().addListener(updateListener);
    }

    // a card off the screen hears no updates, so the notifier doesn't keep it
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        UpdateNotifier.Companion.getInstance().removeListener(updateListener);
    }

    /**
     * Returns the inner card's bottom edge relative to that card's parent; before the first layout
     * pass this is 0.
     */
    public final int getCardViewBottom() {
        return this.binding.cardView.getBottom();
    }
}
