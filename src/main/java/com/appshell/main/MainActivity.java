/*
 * Inflates the main layout, wraps it in a MainBinding, and hands that binding's pager to a
 * PageController. Both the controller and the binding stay null until onCreate runs.
 */
package com.appshell.main;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.main.pager.PageController;
import app.ui.main.view.MainBinding;

import com.android.yctsub.byxctsluck.R;

import kotlin.reflect.KProperty;

/**
 * The tabbed main screen: a pager with a tab row; ResetPositionRunnable brings both back to the
 * first page.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * An empty array, because the class declares no delegated properties.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[0];

    public PageController pageController;
    private MainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.appshell_main, null);
        setContentView(root);
        // The binding wraps the root that was just set as content, so its views are the ones on
        // screen.
        binding = new MainBinding(null, root);
        pageController = new PageController(binding.pager);
    }

    public MainBinding getBinding() {
        return binding;
    }
}
