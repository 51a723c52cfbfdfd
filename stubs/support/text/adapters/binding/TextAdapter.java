// Stands for androidx.databinding.adapters.TextViewBindingAdapter under a scrambled name: the binding
// adapter for a TextView's text, forwarding to the data binding replacement's class.
package support.text.adapters.binding;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextAdapter {

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
