// Stands for the old support library's Fragment (android.support.v4.app.Fragment), which ARouter 1.5.2 tests a
// routed page against before handing it the route's extras; an AndroidX build rewrites that reference to
// androidx.fragment.app.Fragment (jetifier), which this build does not run. No page is one, so ARouter hands the
// AndroidX page back as it made it.
package android.support.v4.app;

public class Fragment {
    public void setArguments(android.os.Bundle args) {
    }
}
