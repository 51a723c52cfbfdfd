package app.ui.DataBinderMapperImpl.DataBinderMapperImpl;

/** Marks a screen on which no full-screen ad is shown when the app comes back. */
public interface ExcludedActivity {
}
