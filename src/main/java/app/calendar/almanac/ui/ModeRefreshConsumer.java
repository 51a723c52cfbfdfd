/*
 * Refreshes the fragment when an incoming Mode maps to switch index 1 or 2; any other mode, and
 * null, leave it untouched.
 */
package app.calendar.almanac.ui;

import app.function.ValueConsumer;
import app.event.model.state.almanac.core.model.Mode;
import kotlin.jvm.internal.Intrinsics;

public final class ModeRefreshConsumer implements ValueConsumer {

  public final CalendarFragment fragment;

  @Override
  public final void accept(Object obj) {
    CalendarFragment calendarFragment = this.fragment;
    Mode mode = (Mode) obj;
    int currentMode = CalendarFragment.mode;
    Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
    // A null mode maps to -1, so it skips the refresh instead of failing on ordinal().
    int switchIndex = mode == null ? -1 : CalendarFragment.WhenMappings.$SwitchMap$app$event$model$state$almanac$core$model$Mode[mode.ordinal()];
    // The first two modes trigger a refresh
    if (switchIndex == 1 || switchIndex == 2) {
      calendarFragment.refresh();
    }
  }

  public ModeRefreshConsumer(CalendarFragment calendarFragment) {
    this.fragment = calendarFragment;
  }
}
