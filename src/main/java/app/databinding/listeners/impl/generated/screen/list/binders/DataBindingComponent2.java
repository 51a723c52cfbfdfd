package app.databinding.listeners.impl.generated.screen.list.binders;

/** One row of the list that {@link CalendarFormatter} binds. */
public class DataBindingComponent2 {
}
