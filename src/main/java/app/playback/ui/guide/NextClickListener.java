package app.playback.ui.guide;

import android.view.View;

import app.playback.ui.store.GuideStore;

/** The guide's skip button: marks the guide done (past its last step), which closes it. */
public final class NextClickListener implements View.OnClickListener {
    private static final int DONE = 3;

    public final Unit guide;

    public NextClickListener(Unit guide) {
        this.guide = guide;
    }

    @Override
    public void onClick(View view) {
        GuideStore.instance.save(DONE);
        guide.setSelectedIndex(DONE);
    }
}
