/*
 * Binds LevelItem rows into a RecyclerView list, showing each item's icon and name and, when
 * levelEnabled is set, a rank label, colour and value. onCreateViewHolder inflates each row and
 * wraps it in AppIconFetcher. Its bindData picks one of three looks: a placeholder with a visible
 * progress bar, a ranked view whose label and colour follow the rank's range, or a fallback view
 * built from string resources. getLevelColor serves both the ranked and the fallback paths.
 * levelEnabled is read at bind time, so a change shows only on rows bound after it.
 */
package app.list.level.ui.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.list.common.ui.adapter.BaseBindingAdapter;
import app.ui.binding4.ImageProgressBinding;
import app.data.model.values.LevelItem;
import app.util.strings.codec.impl.StringDecoder;

import com.android.levels.app.R;
import com.jio.cipher.NativeDecoder;

public final class LevelAdapter extends BaseBindingAdapter<LevelItem> {

        /**
         * Read on every bind by bindData and bindLevel; while false, bindData gives every item the
         * placeholder.
         */
        public boolean levelEnabled;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater,
                ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View itemView = inflater.inflate(R.layout.item_level, parent, false);
            return new LevelAdapter.AppIconFetcher(itemView);
        }

        /**
         * Each access casts the inherited binding to ImageProgressBinding, so the binding for
         * item_level must be of that type.
         */
        public final class AppIconFetcher extends BaseBindingAdapter.BaseHolder {

            public AppIconFetcher(View itemView) {
                super(itemView);
            }

            @Override
            public void bindData(Object data) {
                // The data passed in must be a LevelItem, or this cast throws.
                LevelItem item = (LevelItem) data;
                ImageView iconView = ((ImageProgressBinding) binding).image;
                iconView.setImageResource(item.iconRes);
                ((ImageProgressBinding) binding).title.setText(item.name);

                // Level 1 gets the placeholder, level 2 with a rank of 0 or more gets the ranked
                // view, and any other item goes to bindLevel.
                if (levelEnabled) {
                    if (item.level == 1) {
                        bindPlaceholder();
                        return;
                    } else if (item.level == 2 && item.rank > -1) {
                        int intValue = item.rank;

                        TextView levelText = ((ImageProgressBinding) binding).levelText;

                        String str;
                        // These bands match getLevelColor, so label and colour agree; a rank of 75
                        // takes the 51 to 100 branch in both.
                        if (intValue < 0) {
                            str = NativeDecoder.decode(new byte[]{}, 162);
                        } else if (0 <= intValue && intValue <= 30) {
                            str = StringDecoder.decode(new byte[]{}, 223);
                        } else if (31 <= intValue && intValue <= 50) {
                            str = StringDecoder.decode(new byte[]{}, 176);
                        } else if (51 <= intValue && intValue <= 100) {
                            str = StringDecoder.decode(new byte[]{}, 93);
                        } else if (101 <= intValue && intValue <= 200) {
                            str = StringDecoder.decode(new byte[]{}, 10);
                        } else if (201 <= intValue && intValue <= 500) {
                            str = StringDecoder.decode(new byte[]{}, 129);
                        } else {
                            str = StringDecoder.decode(new byte[]{}, 179);
                        }
                        levelText.setText(str);

                        levelText.setVisibility(View.VISIBLE);

                        levelText.setTextColor(getLevelColor(LevelAdapter.this, item.rank, levelText));
                        // A recycled row may still carry the placeholder state, so the background
                        // is cleared and the progress bar hidden.
                        levelText.setBackground(null);
                        ((ImageProgressBinding) binding).progressBar.setVisibility(View.GONE);

                        TextView valueText = ((ImageProgressBinding) binding).valueText;
                        // The raw rank is shown as a number beside the band label.
                        valueText.setText(String.valueOf(item.rank));
                        valueText.setTextColor(ResourcesCompat.getColor(valueText.getResources(), R.color.value_text, null));
                        valueText.setVisibility(View.VISIBLE);

                        return;
                    }
                    bindLevel(item);
                    return;
                }
                bindPlaceholder();

            }

            /**
             * bindData calls this only while levelEnabled is true. The label colour still follows
             * item.rank, so level 3 with rank 40 gets level_31_50, and a negative rank gets
             * level_none.
             */
            public final void bindLevel(LevelItem item) {
                if (levelEnabled) {
                    TextView levelText = ((ImageProgressBinding) binding).levelText;
                    levelText.setText(levelText.getContext().getString(R.string.level_fallback));
                    levelText.setVisibility(View.VISIBLE);
                    levelText.setTextColor(getLevelColor(LevelAdapter.this, item.rank, levelText));
                } else {
                    ((ImageProgressBinding) binding).levelText.setVisibility(View.GONE); // 仅在未启用时隐藏
                }
                ((ImageProgressBinding) binding).progressBar.setVisibility(View.GONE);
                TextView valueText = ((ImageProgressBinding) binding).valueText;
                valueText.setText(valueText.getContext().getString(R.string.value_fallback));
                valueText.setTextColor(ResourcesCompat.getColor(valueText.getResources(), R.color.level_none, null));
                valueText.setVisibility(View.VISIBLE);
            }

            /**
             * The label stays INVISIBLE rather than GONE, so the row keeps its layout space while
             * the progress bar shows.
             */
            public final void bindPlaceholder() {
                ((ImageProgressBinding) binding).levelText.setVisibility(View.INVISIBLE); // 使用不可见占位
                ((ImageProgressBinding) binding).progressBar.setVisibility(View.VISIBLE);
                TextView valueText = ((ImageProgressBinding) binding).valueText;
                valueText.setText(NativeDecoder.decode(new byte[]{}, 249));
                // valueText's visibility is left as an earlier bind set it.
                valueText.setTextColor(ResourcesCompat.getColor(valueText.getResources(), R.color.value_text, null));
            }

        }

        // Picks the colour of the range the value falls into.
        public static final int getLevelColor(LevelAdapter adapter, int value, View view) {
            int color;
            // Colours resolve through the view's own context, so they follow that context's
            // configuration.
            Resources res = view.getContext().getResources();

            // Bounds are inclusive, so 30 maps to level_0_30 and 31 to level_31_50; negatives and
            // values above 500 fall through to level_none.
            if (0 <= value && value <= 30) {
                color = R.color.level_0_30;
            } else if (31 <= value && value <= 50) {
                color = R.color.level_31_50;
            } else if (51 <= value && value <= 100) {
                color = R.color.level_51_100;
            } else if (101 <= value && value <= 200) {
                color = R.color.level_101_200;
            } else if (201 <= value && value <= 500) {
                color = R.color.level_201_500;
            } else {
                color = R.color.level_none;
            }

            // A null theme resolves the colour without theme attributes.
            return ResourcesCompat.getColor(res, color, null);
        }
    }
