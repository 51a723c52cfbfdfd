// Stands for androidx.lifecycle.ViewModelProvider under a scrambled name; Provider is its Factory,
// typed by the scrambled ViewModel (ActivityMonitor).
package consent.sdk;

public final class ConsentClickListener {
    private ConsentClickListener() {
    }

    public interface Provider {
        <T extends ActivityMonitor> T create(Class<T> cls);
    }
}
