/*
 * Binds one forecast group, a ServiceHolder whose items are ForecastDayValue entries, into a row.
 * It shows a temperature that ForecastTempHelper derives from the items, and a title made of the
 * group title plus the weekday of the first item's timestamp, styled through CalendarFragment. It
 * also fills a nested RecyclerView with a new PageViewCache adapter over the same item list. Every
 * call to convert builds a new layout manager and adapter for that row.
 */
package app.cache.ui.view.app.model.adapter.forecast.provider;

import android.graphics.Color;
import android.text.SpannableString;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jio.cipher.StringDecoder;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import core.ServiceHolder;
import core.util.base.Preconditions;

import app.codec.base64.AppConstants;
import app.app.provider.item.provider.BaseItemProvider;
import app.app.provider.item.provider.holder.DataBinderMapperImpl;
import app.cache.ui.base.ForecastViewHolder;
import app.cache.ui.view.app.model.adapter.forecast.adapter.CalendarFragment;
import app.cache.ui.view.app.model.adapter.forecast.adapter.ForecastTempHelper;
import app.cache.ui.view.app.model.adapter.forecast.adapter.ForecastUtils;
import app.cache.ui.view.app.model.adapter.forecast.adapter.TextColorStyle;
import app.cache.ui.view.app.model.adapter.forecast.adapter.TextSizeStyle;
import app.cache.ui.view.app.model.adapter.forecast.item.ForecastDayValue;

import widget.recycler.provider.DeferredLauncher;

public final class ItemAdapter extends BaseItemProvider {

    public ItemAdapter() {
        super(R.layout.kxb, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // These casts throw ClassCastException if the adapter supplies another holder type or item
        // type.
        DataBinderMapperImpl holder = (DataBinderMapperImpl) baseViewHolder;
        ServiceHolder data = (ServiceHolder) obj;
        Preconditions.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 139));
        Preconditions.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 220));

        ForecastViewHolder item = (ForecastViewHolder) holder.binding;
        // When the holder has no binding, nothing is bound and the row keeps its previous content.
        if (item != null) {
            BigDecimal localTemp = ForecastTempHelper.INSTANCE.getTemp((List) data.items);
            item.valueView.setText(Preconditions.format(StringDecoder.decode(new byte[]{}, 131), Double.valueOf(localTemp.doubleValue())));

            ForecastUtils forecastUtils = ForecastUtils.INSTANCE;
            // The first item's timestamp picks the weekday, so items must hold at least one
            // element, or get(0) throws before the size check further down.
            long filterTimestampKey = ((ForecastDayValue) ((List) data.items).get(0)).timestamp;
            // Weekday labels, indexed by DAY_OF_WEEK - 1
            String[] weekdays = {AppConstants.decode(new byte[]{}, 166),
                    StringDecoder.decode(new byte[]{}, 163),
                    AppConstants.decode(new byte[]{}, 68),
                    StringDecoder.decode(new byte[]{}, 43),
                    StringDecoder.decode(new byte[]{}, 142),
                    StringDecoder.decode(new byte[]{}, 37),
                    AppConstants.decode(new byte[]{}, 114)};
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(filterTimestampKey));
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the index is 0 to 6. A
            // Wednesday timestamp gives 4 - 1 = 3, which selects the fourth label. The clamp keeps
            // any negative result at 0.
            int dayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
            String text = weekdays[dayIndex < 0 ? 0 : dayIndex];

            // Title text followed by the weekday, which gets its own size and color
            CalendarFragment ForecastTextBuilderInstance = new CalendarFragment();
            String title = (String) data.title + AppConstants.decode(new byte[]{}, 53) + text;
            Preconditions.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 190));
            // The builder's text is only replaced while its spannable is empty, so the title is
            // set once before any styling.
            if (ForecastTextBuilderInstance.spannable.length() == 0) {
                ForecastTextBuilderInstance.spannable = new SpannableString(title);
            }

            String[] sizeTargets = {text};
            Preconditions.checkNotNullParameter(sizeTargets, AppConstants.decode(new byte[]{}, 66));
            // Size 13 is applied to the weekday text inside the title. Arrays.copyOf passes a
            // length-1 copy of the target array.
            ForecastTextBuilderInstance.applyStyle(new TextSizeStyle(ForecastTextBuilderInstance, 13), Arrays.copyOf(sizeTargets, 1));

            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // color it recognises.
            int color = Color.parseColor(AppConstants.decode(new byte[]{}, 231));
            String[] colorTargets = {text};
            Preconditions.checkNotNullParameter(colorTargets, AppConstants.decode(new byte[]{}, 143));
            ForecastTextBuilderInstance.applyStyle(new TextColorStyle(ForecastTextBuilderInstance, color), Arrays.copyOf(colorTargets, 1));

            SpannableString spannable = ForecastTextBuilderInstance.spannable;
            item.titleView.setText(spannable);

            // The layout manager is set before the adapter, so the nested list can lay out as soon
            // as items arrive.
            item.recyclerView.setLayoutManager(new DeferredLauncher(getContext()));
            PageViewCache PageViewCache = new PageViewCache();
            item.recyclerView.setAdapter(PageViewCache);
            List list = (List) data.items;
            PageViewCache.setItems(list);

            if (list.size() > 0) {
                // lastIndex marks the final position, so five items give 4. With an empty list it
                // keeps its default value.
                PageViewCache.lastIndex = list.size() - 1;
            }
        }
    }
}
