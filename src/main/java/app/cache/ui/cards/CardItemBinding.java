package app.cache.ui.cards;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import app.core.base.ui.dialog.ClassDropDownListAdapter;

/**
 * Base of the content card screens: the card's steps come to Result, which styles the card and
 * tells the dispatcher how the card ended.
 */
public abstract class CardItemBinding extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    private final ClassDropDownListAdapter dispatcher = new ClassDropDownListAdapter();

    public abstract ViewDataBinding getBinding();

    public ClassDropDownListAdapter getDispatcher() {
        return dispatcher;
    }

    /** The class's shared (companion) part. */
    public static final class Companion {
        private Companion() {
        }
    }
}
