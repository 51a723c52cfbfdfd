package app.lib.city.picker.core.model;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.android.yctsub.byxctsluck.R;

/**
 * Settings of the city picker screen, passed to it in its intent; the context is set by the screen.
 */
public class SearchConfig implements Parcelable {
    public Context context;
    public boolean showCurrent = true;
    public String[] hotCityNames;
    public int maxHistory = 12;
    public int bgColor = R.color.city_picker_bg;
    public int inputTextSize = 14;
    public int inputTextColor = Color.BLACK;
    public int inputBg = R.drawable.city_picker_input;
    public int backIcon = R.drawable.city_picker_back;
    public int indexTextColor = Color.DKGRAY;
    public int indexTextSize = 13;
    public boolean statusBarTranslucent;
    public String dbName = "cities.db";

    public SearchConfig(Context context) {
        this.context = context;
    }

    protected SearchConfig(Parcel in) {
        showCurrent = in.readByte() != 0;
        hotCityNames = in.createStringArray();
        maxHistory = in.readInt();
        bgColor = in.readInt();
        inputTextSize = in.readInt();
        inputTextColor = in.readInt();
        inputBg = in.readInt();
        backIcon = in.readInt();
        indexTextColor = in.readInt();
        indexTextSize = in.readInt();
        statusBarTranslucent = in.readByte() != 0;
        dbName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (showCurrent ? 1 : 0));
        dest.writeStringArray(hotCityNames);
        dest.writeInt(maxHistory);
        dest.writeInt(bgColor);
        dest.writeInt(inputTextSize);
        dest.writeInt(inputTextColor);
        dest.writeInt(inputBg);
        dest.writeInt(backIcon);
        dest.writeInt(indexTextColor);
        dest.writeInt(indexTextSize);
        dest.writeByte((byte) (statusBarTranslucent ? 1 : 0));
        dest.writeString(dbName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SearchConfig> CREATOR = new Creator<SearchConfig>() {
        @Override
        public SearchConfig createFromParcel(Parcel in) {
            return new SearchConfig(in);
        }

        @Override
        public SearchConfig[] newArray(int size) {
            return new SearchConfig[size];
        }
    };
}
