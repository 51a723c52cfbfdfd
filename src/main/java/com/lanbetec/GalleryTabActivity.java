/*
 * Builds a two-tab screen whose view pager holds two EntriesTabFragment pages, and keeps a back
 * and a next button usable only when the entry list for the current title is non-empty. Entries
 * arrive through the shared GalleryEntries live data, which is observed once the views exist and
 * is emptied again when the activity is destroyed. refreshItems splits allItems into enabledItems
 * and disabledItems, and getItems returns one of those two by comparing the title with a decoded
 * string. Any change of the delegated title runs that split again, so the split lists reflect
 * allItems only as of the last title change or explicit refreshItems call.
 */
package com.lanbetec;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.android.gallery.app.R;
import com.common.text.TextDecoder;
import com.widget.GalleryDatabase;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.base.core.mvvm.AppBase;
import app.ui.base.core.mvvm.DataBindingComponent2;
import app.ui.click.CancelClickListener;
import app.ui.click.CloseClickListener;
import app.ui.gallery.EntriesObserver;
import app.ui.click.LineListView;
import app.ui.click.ListCopyClickListener;
import app.ui.gallery.PageChangeListener;
import app.ui.gallery.EntriesTabFragment;
import app.ui.gallery.data.loader.GalleryEntries;
import app.ui.gallery.databinding.ActivityGalleryTabBinding;
import app.gallery.data.local.dao.GalleryDao;
import app.ui.gallery.db.entity.GalleryEntry;
import app.ui.gallery.viewmodel.GalleryRepository;
import app.ui.gallery.viewmodel.GalleryViewModel;
import app.util.text.codec.impl.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class GalleryTabActivity extends AppBase<ActivityGalleryTabBinding, DataBindingComponent2> {
    // Metadata of the delegated title property, passed to titleDelegate.getValue.
    public static final KProperty<Object>[] PROPERTIES;
    /**
     * Every entry known to the screen; refreshItems reads it but never changes it.
     */
    public final List<GalleryEntry> allItems = new ArrayList<>();
    /**
     * Entries whose isEnabled() is true, rebuilt from allItems on each refresh that finds entries.
     */
    public final List<GalleryEntry> enabledItems = new ArrayList<>();
    /**
     * Entries whose isEnabled() is false; together with enabledItems it partitions allItems.
     */
    public final List<GalleryEntry> disabledItems = new ArrayList<>();
    /**
     * Holds the title read by getTitleText; it is the ObservableProperty created in the
     * constructor.
     */
    public final ReadWriteProperty titleDelegate;

    static {
        KProperty<Object>[] properties = new KProperty[1];
        // The reference is built once against this class from two decoded strings; PROPERTIES[0]
        // is its only slot and is what getTitleText passes.
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(GalleryTabActivity.class), StringDecoder.decode(new byte[]{}, 113), TextDecoder.decode(new byte[]{}, 40));
        properties[0] = reference;
        PROPERTIES = properties;
    }

    public GalleryTabActivity() {
        // Initial title; passing it to the constructor does not call afterChange, so no refresh
        // runs during construction.
        String initialValue = TextDecoder.decode(new byte[]{}, 85);
        // Every change of the title re-evaluates the item lists.
        titleDelegate = new ObservableProperty<String>(initialValue) {
            @Override
            public void afterChange(KProperty<?> property, String oldValue, String newValue) {
                GalleryTabActivity.this.refreshItems();
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties the shared singleton's list, so whatever observes it next starts from an empty
        // list rather than this screen's entries.
        GalleryEntries.getInstance().entries.setValue(new ArrayList<>());
    }

    @Override
    public DataBindingComponent2 createViewModel() {
        // The DAO comes from the database singleton's delegate and is wrapped in a repository that
        // the factory hands to the view model.
        GalleryDao dao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
        GalleryRepository repository = new GalleryRepository(dao);
        GalleryViewModel.Factory factory = new GalleryViewModel.Factory(repository);
        ViewModelStore viewModelStore = getViewModelStore();
        // ViewModelProvider returns the instance already held in this activity's store if there is
        // one, so the factory builds a view model only when none exists.
        return new ViewModelProvider(viewModelStore, factory).get(GalleryViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gallery_tab;
    }

    @Override
    public void initData(Bundle bundle) {
    }

    @Override
    public void onCreateViews() {
        ActivityGalleryTabBinding binding = getBinding();
        Toolbar toolbar = binding.binding.toolbar;
        toolbar.setTitle(getString(R.string.gallery_title));
        toolbar.setNavigationOnClickListener(new CloseClickListener(this));
        final Window window = getWindow();
        // Colour 0 makes the status bar transparent, and flags 1280 (layout stable plus layout
        // fullscreen) let the content draw behind it.
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        // The cutout mode field exists only from API 28; mode 1 lets the window extend into the
        // cutout on the short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        ArrayList<EntriesTabFragment> fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        String firstTitle = getString(R.string.tab_first);
        titles.add(firstTitle);
        String secondTitle = getString(R.string.tab_second);
        titles.add(secondTitle);
        TabLayout tabLayout = getBinding().tabLayout;
        Iterator<String> it = titles.iterator();
        while (it.hasNext()) {
            String title = it.next();
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(title);
            // Only the first tab added is selected: the count is 0 for the first title and 1 for
            // the second.
            tabLayout.addTab(tab, tabLayout.getTabCount() == 0);
        }
        EntriesTabFragment.Companion companion = EntriesTabFragment.Companion;
        // Pages are added in the same order as titles, so page index and title index line up.
        fragments.add(companion.decodeItem(TextDecoder.decode(new byte[]{}, 102)));
        fragments.add(companion.decodeItem(TextDecoder.decode(new byte[]{}, 216)));
        ActivityGalleryTabBinding binding2 = getBinding();
        FragmentManager fragmentManager = getSupportFragmentManager();
        binding2.viewPager.setAdapter(new LineListView(fragments, titles, fragmentManager));
        binding2.viewPager.addOnPageChangeListener(new PageChangeListener(this));
        binding2.tabLayout.setupWithViewPager(binding2.viewPager);
        binding2.backButton.setOnClickListener(new CancelClickListener(this));
        binding2.nextButton.setOnClickListener(new ListCopyClickListener(this));
        // Observation is bound to this activity's lifecycle, so EntriesObserver stops receiving
        // updates once the activity is destroyed.
        GalleryEntries.getInstance().entries.observe(this, new EntriesObserver(this));
    }

    public final String getTitleText() {
        // Reads through the delegate with the stored property metadata and casts the result to
        // String.
        return (String) this.titleDelegate.getValue(this, PROPERTIES[0]);
    }

    public final List<GalleryEntry> getItems() {
        // Returns the field itself rather than a copy, so callers see the next refresh and any
        // change they make lands in that list.
        return Intrinsics.areEqual(getTitleText(), StringDecoder.decode(new byte[]{}, 234)) ? this.enabledItems : this.disabledItems;
    }

    // Splits all items by their enabled flag; the buttons stay disabled while the list for the current title is empty.
    public final void refreshItems() {
        // With no entries at all the buttons are disabled and the split lists keep their current
        // contents.
        if (this.allItems.isEmpty()) {
            setTabsEnabled(false);
            return;
        }
        this.enabledItems.clear();
        this.disabledItems.clear();
        for (GalleryEntry entry : this.allItems) {
            (entry.isEnabled() ? this.enabledItems : this.disabledItems).add(entry);
        }
        // Buttons go off when the title matches the first decoded string and no enabled entries
        // exist, or matches the second and no disabled entries exist; any other title turns them
        // on. Example: three entries, all disabled, with the title equal to the first string
        // leaves enabledItems at size 0, so the buttons dim.
        if ((Intrinsics.areEqual(getTitleText(), StringDecoder.decode(new byte[]{}, 176)) && this.enabledItems.isEmpty()) || (Intrinsics.areEqual(getTitleText(), TextDecoder.decode(new byte[]{}, 117)) && this.disabledItems.isEmpty())) {
            setTabsEnabled(false);
        } else {
            setTabsEnabled(true);
        }
    }

    /**
     * Toggles only the back and next buttons, either clickable at full opacity or unclickable at
     * half opacity; the tabs themselves are untouched.
     */
    public final void setTabsEnabled(boolean enabled) {
        if (enabled) {
            getBinding().backButton.setClickable(true);
            getBinding().nextButton.setClickable(true);
            getBinding().backButton.setAlpha(1.0f);
            getBinding().nextButton.setAlpha(1.0f);
            return;
        }
        getBinding().backButton.setClickable(false);
        getBinding().nextButton.setClickable(false);
        getBinding().backButton.setAlpha(0.5f);
        getBinding().nextButton.setAlpha(0.5f);
    }
}
