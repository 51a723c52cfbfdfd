/*
 * Handles a Boolean result for an ItemPickerActivity. When the flag check accepts the value, it
 * shows a prompt dialog, reads a saved selection stored as JSON in preferences, and then either
 * restores that selection or launches a fresh picker. Otherwise it closes the activity. Every step
 * goes through the single activity passed to the constructor.
 */
package app.adapter.core.holder;

import com.google.gson.Gson;
import com.alvaren.ItemPickerActivity;

import app.adapter.core.data.SavedSelection;
import app.adapter.core.holder.dialog.PromptDialog;
import app.adapter.core.holder.model.PickerLauncher;
import app.adapter.core.holder.model.PickerModel;
import app.adapter.core.holder.model.SelectionRestorer;
import app.codec.strings.base64.impl.Base64Decoder;
import app.flags.check.EncodedFlags;
import app.storage.prefs.local.saved.impl.PreferenceStore;
import core.fragment.host.FragmentHost;
import core.reflect.BoxedTypes;
import results.api.common.callbacks.ResultCallback;

public final class BooleanResultHandler implements ResultCallback {
    /**
     * Set once by the constructor; the dialog actions, the view model, the restorer and the
     * launcher all act on this activity.
     */
    public final ItemPickerActivity activity;

    @Override
    public final void accept(Object obj) {
        ItemPickerActivity itemPickerActivity = activity;
        Boolean bool = (Boolean) obj;
        int i = ItemPickerActivity.REQUEST_CODE;
        // Only a true result from EncodedFlags.matches for the received Boolean leads to the
        // dialog and selection steps; any other result ends the activity below.
        if (EncodedFlags.matches(new byte[]{
            (byte) -21,
            (byte) -97
        }, 65, bool)) {
            // Both actions are assigned before show, so the dialog has them as soon as it is
            // attached to the fragment host.
            PromptDialog dialog = new PromptDialog();
            dialog.defaultAction = EmptyAction.INSTANCE;
            dialog.activityAction = new ActivityAction(itemPickerActivity);
            FragmentHost fragmentHost = itemPickerActivity.getFragmentHost();
            dialog.show(fragmentHost, PromptDialog.class.getName());
            // The view model is cast without a check, so a model that is not a PickerModel throws
            // ClassCastException here.
            PickerModel model = (PickerModel) itemPickerActivity.getViewModel();
            String s = Base64Decoder.decode(new byte[]{
                (byte) 48,
                (byte) 43,
                (byte) 72,
                (byte) 83,
                (byte) 54,
                (byte) 57,
                (byte) 84,
                (byte) 101,
                (byte) 57,
                (byte) 71,
                (byte) 120,
                (byte) 54,
                (byte) 73,
                (byte) 105,
                (byte) 103,
                (byte) 61,
                (byte) 10
            }, 127);
            String s1 = Base64Decoder.decode(new byte[]{
                (byte) 75,
                (byte) 48,
                (byte) 99,
                (byte) 112,
                (byte) 10
            }, 61);
            // Both objects are built with the same model and activity, but only one of them is
            // used below, depending on the saved entry.
            SelectionRestorer restorer = new SelectionRestorer(model, itemPickerActivity);
            PickerLauncher launcher = new PickerLauncher(model, itemPickerActivity, s, 1, Integer.MAX_VALUE, s1);
            String s2 = PreferenceStore.INSTANCE.getString(Base64Decoder.decode(new byte[]{
                (byte) 104,
                (byte) 101,
                (byte) 67,
                (byte) 98,
                (byte) 121,
                (byte) 97,
                (byte) 98,
                (byte) 53,
                (byte) 104,
                (byte) 48,
                (byte) 65,
                (byte) 70,
                (byte) 71,
                (byte) 49,
                (byte) 67,
                (byte) 87,
                (byte) 116,
                (byte) 112,
                (byte) 87,
                (byte) 69,
                (byte) 10
            }, 231));
            // The value stays null; it is the fallback in the id test, so a missing saved entry
            // counts as having no id.
            Long l = null;
            Object parsed;
            try {
                // Malformed JSON throws and is caught below, so it is treated the same as having
                // no saved entry.
                Object json = new Gson().fromJson(s2, SavedSelection.class);
                parsed = BoxedTypes.wrap(SavedSelection.class).cast(json);
            } catch (Exception e) {
                e.printStackTrace();
                parsed = null;
            }
            SavedSelection saved = (SavedSelection) parsed;
            // A stored entry with an id is handed to the restorer; otherwise the launcher starts.
            if ((saved != null ? saved.id : l) != null) {
                restorer.invoke(saved);
            } else {
                launcher.launch();
            }
        } else {
            // A rejected result closes the activity without showing the dialog.
            itemPickerActivity.finish();
        }
    }

    public BooleanResultHandler(ItemPickerActivity itemPickerActivity) {
        this.activity = itemPickerActivity;
    }
}
