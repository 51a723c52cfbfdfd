/*
 * Keeps a list of records and a sorted view of the current month's records, publishes that view
 * through an observable field, and saves the records as JSON through DeferredLauncher. refresh
 * reads the stored JSON, replaces ITEMS, keeps the records whose category equals the current month
 * number, sorts them into SORTED_ITEMS and publishes that list. addItem appends to both lists,
 * re-sorts, publishes and writes ITEMS back to storage. The grouping and summing helpers use
 * streams on API 24 and later, and a hand-written loop on older devices.
 */
package app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.Continuation;

import android.os.Build;

import com.jio.cipher.StringDecoder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import AnimatedBase.util.util.lottie.AnimatedBase;
import androidx.databinding.ObservableField;
import app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.ItemAdapter.DataBinderMapperImpl;
import app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.ItemAdapter.DropStatusItem;
import app.codec.base64.AppConstants;
import kotlin.Lazy;

public final class Preconditions {
    /**
     * Created first in the static block; refresh calls its own helpers through this instance.
     */
    public static final Preconditions INSTANCE;
    /**
     * Lazy wrapper around IconSource.ICONS; the static block reads it at once, so it is built when
     * the class loads.
     */
    public static final Lazy SOURCE;
    /**
     * Every record loaded or added; addItem saves this whole list, not the filtered one.
     */
    public static final ArrayList<DataBinderMapperImpl> ITEMS;
    /**
     * The list given to the observable field; refresh fills it only with current-month records,
     * while addItem appends without checking the category.
     */
    public static final ArrayList<DataBinderMapperImpl> SORTED_ITEMS;
    public static final Lazy COLLECTIONS;
    /**
     * Maps each DropStatusItem CODE to its VALUE; if a code repeats, HashMap.put keeps the last
     * value.
     */
    public static final HashMap<String, Integer> TYPE_CODES;

    private Preconditions() {
    }

    /**
     * Groups by the key field. Both branches keep input order inside each group, and an empty list
     * gives an empty map. Collectors.groupingBy throws on a null key, but the HashMap loop accepts
     * one.
     */
    public final Map<String, List<DataBinderMapperImpl>> getItemsByKey(List<DataBinderMapperImpl> transactions) {
        Map<String, List<DataBinderMapperImpl>> collect;
        // Streams need API 24; older devices group by hand.
        if (Build.VERSION.SDK_INT >= 24) {
            collect = transactions.stream().collect(Collectors.groupingBy(transaction -> transaction.key));
        } else {
            Map<String, List<DataBinderMapperImpl>> destination = new HashMap<>();

            for (DataBinderMapperImpl transaction : transactions) {
                String key = transaction.key;
                List<DataBinderMapperImpl> list = destination.get(key);
                // The first record with a key creates and stores its list; later records with that
                // key append to the same list.
                if (list == null) {
                    list = new ArrayList<>();
                    list.add(transaction);
                    destination.put(key, list);
                } else {
                    list.add(transaction);
                }
            }

            collect = destination;
        }

        return collect;
    }

    /**
     * Starts from zero, so an empty list gives 0; for example 1.5 and 2.25 sum to 3.75. A null
     * amount throws in both branches.
     */
    public final BigDecimal sumAmounts(List<DataBinderMapperImpl> transactions) {
        BigDecimal result;
        if (Build.VERSION.SDK_INT >= 24) {
            result = transactions.stream().map(transaction -> transaction.amount).reduce(BigDecimal.ZERO, BigDecimal::add);
        } else {
            BigDecimal sum = new BigDecimal(0);

            for (DataBinderMapperImpl transaction : transactions) {
                sum = sum.add(transaction.amount);
            }

            result = sum;
        }

        return result;
    }

    /**
     * Same as getItemsByKey but groups by category; refresh uses it to pick the current month's
     * records.
     */
    public final Map<String, List<DataBinderMapperImpl>> groupByKey(List<DataBinderMapperImpl> transactions) {
        Map<String, List<DataBinderMapperImpl>> collect;
        if (Build.VERSION.SDK_INT >= 24) {
            collect = transactions.stream().collect(Collectors.groupingBy(transaction -> transaction.category));
        } else {
            Map<String, List<DataBinderMapperImpl>> destination = new HashMap<>();

            for (DataBinderMapperImpl transaction : transactions) {
                String key = transaction.category;
                List<DataBinderMapperImpl> list = destination.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    list.add(transaction);
                    destination.put(key, list);
                } else {
                    list.add(transaction);
                }
            }

            collect = destination;
        }

