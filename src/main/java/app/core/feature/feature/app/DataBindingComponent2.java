package app.core.feature.feature.app;

import app.core.base.ui.common.BaseViewModel;
import app.core.feature.common.config.ChoiceState;
import app.core.feature.report.ChoiceInfo;
import app.core.ui.feature.EventChannel;

/**
 * View model of the choice page, shared with its activity: the page title, the choice being made
 * and the event sent when the page closes.
 */
public final class DataBindingComponent2 extends BaseViewModel {
    public final EventChannel<Boolean> closeEvent = new EventChannel<>();
    private Title title = new Title("");
    private ChoiceState state = new ChoiceState(new ChoiceInfo(""));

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
