/*
 * Builds a fragment screen whose binding holds a checkbox and a list. The checkbox mirrors a
 * stored boolean preference, and loadItems adds three text rows. Each row's loadText reads the
 * current session from SessionManager and passes it, with its data, to the row's own transform, or
 * shows a placeholder when either is missing. createBinding must run before getHolder or
 * getRecyclerView, since both read the binding field it sets.
 */
package app.ui.main.core.items;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.data.storage.core.prefs.impl.PreferenceStore;
import app.remote.config.source.core.Config;
import app.remote.config.source.core.ConfigRepository;
import app.ui.main.core.RuntimeInfo;
import app.ui.main.core.databinding.FragmentUnitBinding;
import app.ui.main.core.prefs.PrefKeys;
import app.ui.main.core.session.Session;
import app.ui.main.core.session.SessionManager;
import app.ui.main.core.session.model.SessionData;
import app.util.text.codec.impl.StringDecoder;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Unit extends BaseItemListFragment {
  public static final Holder EMPTY = new Holder(null);

  /**
   * Null until createBinding assigns it, and getHolder throws while it is still null.
   */
  public FragmentUnitBinding holder;

  @Override
  public ViewDataBinding createBinding(LayoutInflater inflater,
      ViewGroup container) {
    int id = FragmentUnitBinding.ID;
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Inflated with attachToParent false, so the returned root is attached by the caller rather
    // than here.
    FragmentUnitBinding binding = (FragmentUnitBinding) DataBindingUtil.inflate(inflater, com.android.utility.app.R.layout.fragment_unit, container,
        false, null);
    this.holder = binding;

    CheckBox checkBox = this.getHolder().checkBox;
    PrefKeys keys = PrefKeys.INSTANCE;
    // Restores the saved state, which defaults to unchecked when the key was never stored; it runs
    // before the listener is set, so restoring does not fire it.
    checkBox.setChecked(PreferenceStore.INSTANCE.getBoolean(PrefKeys.ENABLED, false));
    this.getHolder().checkBox.setOnCheckedChangeListener(CheckedChangeListener.INSTANCE);
    return this.getHolder();
  }

  @Override
  public Object loadItems(Continuation<? super ArrayList<BaseItemListFragment.Item>> continuation) {
    // Rows appear in insertion order: status, session value, then config; the list grows past its
    // initial capacity as needed.
    ArrayList<BaseItemListFragment.Item> imutableList = new ArrayList<>(2);
    addItem(imutableList, new StatusItem());
    addItem(imutableList, new ItemTransform());
    addItem(imutableList, new StringItem());
    return imutableList;
  }

  @Override
  public RecyclerView getRecyclerView() {
    // Goes through getHolder, so calling this before createBinding throws instead of returning
    // null.
    RecyclerView recyclerView = getHolder().recyclerView;
    return recyclerView;
  }

  // The binding is only available after createBinding has run.
  public final FragmentUnitBinding getHolder() {
    FragmentUnitBinding binding = this.holder;
    if (binding == null) {
      // throwUninitializedPropertyAccessException always throws, so the following throw is never
      // reached and only satisfies the compiler.
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 128));
      throw null;
    } else {
      return binding;
    }
  }

  public static final class ItemTransform extends CharSequenceTransform {
    public ItemTransform() {
      super(StringDecoder.decode(new byte[]{}, 4));
    }

    @Override
    public Object transform(Session session, SessionData item, Continuation<? super CharSequence> continuation) {
      // stringPlus turns a null value into "null", so a missing value still yields that text
      // followed by the suffix.
      return Intrinsics.stringPlus(item.getValue(), NativeDecoder.decode(new byte[]{-55}, 37));
    }
  }

  public static final class StringItem extends CharSequenceTransform {
    public StringItem() {
      super(StringDecoder.decode(new byte[]{}, 204));
    }

    @Override
    public Object transform(Session session, SessionData item, Continuation<? super CharSequence> continuation) {
      Config config = ConfigRepository.Companion.getInstance().getConfig();
      // With no config loaded, the ternary yields a null String and String.valueOf returns the
      // text "null" rather than failing.
      return String.valueOf(config == null ? null : config.toString());
    }
  }


  public static final class StatusItem extends CharSequenceTransform {
    public StatusItem() {
      super(NativeDecoder.decode(new byte[]{}, 44));
    }

    @Override
    public Object transform(Session session, SessionData item, Continuation<? super CharSequence> continuation) {
      // Converts the runtime value to text with String.valueOf and ignores the session and data it
      // receives.
      return String.valueOf(RuntimeInfo.INSTANCE.getValue());
    }
  }

  /**
   * Fixes the type parameter to SessionData, so the cast in loadText matches the actual type of
   * the session data.
   */
  public static abstract class CharSequenceTransform extends HostFragment<SessionData> {

    public CharSequenceTransform(CharSequence text) {
      super(text);
    }
  }


    public abstract static class HostFragment<F> extends BaseItemListFragment.TextItem {

        public HostFragment(CharSequence text) {
            super(text);
        }

        // Falls back to a placeholder text when there is no session or no session data.
        @Override
        public Object loadText(Continuation<? super CharSequence> continuation) {
            Session session = SessionManager.INSTANCE.getCurrent();
            Object text;
            if (session == null) {
                text = NativeDecoder.decode(new byte[]{}, 6);
            } else {
                SessionData data = session.getData();
                text = data == null
                        ? StringDecoder.decode(new byte[]{}, 6)
                        : transform(session, (F) data, continuation);
            }
            return text;
        }

        public abstract Object transform(Session session, F item, Continuation<? super CharSequence> continuation);
    }


    /**
     * Carries no state; the constructor ignores its marker argument.
     */
    public static final class Holder {
      public Holder(DefaultConstructorMarker marker) {
      }
    }
}
