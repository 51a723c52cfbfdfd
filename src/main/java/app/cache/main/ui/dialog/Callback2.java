/*
 * Handles each action delivered to a host fragment by logging it, passing it to the fragment's own
 * consumer, and then changing the dialog or activity according to the action type's ordinal. While
 * the activity is alive, ordinal 3 hides the root view, marks the controller ready and attaches an
 * ItemAdapter to the button, and ordinal 4 disables a BaseActivity. Ordinals 6 and 7 clear the
 * consumer and refresh the fragment. A finishing or destroyed activity goes straight to refresh.
 */
package app.cache.main.ui.dialog;

import android.app.Activity;
import android.view.View;

import app.base.activity.BaseActivity;
import app.cache.main.databinding.DialogHostBinding;
import app.cache.main.logging.DebugLog;
import app.function.ValueConsumer;
import app.cache.store.monitor.model.action.Action;
import app.cache.store.monitor.model.action.state.State;
import app.codec.base64.AppConstants;

import com.jio.cipher.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class Callback2 implements ValueConsumer {
    /**
     * Fragment whose consumer, binding and controller this handler reads and changes; it is set
     * once, by the constructor.
     */
    public final HostFragment host;

    @Override // app.function.ValueConsumer
    public final void accept(Object obj) {
        // The cast throws ClassCastException if anything other than an Action is passed in.
        Action action = (Action) obj;
        HostFragment fragment = host;
        HostFragment.Companion companion = HostFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, AppConstants.decode(new byte[]{}, 28));
        DebugLog logger = DebugLog.INSTANCE;
        int index = 5;
        String tag = AppConstants.decode(new byte[]{}, 67);
        StringBuilder builder = new StringBuilder();
        byte[] bytes = {};
        // Undo the chained XOR on the message prefix in place, from the end to the start
        while (true) {
            int previous = index - 1;
            bytes[index] ^= bytes[previous];
            // When the walk reaches the start, this branch runs the rest of the handler once, and
            // every path in it returns or throws.
            if (1 > previous) {
                bytes[0] = (byte) ((byte) 15 ^ bytes[0]);
                logger.log(tag, builder.append(new String(bytes, Charsets.UTF_8))
                        .append(AppConstants.decode(new byte[]{}, 176))
                        .append(action).toString());
                Activity activity = fragment.getActivity();
                // A null activity gives null for both checks, which never equals TRUE, so the
                // action is still handled; only a finishing or destroyed activity skips to
                // refresh.
                if (!Intrinsics.areEqual(activity == null ? null : Boolean.valueOf(activity.isFinishing()), Boolean.TRUE) && !Intrinsics.areEqual(activity != null ? Boolean.valueOf(activity.isDestroyed()) : null, Boolean.TRUE)) {
                    ValueConsumer<Action<State>> consumer = fragment.consumer;
                    if (consumer != null) {
                        // The consumer is called before the type switch, so it also receives the
                        // ordinal 6 and 7 actions that then clear it.
                        consumer.accept(action);
                    }
                    int ordinal = action.type.ordinal();
                    // Ordinal 3 returns without refresh; a null binding or controller throws an
                    // uninitialized-property exception instead.
                    if (ordinal == 3) {
                        DialogHostBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 85));
                            throw null;
                        }
                        View view = binding.root;
                        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 79));
                        view.setVisibility(View.GONE);
                        HostFragment.Controller controller = fragment.controller;
                        if (controller != null) {
                            controller.ready = true;
                            DialogHostBinding binding2 = fragment.binding;
                            if (binding2 != null) {
                                binding2.button.setOnClickListener(new ItemAdapter(fragment));
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 179));
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(AppConstants.decode(new byte[]{}, 124));
                            throw null;
                        }
                    } else if (ordinal != 4) {
                        // Any ordinal other than 3, 4, 6 or 7 returns here with no further effect.
                        if (ordinal != 6 && ordinal != 7) {
                            return;
                        }
                        // With the consumer cleared, later actions are no longer forwarded;
                        // control falls through to refresh.
                        fragment.consumer = null;
                    } else {
                        // Ordinal 4 disables the activity only when it is a BaseActivity, and it
                        // returns without refresh.
                        if (activity instanceof BaseActivity) {
                            ((BaseActivity) activity).setEnabled(false);
                        }
                        return;
                    }
                }
                // Reached for ordinals 6 and 7, and whenever the activity is finishing or
                // destroyed.
                fragment.refresh();
                return;
            }
            index = previous;
        }
    }

    public Callback2(HostFragment fragment) {
        host = fragment;
    }
}
