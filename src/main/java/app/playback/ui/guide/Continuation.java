package app.playback.ui.guide;

import android.view.View;

import app.playback.ui.store.GuideStore;

/** The guide's next button: moves to the next step and keeps it. */
public final class Continuation implements View.OnClickListener {
    public final Unit guide;

    public Continuation(Unit guide) {
        this.guide = guide;
    }

    @Override
    public void onClick(View view) {
        int next = guide.getSelectedIndex() + 1;
        GuideStore.instance.save(next);
        guide.setSelectedIndex(next);
    }
}
