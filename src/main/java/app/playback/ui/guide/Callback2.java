package app.playback.ui.guide;

import android.view.View;

import app.playback.ui.store.GuideStore;

/** The guide's back button: moves to the step before (not before the first) and keeps it. */
public final class Callback2 implements View.OnClickListener {
    public final Unit guide;

    public Callback2(Unit guide) {
        this.guide = guide;
    }

    @Override
    public void onClick(View view) {
        int previous = Math.max(0, guide.getSelectedIndex() - 1);
        GuideStore.instance.save(previous);
        guide.setSelectedIndex(previous);
    }
}
