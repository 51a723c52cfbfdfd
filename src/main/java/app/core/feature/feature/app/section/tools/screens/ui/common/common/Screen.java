package app.core.feature.feature.app.section.tools.screens.ui.common.common;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.ui.binding4.SearchBindingBase;

/**
 * The amount entry page: an amount field and a button that files the amount under the page's
 * title (Preconditions); an amount that can't be read marks the field.
 */
public class Screen extends Fragment {
    public String title = "";
    public SearchBindingBase binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        EditText amount = new EditText(inflater.getContext());
        amount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        root.addView(amount);
        Button done = new Button(inflater.getContext());
        root.addView(done);
        binding = new SearchBindingBase(root, amount);
        done.setOnClickListener(new Preconditions(binding, this));
        return root;
    }

    /** Marks the amount field as wrong and puts the cursor back in it. */
    public void showError() {
        binding.amountField.setActivated(true);
        binding.amountField.requestFocus();
    }
}
