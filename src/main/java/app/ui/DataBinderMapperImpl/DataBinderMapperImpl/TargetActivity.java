package app.ui.DataBinderMapperImpl.DataBinderMapperImpl;

/** Marks a screen on which a full-screen ad may be shown when the app comes back. */
public interface TargetActivity {
}
