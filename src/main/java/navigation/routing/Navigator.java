package navigation.routing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/** Opens screens from a fragment; after a screen is opened, the block runs with the intent used. */
public class Navigator {
    public final Fragment from;

    public Navigator(Fragment from) {
        this.from = from;
    }

    public void navigate(Class<? extends Activity> destination, Bundle args, Function1<? super Intent, ?> block) {
        Intent intent = new Intent(from.requireContext(), destination);
        if (args != null) {
            intent.putExtras(args);
        }
        from.startActivity(intent);
        if (block != null) {
            block.invoke(intent);
        }
    }
}
