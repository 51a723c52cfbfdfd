/*
 * Abstract binding whose constructor takes an animation view, two text views, a list, a toolbar
 * and an insets view, and forwards only the binding component, root view and local field count to
 * its superclass; it keeps no fields of its own.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.melrora.InsetsView;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2;

public abstract class ToolbarLottieBinding extends u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2 {
    public ToolbarLottieBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottie, TextView title, RecyclerView list, Toolbar toolbar, TextView title2, InsetsView insets) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