        return collect;
    }

    public final void refresh() {
        DeferredLauncher launcher = DeferredLauncher.INSTANCE;
        String key = StringDecoder.decode(new byte[]{115, 3, 94, 50, 89, 4, 121, -89, -23, -15, -100, 108, 74, 102, 107}, 64);
        String json = DeferredLauncher.getValue(key);

        // With nothing stored, only the current SORTED_ITEMS is published again.
        if (json != null && json.length() != 0) {
            // Gives the parser the generic list type so that it can build the element objects.
            Type type = (new ListHolder()).TYPE;
            Decoder decoder = Decoder.INSTANCE;
            Object parsed = null;

            // Stored data that cannot be parsed is treated as absent.
            try {
                parsed = Decoder.get().fromJson(json, type);
            } catch (Exception e) {
            }

            List items = (List) parsed;
            // An empty or unparseable result leaves both lists and the observable as they were.
            if (items != null && !items.isEmpty()) {
                ITEMS.clear();
                ITEMS.addAll(items);
                // Keep only the entries whose category matches the current month number.
                List<DataBinderMapperImpl> monthItems = INSTANCE.groupByKey(ITEMS).get(INSTANCE.currentDate()[1]);
                // With no match for this month, SORTED_ITEMS keeps its earlier contents.
                if (monthItems != null) {
                    SORTED_ITEMS.clear();
                    SORTED_ITEMS.addAll(monthItems);
                    if (SORTED_ITEMS.size() > 1) {
                        AnimatedBase.sortWith(SORTED_ITEMS, new RefreshComparator<>());
                    }
                    INSTANCE.getItems().set(SORTED_ITEMS);
                }
            }

        } else {
            this.getItems().set(SORTED_ITEMS);
        }
    }

    public final void addItem(DataBinderMapperImpl transaction) {
        ITEMS.add(transaction);
        SORTED_ITEMS.add(transaction);
        if (SORTED_ITEMS.size() > 1) {
            AnimatedBase.sortWith(SORTED_ITEMS, new AddItemComparator<>());
        }
        this.getItems().set(SORTED_ITEMS);
        DeferredLauncher launcher = DeferredLauncher.INSTANCE;
        String key = AppConstants.decode(new byte[]{119, 55, 80, 117, 103, 117, 109, 48, 121, 82, 100, 90, 81, 83, 122, 99, 43, 116, 98, 98, '\n'}, 6);
        // Saves the full ITEMS list as JSON, so records from other months are kept.
        DeferredLauncher.launch(key, Decoder.toJson(ITEMS));
    }

    public final String formatDate(String pattern) {
        // Locale.CHINA sets the language of month and day names for text patterns such as "MMM".
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        String formatted = sdf.format(new Date());
        return formatted;
    }

    public final String[] currentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added; the result is {year, month, day} as
        // unpadded strings.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return new String[]{String.valueOf(year), String.valueOf(month), String.valueOf(day)};
    }

    public final ObservableField<List<DataBinderMapperImpl>> getItems() {
        // The first call builds the field through the lazy factory; later calls return the same
        // field.
        return (ObservableField<List<DataBinderMapperImpl>>) COLLECTIONS.getValue();
    }

    static {
        // INSTANCE and both lists are set before TYPE_CODES is filled, so this order must stay if
        // the loop below ever uses them.
        Preconditions instance = new Preconditions();
        INSTANCE = instance;
        SOURCE = AnimatedBase.wrap(IconSource.ICONS);
        ITEMS = new ArrayList<>();
        SORTED_ITEMS = new ArrayList<>();
        COLLECTIONS = AnimatedBase.wrap(CollectionFactory.FACTORY);
        TYPE_CODES = new HashMap<>();

        for (DropStatusItem type : (ArrayList<DropStatusItem>) SOURCE.getValue()) {
            TYPE_CODES.put(type.CODE, type.VALUE);
        }

        AppConstants.decode(new byte[]{69, 87, 69, 56, 85, 68, 116, 109, 71, 56, 87, 76, 107, 47, 52, 79, 75, 65, 81, 74, 10}, 145);
        AppConstants.decode(new byte[]{117, 56, 75, 53, 122, 83, 67, 110, 65, 101, 101, 75, 65, 75, 54, 47, 107, 55, 48, 53, 79, 82, 119, 61, 10}, 33);
        StringDecoder.decode(new byte[]{73, 48, 75, 63, -46, 85, -13, 21, 120, -14, 92, 77}, 54);
        AppConstants.decode(new byte[]{43, 89, 68, 55, 106, 54, 114, 90, 104, 103, 66, 69, 84, 70, 54, 80, 106, 47, 47, 119, 67, 114, 66, 98, 105, 103, 61, 61, 10}, 116);
    }
}
