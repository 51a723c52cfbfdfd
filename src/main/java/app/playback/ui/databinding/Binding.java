package app.playback.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;

/**
 * Binding of the guide dialog (layout guide_dialog): its title, the step title and animation (the
 * secondary group), and the next, back and skip buttons (the next one forms the primary group).
 */
public class Binding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView titlePrimary;
    public final LottieAnimationView lottie;
    public final View nextButton;
    public final View backButton;
    public final View skipButton;
    public final Group group;
    public final Group groupSecondary;

    public Binding(View root) {
        super(null, root, 0);
        this.titleText = root.findViewById(R.id.guide_title_text);
        this.titlePrimary = root.findViewById(R.id.guide_title_primary);
        this.lottie = root.findViewById(R.id.guide_lottie);
        this.nextButton = root.findViewById(R.id.guide_next);
        this.backButton = root.findViewById(R.id.guide_back);
        this.skipButton = root.findViewById(R.id.guide_skip);
        this.group = root.findViewById(R.id.guide_group);
        this.groupSecondary = root.findViewById(R.id.guide_group_secondary);
        this.group.setReferencedIds(new int[]{R.id.guide_next});
        this.groupSecondary.setReferencedIds(new int[]{R.id.guide_title_primary, R.id.guide_lottie, R.id.guide_back});
    }

    /** Inflates the guide layout; the last argument (a binding component) is not used. */
    public static Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return new Binding(inflater.inflate(R.layout.guide_dialog, parent, attachToParent));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
