package app.core.feature.feature.app;

import app.core.base.ui.common.BaseViewModel;
import app.core.feature.common.config.ChoiceState;
import app.core.feature.report.ChoiceInfo;
import app.core.ui.feature.EventChannel;
import app.data.internal.lib.LabelProvider;

/**
 * View model of the choice page, shared with its activity: the page title, the choice being made
 * and the event sent when the page closes. Until a choice starts, the app's name is the title and
 * the name of the choice, which is made among the options in force (ChoiceConfig).
 */
public final class DataBindingComponent2 extends BaseViewModel {
    public final EventChannel<Boolean> closeEvent = new EventChannel<>();
    private Title title = new Title(String.valueOf(LabelProvider.INSTANCE.getLabel()));
    private ChoiceState state = new ChoiceState(new ChoiceInfo(title.text));

    public Title getTitle() {
        return title;
    }

    public ChoiceState getState() {
        return state;
    }

    // Starts a choice: its title and what is being chosen.
    public void start(String titleText, ChoiceState choice) {
        this.title = new Title(titleText);
        this.state = choice;
    }

    public static final class Title {
        public final String text;

        public Title(String text) {
            this.text = text;
        }
    }
}
