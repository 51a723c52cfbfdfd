package app.ui.widget.events.app.lambda.click.listener.common.impl;

import android.util.TypedValue;
import android.view.View;

import com.garvaza.TextScaleView;

/**
 * Click on the text size panel's smaller button: one step down (not below 50 percent), shown on
 * the seek bar and the sample text, and handed to the panel's callback.
 */
public final class DataBindingComponent2 implements View.OnClickListener {
    public final TextScaleView view;

    public DataBindingComponent2(TextScaleView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        TextScaleView view = this.view;
        view.progress = Math.max(50, view.progress - 10);
        view.binding.seekBar.setProgress(view.progress - 50);
        view.binding.valueText.setText(view.progress + "%");
        view.binding.valueText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (view.progress / 100.0f) * 17.0f);
        view.callback.invoke(view.progress);
    }
}
