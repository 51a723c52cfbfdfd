/*
 * Click listener tied to one component: on a click it initializes the component's helper the first
 * time only, then selects 1 on the ActivityRefMap held by the component's model.
 */
package app.animation.lottie.listeners;

import android.view.View;

import com.jio.cipher.StringDecoder;

import app.ui.base.ModelHolder;
import kotlin.jvm.internal.Intrinsics;
import shared.ui.ActivityRefMap;

public final class ItemAdapter implements View.OnClickListener {
    public final DataBindingComponent2 component;

    public ItemAdapter(DataBindingComponent2 component) {
        this.component = component;
    }

    @Override
    public final void onClick(View v) {
        DataBindingComponent2 component = this.component;
        int i = DataBindingComponent2.sharedState;
        Intrinsics.checkNotNullParameter(component, StringDecoder.decode(new byte[]{6, 110, 5, 123, 87, 89}, 41));
        // The helper is set up only once, while its state is still 0.
        if (component.helperState == 0) {
            component.getHelper().initialize();
            component.helperState = 1;
        }
        ((ActivityRefMap) ((ModelHolder) component.getMModel()).model.getValue()).select(1);
    }
}
