/*
 * Presents a city picker screen with a search field offering autocomplete suggestions, an indexed
 * city list driven by a wave side bar, and a list header holding a current-city slot and two grids
 * of city buttons read from a local database. onCreate sets the layout and calls initViews.
 * initViews reads a SearchConfig from the launching intent or builds a default one, styles the
 * views, and loads all cities, the index letters and both grid lists through CityDao before wiring
 * the listeners. Grid buttons, the current-city container and suggestion clicks all end in
 * selectCity, which stores a timestamp for the chosen city's key, posts the city on the event bus,
 * returns it as the activity result and finishes. Registration with ServiceHolder happens in
 * initViews and is undone in onDestroy.
 */
package com.widget;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.yctsub.byxctsluck.R;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.jio.cipher.NativeDecoder;
import com.citylist.IndexedRecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.common.format.text.Strings;
import app.common.text.codec.impl.StringDecoder;
import app.db.core.session.SqlDatabase;
import app.lib.city.picker.core.adapter.CityAdapter;
import app.lib.city.picker.core.adapter.CitySuggestHolder;
import app.lib.city.picker.core.data.CityDao;
import app.lib.city.picker.core.index.list.IndexedAdapter;
import app.lib.city.picker.core.index.list.IndexedCallbacks;
import app.lib.city.picker.core.model.CityItem;
import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.lib.city.picker.core.model.PickerClosedEvent;
import app.lib.city.picker.core.model.SearchConfig;
import app.lib.city.picker.core.util.Density;
import app.lib.city.picker.core.util.Dimens;
import app.lib.city.picker.core.util.Drawables;
import eventbus.core.api.ServiceHolder;
import org.greenrobot.eventbus.Subscribe;
import support.app.base.BaseActivity;
import support.list.layout.SearchLayoutManager;

/**
 * 选择城市界面
 */
