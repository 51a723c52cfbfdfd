/*
 * Turns a list item's label into a temperature-style range and writes it into the row's text view.
 * The item's text and label must both be non-empty before anything happens. The label is parsed
 * into an AppHolder, and its pie-entry values are truncated to integers. RangeFormatter reduces
 * those integers to a low/high pair, which is shown as "low~high°".
 */
package app.databinding.listeners.impl.generated.screen.list.binders;

import java.util.ArrayList;

import app.databinding.data.source.format.RangeFormatter;
import app.databinding.data.source.remote.series.model.AppHolder;
import app.databinding.data.source.remote.series.model.PieEntry;
import app.databinding.domain.entity.widget.item.Function;
import app.databinding.listeners.impl.generated.views.ItemBinding;
import app.util.widget.recycler.base.BaseBindingAdapter;
import collect.util.common.iterables.IterableSizes;
import parsing.core.ObjectParser;
import runtime.DataBindingComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.platform.support.AnimatedBase;
import runtime.platform.support.Checks;

public final class BaseFragment
    extends AnimatedBase implements Function1 {
  public final CalendarFormatter.Holder result;

  public BaseFragment(CalendarFormatter.Holder result) {
    super(1);
    this.result = result;
  }

  @Override
  public Object invoke(Object o1) {
    boolean isNullOrEmpty;
    Function o2 = (Function) o1;
    CharSequence text = o2.text;
    // An empty text field skips the update before the label is even read.
    if(!(text.length() > 0)) {
      isNullOrEmpty = true;
    } else {
      text = o2.label;
      if(text == null || text.length() == 0) {
        isNullOrEmpty = true;
      } else {
        isNullOrEmpty = false;
      }
    }
    if(!isNullOrEmpty) {
      // If parsing fails and returns null, the row's text is left untouched.
      AppHolder parsed = ObjectParser.parse(o2.label, AppHolder.class);
      if(parsed != null) {
        BaseBindingAdapter.BindingHolder holder = this.result;
        Iterable values = parsed.getValues();
        String name = null;
        ArrayList<Integer> list;
        if(values == null ) {
          list = null;
        } else {
          list = new ArrayList<>(IterableSizes.toList(values, 10));
          for (PieEntry entry : (Iterable<PieEntry>) values) {
            Float value = (Float) entry.getValue();
            Checks.checkNotNull(value);
            // The cast drops the fraction toward zero, so 23.7f becomes 23 and -1.5f becomes -1.
            list.add(Integer.valueOf((int) value.floatValue()));
          }
        }
        DataBindingComponent range = (list == null) ? null : RangeFormatter.Companion.format(list);
        ((ItemBinding) holder.binding).textView.setText(
            new StringBuilder()
                .append(range == null ? null : (String) range.text)
                .append('~')
                .append(range == null ? name : (String) range.label).append('°')
                .toString());
      }
    }

    // As a Kotlin Function1 this must return Unit, whether or not the row was updated.
    return Unit.INSTANCE;
  }
}
