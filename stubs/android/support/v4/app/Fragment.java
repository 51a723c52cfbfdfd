// Stands for the support library's Fragment (com.android.support:support-fragment), which ARouter
// 1.5.2 tests a routed page against before it hands the page back. The app is built on AndroidX and
// has no support library (in an app build, Jetifier would point ARouter at AndroidX instead), so no
// page is one of these: ARouter hands the routed AndroidX page back as it is, without its arguments.
package android.support.v4.app;

public class Fragment {
}