public class CitySearchActivity extends BaseActivity implements View.OnClickListener
        , IndexedCallbacks.SearchCallback, WaveSideBar.OnSelectIndexItemListener,
        AdapterView.OnItemClickListener, TextWatcher {
    /**
     * headerView is the top bar that gets status-bar padding. headerItem is the list header
     * holding the current-city slot and both grids, and it is inflated only while it is still
     * null.
     */
    public View headerView, headerItem;
    public ImageButton backButton, clearButton;
    public TextView currentCityText, currentClear, hotTitle, hotLabel;
    public FrameLayout currentContainer;
    public GridLayout hotGrid, historyGrid;
    public IndexedRecyclerView cityList;
    public WaveSideBar sideBar;

    public AutoCompleteTextView searchInput;

    public CityDao cityDao;
    /**
     * allCities fills the indexed list and the suggestion adapter. hotCities feeds hotGrid, and
     * hotCityList feeds historyGrid.
     */
    public List<CityItem> allCities, hotCities, hotCityList;

    /**
     * The city shown in the current-city slot, which clicking the container selects. It is reset
     * to null on every initViews.
     */
    public CityItem pendingCity;

    public SearchConfig config;
    public boolean showCurrent;
    /**
     * Copied from config, then capped at 12 in initViews before it is used as a query argument.
     */
    public int maxHistory;
    public String[] hotCityNames;

    public CityAdapter cityAdapter;
    public CitySuggestHolder suggestHolder;
    /**
     * Side bar entries: one fixed decoded entry first, then one per row of the letter query.
     * letterPositions caches each letter's first index in allCities and is filled lazily by
     * onSelectIndexItem.
     */
    public List<String> indexLetters;
    public HashMap<String, Integer> letterPositions;

    /**
     * Width in pixels of every grid button. It is computed in initViews before any createHotButton
     * call and is zero until then.
     */
    public int buttonWidth;

    /**
     * Must run after setContentView, because every findViewById here targets that layout. The
     * order inside matters too: buttonWidth is set before the grids are filled, and headerItem
     * exists before it is added to the adapter.
     */
    public void initViews() {
        config = getIntent().getParcelableExtra(NativeDecoder.decode(new byte[]{}, 63));

        // 等于空 自己初始化
        if (config == null) {
            config = new SearchConfig(getApplicationContext());
        }
        // Set in both branches, so every Drawables.tint call below receives a context.
        config.context = getApplicationContext();

        showCurrent = config.showCurrent;
        pendingCity = null;
        hotCityNames = config.hotCityNames;
        maxHistory = config.maxHistory;

        headerView = findViewById(R.id.vsn);
        backButton = findViewById(R.id.f1j);
        clearButton= findViewById(R.id.f97);

        cityList = findViewById(R.id.w7a);
        sideBar = findViewById(R.id.bvg);

        searchInput = findViewById(R.id.rr4);

        backButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        searchInput.addTextChangedListener(this);

        headerView.setBackgroundDrawable(Drawables.tint(config.context, config.bgColor));
        searchInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.inputTextSize);
        searchInput.setTextColor(config.inputTextColor);
        searchInput.setBackgroundDrawable(Drawables.tint(config.context, config.inputBg));
        backButton.setImageDrawable(Drawables.tint(config.context, config.backIcon));

        sideBar.setTextColor(config.indexTextColor);
        sideBar.setTextSize(config.indexTextSize);

        // When translucent, the header grows by the status bar height and its top padding grows by
        // the same amount. For example, a 72 px bar with R.dimen.bxt at 144 px gives a 216 px
        // header whose content sits 72 px lower.
        if (config.statusBarTranslucent) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Context context = getApplicationContext();
            // Dimens.statusBarHeight is a static cache, so the lookup runs at most until it
            // succeeds once per process. On failure the exception is only printed and the value
            // stays non-positive.
            if (Dimens.statusBarHeight <= 0) {
                try {
                    // Reflection loads a class and reads a field whose names come from
                    // StringDecoder. The field's value is parsed as an int resource id, which is
                    // then converted to a pixel size.
                    Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, 198));
                    Object o = c.newInstance();
                    Field field = c.getField(StringDecoder.decode(new byte[]{}, 185));
                    int i = Integer.parseInt(field.get(o).toString());
                    Dimens.statusBarHeight = context.getResources().getDimensionPixelSize(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            int statusBarHeight = Dimens.statusBarHeight;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight + getApplicationContext().getResources().getDimensionPixelSize(R.dimen.bxt));
            headerView.setPadding(0, headerView.getPaddingTop() + statusBarHeight, 0, 0);
            headerView.setLayoutParams(layoutParams);
        }

        // Paired with the unregister in onDestroy.
        ServiceHolder.get().register(this);

        // 构建城市数据仓库
        cityDao = new CityDao(getApplicationContext(), config.dbName);

        // 所有城市数据
        {
            // Reads every city with no arguments. The cursor is closed once readAll has copied the
            // rows.
            Cursor cursor = cityDao.getDb().helper.getReadableDatabase().query(NativeDecoder.decode(new byte[]{}, 91), new Object[0]);
            allCities = cityDao.readAll(cursor);
            cursor.close();
        }

        // 索引字母列表
        {
            Cursor cursor = cityDao.getDb().helper.getReadableDatabase().query(NativeDecoder.decode(new byte[]{}, 101), new Object[0]);
            // Capacity is one more than the row count to make room for the fixed entry added
            // before the rows.
            List<String> letterList = new ArrayList<>(cursor.getCount() + 1);
            letterList.add(NativeDecoder.decode(new byte[]{-47}, 233));
            while (cursor.moveToNext()) {
                letterList.add(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 88))));
            }
            cursor.close();
            indexLetters = letterList;
        }

        cityAdapter = new CityAdapter(getApplicationContext(), config.indexTextColor);
        cityList.setLayoutManager(new SearchLayoutManager(getApplicationContext()));
        cityList.setAdapter(cityAdapter);

        if (headerItem == null) {
            headerItem = LayoutInflater.from(this).inflate(R.layout.vq7, cityList.getRecyclerView(), false);

            // 当前城市容器
            currentCityText = headerItem.findViewById(R.id.uiv);
            currentContainer = headerItem.findViewById(R.id.vq2);
            currentClear = headerItem.findViewById(R.id.n_o);

            hotTitle = headerItem.findViewById(R.id.p6e);
            hotGrid = headerItem.findViewById(R.id.isa);

            hotLabel = headerItem.findViewById(R.id.tdh);
            historyGrid = headerItem.findViewById(R.id.vlo);

            int spaceX = 10;
            // v is hotGrid's total horizontal padding, which is subtracted before the screen width
            // is split into columns.
            int v = hotGrid.getPaddingLeft() + hotGrid.getPaddingRight();

            // 获取屏幕宽度
            int screenWidth = Dimens.screenWidth;
            // Dimens.screenWidth is a shared cache, filled from the default display on first use.
            if (screenWidth <= 0) {
                screenWidth = ((WindowManager) getApplicationContext()
                        .getSystemService(StringDecoder.decode(new byte[]{}, 222))).getDefaultDisplay().getWidth();
                Dimens.screenWidth = screenWidth;
            }
            // Integer division. For example, a 1080 px screen with 40 px padding and 4 columns at
            // 3x density gives (1080 - 40) / 4 - 30 = 230 px.
            buttonWidth = (screenWidth - v) / hotGrid.getColumnCount() - Density.dp(this, spaceX);

            // pendingCity was just set to null, so the slot shows the placeholder string, or is
            // hidden when showCurrent is false.
            updateCurrentCity(pendingCity);

            // Caps the count at 12: a maxHistory of 20 becomes 12, while 5 stays 5. The capped
            // value is written back to the field and passed to the query as a string.
            int MaxHot = maxHistory > 12 ? 12 : maxHistory;
            maxHistory = MaxHot;
            Cursor cursor = cityDao.getDb().helper.getReadableDatabase().query(NativeDecoder.decode(new byte[]{}, 174), new Object[]{Strings.format(MaxHot, "")});
            hotCities = cityDao.readAll(cursor);
            cursor.close();

            // The title and grid are hidden together when the query returns no rows.
            // removeAllViews keeps buttons from piling up if this block runs again.
            if (hotCities.size() > 0) {
                hotTitle.setVisibility(View.VISIBLE);
                hotGrid.setVisibility(View.VISIBLE);
                hotGrid.removeAllViews();
                for (int i = 0; i < hotCities.size(); i++) {
                    CityItem city = hotCities.get(i);

                    Button hotButton = createHotButton();
                    hotButton.setText(city.name);
                    hotButton.setOnClickListener(this);
                    hotButton.setTag(city);
                    // Every grid button shares this one id, so onClick routes it to selectCity,
                    // and the tag carries the city.
                    hotButton.setId(R.id.v3_);
                    hotGrid.addView(hotButton);
                }
            } else {
                hotTitle.setVisibility(View.GONE);
                hotGrid.setVisibility(View.GONE);
            }

            String[] hotCityNames = this.hotCityNames;
            // With no configured names, a fixed query runs with the argument "12". Otherwise the
            // configured names are looked up.
            if (hotCityNames == null || hotCityNames.length == 0) {
                Cursor cursor1 = cityDao.getDb().helper.getReadableDatabase().query(NativeDecoder.decode(new byte[]{}, 165), new Object[]{"12"});
                hotCityList = cityDao.readAll(cursor1);
                cursor1.close();
            } else {
                // 搜索城市拼接，最多 12 个占位
                int count = 12;
                // count is the smaller of the array length and 12. For example, 15 names give 12
                // repeated fragments, and only the first 12 names are passed as arguments.
                if (hotCityNames.length <= 12) {
                    count = hotCityNames.length;
                }
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < count; i++) {
                    buffer.append(StringDecoder.decode(new byte[]{}, 170));
                }
                SqlDatabase db = cityDao.getDb();
                StringBuilder builder = new StringBuilder()
                        .append(NativeDecoder.decode(new byte[]{}, 3)).append(buffer.substring(1, buffer.length()));
                Cursor cursor1 = db.query(Strings.appendDecoded(new byte[]{41}, 104, builder), Arrays.copyOf(hotCityNames, count));
                hotCityList = cityDao.readAll(cursor1);
                cursor1.close();
            }

            // Built the same way as the hot grid, but from hotCityList into historyGrid. This grid
            // is also hidden when the list is null or empty.
            if (hotCityList != null && !hotCityList.isEmpty()) {
                hotLabel.setVisibility(View.VISIBLE);
                historyGrid.setVisibility(View.VISIBLE);
                historyGrid.removeAllViews();
                for (int i = 0; i < hotCityList.size(); i++) {
                    CityItem _city = hotCityList.get(i);

                    Button hotButton = createHotButton();
                    hotButton.setText(_city.name);
                    hotButton.setOnClickListener(this);
                    hotButton.setTag(_city);
                    hotButton.setId(R.id.v3_);
                    historyGrid.addView(hotButton);
                }
            } else {
                hotLabel.setVisibility(View.GONE);
                historyGrid.setVisibility(View.GONE);
            }
        }

        // 设置头部
        if (cityList.getAdapter() != null) {
            IndexedAdapter adapter = cityList.getAdapter();
            // The header is registered under the current header count plus 10000.
            adapter.headers.addHeader(adapter.getHeaderCount() + 10000, headerItem);
        }
        cityList.setOnItemClickListener(this);
        // The list's own index bar is switched off, so only sideBar drives letter jumps.
        cityList.indexBar.setEnabled(false);

        // 填入数据
        cityAdapter.items = allCities == null ? new ArrayList<>(0) : allCities;
        cityAdapter.notifier.notifyChanged();

        // Starts empty and sized to the letter count. onSelectIndexItem fills it on demand.
        letterPositions = new HashMap<>(indexLetters.size());
        sideBar.setIndexItems(indexLetters.toArray(new String[indexLetters.size()]));
        sideBar.setOnSelectIndexItemListener(this);

        suggestHolder = new CitySuggestHolder(getApplicationContext(), allCities, cityDao);
        searchInput.setAdapter(suggestHolder);
        searchInput.setOnItemClickListener(this);
    }

    /**
     * Returns early until headerItem has been inflated. When showCurrent is false, the text is
     * hidden and pendingCity is left unchanged.
     */
    public final void updateCurrentCity(CityItem city) {
        if (currentCityText == null) {
            return;
        }
        if (!showCurrent) {
            currentCityText.setVisibility(View.GONE);
            return;
        }

        currentCityText.setVisibility(View.VISIBLE);
        pendingCity = city;

        // A non-null city shows its name, reveals the clear view and makes the container
        // clickable. A null city shows the placeholder, makes the clear view INVISIBLE so it keeps
        // its space, and removes the listener, so the container never calls selectCity with null.
        if (pendingCity != null) {
            currentCityText.setText(city.name);
            currentClear.setVisibility(View.VISIBLE);
            currentContainer.setOnClickListener(this);
        } else {
            currentCityText.setText(getResources().getString(R.string.egq));
            currentClear.setVisibility(View.INVISIBLE);
            currentContainer.setOnClickListener(null);
        }
    }

    @Override
    public void onSelectIndexItem(String letter) {

        // The fixed first entry scrolls to position 0, the top of the headers.
        if (NativeDecoder.decode(new byte[]{117}, 51).equals(letter)) {
            scrollToPosition(0);
            return;
        }

        Integer integer = letterPositions.get(letter);
        if (integer != null) {
            int index = integer;
            // Cached indices are into allCities, so the header count is added to get an adapter
            // position.
            index = index + cityAdapter.getHeaderCount();
            scrollToPosition(index);
            return;
        }

        // Linear scan for the first city with this letter, whose index is then cached. For
        // example, with one header and the first matching city at index 7, the list scrolls to 8.
        // If no city matches, nothing is cached and the scan repeats on the next tap.
        for (int i = 0; i < allCities.size(); i++) {
            if (allCities.get(i).letter.equals(letter)) {
                letterPositions.put(letter, i);
                scrollToPosition(i + cityAdapter.getHeaderCount());
                break;
            }
        }
    }

    /**
     * Resolves a key in this order: the city's code if it is non-empty, then a lookup by name,
     * then by locationId if present, otherwise by fullName. The key is null if every lookup
     * misses. A null key skips the database write, but the city is still posted and returned.
     */
    @Override
    public void selectCity(CityItem city) {
        CityDao dao = cityDao;
        String cityKey;
        if (!TextUtils.isEmpty(city.code)) {
            cityKey = city.code;
        } else {
            // 没有 code 时，依次按名称及其他字段查询
            SqlDatabase db = dao.getDb();
            Cursor cursor = db.helper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 34), new Object[]{city.name});
            if (!cursor.moveToNext()) {
                if (!TextUtils.isEmpty(city.locationId)) {
                    cursor = dao.getDb().helper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 168), new Object[]{city.locationId});
                    if (cursor.moveToNext()) {
                        cityKey = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 203)));
                        cursor.close();
                    } else {
                        cityKey = null;
                    }
                } else {
                    cursor = dao.getDb().helper.getReadableDatabase().query(NativeDecoder.decode(new byte[]{}, 118), new Object[]{city.fullName});
                    if (cursor.moveToNext()) {
                        cityKey = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 164)));
                        cursor.close();
                    } else {
                        cityKey = null;
                    }
                }
            } else {
                cityKey = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 101)));
                cursor.close();
            }
        }

        // 先按 key 更新时间，未更新到任何行则插入
        if (cityKey != null) {
            // Tries an update first and inserts only when no row changed. This leaves one
            // timestamped row per key.
            ContentValues values = new ContentValues(2);
            // The timestamp is stored as the decimal string of System.currentTimeMillis.
            values.put(NativeDecoder.decode(new byte[]{}, 98), "" + System.currentTimeMillis());
            SqlDatabase db = dao.getDb();
            String table = StringDecoder.decode(new byte[]{}, 97);
            String where = NativeDecoder.decode(new byte[]{}, 44);
            String[] whereArgs = {cityKey};
            // 5 is the conflict-algorithm argument, the value of SQLiteDatabase.CONFLICT_REPLACE.
            int rows = db.getWritableDatabase().update(table, 5, values, where, whereArgs);
            if (rows > 0) {
                // Table observers are notified only when the update actually changed rows.
                db.sendTableTrigger(Collections.singleton(table));
            }
            if (rows <= 0) {
                // The key column is added to the same values, so the inserted row carries both the
                // key and the timestamp.
                values.put(NativeDecoder.decode(new byte[]{}, 49), cityKey);
                SqlDatabase insertDb = dao.getDb();
                String insertTable = NativeDecoder.decode(new byte[]{}, 222);
                if (insertDb.getWritableDatabase().insert(insertTable, 5, values) != -1L) {
                    insertDb.sendTableTrigger(Collections.singleton(insertTable));
                }
            }
        }

        // Event bus subscribers receive the city as well as the caller through the result intent.
        // The activity finishes right after.
        ServiceHolder.get().post(city);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, 85), city);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The clear button appears only while there is text. INVISIBLE keeps its layout space.
        clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Dispatches on view id. All grid buttons share R.id.v3_, and R.id.vq2 only has this
        // listener while pendingCity is non-null.
        if (id == R.id.f1j) onBackPressed();
        else if (id == R.id.f97) searchInput.setText("");
        else if (id == R.id.vq2) selectCity(pendingCity);
        else if (id == R.id.v3_) selectCity((CityItem) v.getTag());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up its views.
        setContentView(R.layout.r6r);
        initViews();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // PickerClosedEvent is posted whether or not a city was chosen.
        ServiceHolder.get().post(new PickerClosedEvent());
        ServiceHolder.get().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenLocationSucc(Coordinate coordinate) {
        throw null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The adapter's items are cast to CityItem. The input is filled with the city's name
        // before selectCity finishes the screen.
        Object itemAtPosition = parent.getAdapter().getItem(position);
        CityItem city = (CityItem) itemAtPosition;
        searchInput.setText(city.name);
        selectCity(city);
    }

    public void scrollToPosition(int position) {
        // Offset 0 puts the target row at the top edge. Positions count header rows as well.
        SearchLayoutManager layoutManager = (SearchLayoutManager) cityList.getRecyclerView().getLayoutManager();
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    /**
     * Sizes are in dp, so at 3x density the margin is 30 px, the padding 9 px and the height 126
     * px. The width comes from buttonWidth, so this must be called after initViews has computed
     * it.
     */
    public Button createHotButton() {
        int margin = Density.dp(getApplicationContext(), 10);
        int padding = Density.dp(getApplicationContext(), 3);

        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
        layoutParams.height = Density.dp(getApplicationContext(), 42);
        layoutParams.width = buttonWidth;
        layoutParams.bottomMargin = margin;
        layoutParams.rightMargin = margin;

        Button hotButton = new Button(this);
        hotButton.setLayoutParams(layoutParams);
        hotButton.setPadding(padding, padding, padding, padding);
        hotButton.setGravity(Gravity.CENTER);
        hotButton.setBackgroundResource(R.drawable.jyy);
        hotButton.setEllipsize(TextUtils.TruncateAt.END);
        hotButton.setMaxLines(1);
        hotButton.setTextColor(getResources().getColor(R.color.rwx));
        hotButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);

        return hotButton;
    }

}
