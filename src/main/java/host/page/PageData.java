package host.page;

import androidx.lifecycle.LifecycleOwner;

/**
 * The page a list's content is shown for; content loaded for it lives as long as the page.
 */
public interface PageData extends LifecycleOwner {
}
