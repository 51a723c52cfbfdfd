/*
 * Moves a Unit to its next position on each click: it navigates to a fixed Router route,
 * increments the owner's position, sends the new position to the shared StateHolder, then reloads
 * the owner with both flags false.
 */
package app.playback.ui.video;

import android.view.View;

import com.jio.cipher.StringDecoder;

import app.nav.core.router.launcher.Router;
import app.playback.ui.guide.Unit;
import app.playback.ui.state.StateHolder;
import runtime.support.internal.Checks;

public final class ItemAdapter implements View.OnClickListener {
    public final Unit owner;

    public ItemAdapter(Unit unit) {
        this.owner = unit;
    }

    @Override
    public final void onClick(View v) {
        Unit owner = this.owner;
        Unit.Holder holder = Unit.companion;
        Checks.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{100, 12, 103, 25, 53, 59}, 2));
        Router.getInstance().build(StringDecoder.decode(new byte[]{127, 24, 123, 26, 126, 37, 69, -105, -104, -122, -47, 43, 26, 51, 61, -49, 43}, 58)).navigation();
        // Position is read again after the increment, so if it was 3, update receives 4.
        owner.setPosition(owner.getPosition() + 1);
        StateHolder.Holder.get().update(owner.getPosition());
        owner.reload(false, false);
    }
}
