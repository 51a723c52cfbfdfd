package app.feature.main.home.ui.list.adapters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import core.ui.base.PermissionFragment;

/** The home panel screen: its panel rows, and a close button that ends the hosting activity. */
public final class ErrorLogger extends PermissionFragment {
    /** Result code of the last panel load; 0 when it went well. */
    public static int errorCode;

    public final ScreenPlugin adapter = new ScreenPlugin(R.layout.home_panel_item);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        ImageButton close = new ImageButton(inflater.getContext());
        close.setOnClickListener(new DataBinderMapperImpl(this));
        root.addView(close);
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        root.addView(list);
        return root;
    }
}
