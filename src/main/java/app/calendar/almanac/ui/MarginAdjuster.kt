/*
 * Callable as a three-argument function; for a view with margin params it resets only the top
 * margin, otherwise it does nothing.
 */
package app.calendar.almanac.ui

import android.content.Context
import android.view.ViewGroup
import com.garvaza.SizeAwareFrameLayout
import TextUtils2.common.UiUtils.UiUtils

// Задает верхний отступ 12dp, если у view есть MarginLayoutParams
object MarginAdjuster : Function3<SizeAwareFrameLayout, Int, Int, Unit> {
    override fun invoke(view: SizeAwareFrameLayout, paddingH: Int, h: Int) {
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            val context: Context = view.context

            val targetMargin = 12
            val spaceBetween = UiUtils.dpToPx(context, targetMargin)

            // Other margins are passed back unchanged.
            params.setMargins(params.leftMargin, spaceBetween, params.rightMargin, params.bottomMargin)
            // Editing params in place does not relayout the view by itself.
            view.requestLayout()
        }
    }
}
