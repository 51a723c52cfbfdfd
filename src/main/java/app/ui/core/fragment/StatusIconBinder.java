/*
 * Binds a status icon into a list row. Given a DataBindingComponent, it reads the row's bound
 * image view, turns the component's status into a string, picks one drawable resource by matching
 * that string, and hands the resource to Glide to load into the image. The StatusRowHolder passed
 * to the constructor is the only state, kept in a final field, so each binder serves one row
 * holder. Calls into Checks and the decoders run in a fixed order before the status is read. A
 * null argument skips everything after the first Checks call on the holder.
 */
package app.ui.core.fragment;

import android.widget.ImageView;

import app.base.fragment.list.item.ModelViewHolder;
import com.bumptech.glide.Glide;
import app.model.util.list.list.item.DataBindingComponent;
import app.ui.binding8.AnimatedRowBinding;
import app.util.core.core.core.TextDecoder;
import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;
import lib.runtime.util.Checks;
import ui.base.Binder;

public final class StatusIconBinder implements Binder {
    /**
     * Row whose binding supplies the target ImageView; set once by the constructor and read on
     * every bind.
     */
    public final StatusRowHolder rowHolder;

    @Override
    public final void bind(Object obj) {
        ModelViewHolder holder = this.rowHolder;
        // The cast means any non-null argument of another type throws ClassCastException before
        // anything is drawn; null passes the cast and is handled by the test below.
        DataBindingComponent component = (DataBindingComponent) obj;
        int i = StatusRowHolder.STATE;
        // Runs on the holder before the null test, so it happens even when no component is given.
        Checks.applyState(holder, NativeDecoder.decode(new byte[0], 27));
        if (component != null) {
            // The holder's binding must be an AnimatedRowBinding or this cast throws.
            ImageView image = ((AnimatedRowBinding) holder.getMBinding()).image;
            Checks.applyText(image, NativeDecoder.decode(new byte[0], 32));
            Checks.applyState(image, TextDecoder.decode(new byte[0], 110));
            Checks.applyState(component, TextDecoder.decode(new byte[0], 43));
            // getStatus() must return non-null here, because toString() is called on it directly.
            String obj2 = component.getStatus().toString();
            // Default icon, kept whenever no case below both matches and reassigns it.
            int i2 = R.drawable.rbn;
            String s1;
            // Pick the icon drawable for the component's status
            switch (obj2.hashCode()) {
                // Each case matches on the hash code first and then confirms with equals, so a
                // status that only shares a hash code does not pick that case's icon. For example,
                // a status whose hashCode is 69790 but whose text differs from the decoded value
                // breaks out with i2 still set to rbn.
                case 69790:
                    if (!obj2.equals(TextDecoder.decode(new byte[0], 159))) {
                        break;
                    }
                    i2 = R.drawable.w0a;
                    break;
                case 2110130:
                    if (!obj2.equals(NativeDecoder.decode(new byte[0], 234))) {
                        break;
                    }
                    i2 = R.drawable.w0a;
                    break;
                case 2537604:
                    if (!obj2.equals(TextDecoder.decode(new byte[0], 133))) {
                        break;
                    }
                    i2 = R.drawable.w0a;
                    break;
                // This case and the three others that only call equals never assign i2, so even an
                // exact match here ends with the default icon.
                case 2664456:
                    {
                        s1 = TextDecoder.decode(new byte[0], 22);
                        obj2.equals(s1);
                        break;
                    }
                case 305717133:
                    if (!obj2.equals(NativeDecoder.decode(new byte[0], 185))) {
                        break;
                    }
                    i2 = R.drawable.w0a;
                    break;
                case 306014525:
                    if (!obj2.equals(TextDecoder.decode(new byte[0], 230))) {
                        break;
                    }
                    i2 = R.drawable.akf;
                    break;
                case 306057004:
                    if (!obj2.equals(NativeDecoder.decode(new byte[0], 148))) {
                        break;
                    }
                    i2 = R.drawable.nkl;
                    break;
                case 675785344:
                    {
                        s1 = NativeDecoder.decode(new byte[0], 134);
                        obj2.equals(s1);
                        break;
                    }
                case 899112444:
                    {
                        s1 = NativeDecoder.decode(new byte[0], 216);
                        obj2.equals(s1);
                        break;
                    }
                case 914632608:
                    if (!obj2.equals(TextDecoder.decode(new byte[0], 103))) {
                        break;
                    }
                    i2 = R.drawable.w0a;
                    break;
                case 914930000:
                    if (!obj2.equals(TextDecoder.decode(new byte[0], 173))) {
                        break;
                    }
                    i2 = R.drawable.akf;
                    break;
                case 914972479:
                    if (!obj2.equals(TextDecoder.decode(new byte[0], 248))) {
                        break;
                    }
                    i2 = R.drawable.nkl;
                    break;
                case 1516967530:
                    if (!obj2.equals(NativeDecoder.decode(new byte[0], 148))) {
                        break;
                    }
                    i2 = R.drawable.hls;
                    break;
                case 1665536330:
                    if (!obj2.equals(NativeDecoder.decode(new byte[0], 200))) {
                        break;
                    }
                    i2 = R.drawable.akf;
                    break;
                case 1665578809:
                    if (!obj2.equals(NativeDecoder.decode(new byte[0], 4))) {
                        break;
                    }
                    i2 = R.drawable.nkl;
                    break;
                case 1821341542:
                    if (!obj2.equals(TextDecoder.decode(new byte[0], 71))) {
                        break;
                    }
                    i2 = R.drawable.hls;
                    break;
                case 1842989692:
                    if (!obj2.equals(NativeDecoder.decode(new byte[0], 152))) {
                        break;
                    }
                    i2 = R.drawable.w0a;
                    break;
                case 1843287084:
                    if (!obj2.equals(TextDecoder.decode(new byte[0], 48))) {
                        break;
                    }
                    i2 = R.drawable.akf;
                    break;
                case 1843329563:
                    if (!obj2.equals(TextDecoder.decode(new byte[0], 29))) {
                        break;
                    }
                    i2 = R.drawable.nkl;
                    break;
                case 1990778084:
                    {
                        s1 = TextDecoder.decode(new byte[0], 142);
                        obj2.equals(s1);
                        break;
                    }
                // Any status whose hash code is not listed keeps the default icon.
                default:
                    break;
            }
            // Glide.with(image) scopes the request to the view's context, and into(image) replaces
            // any earlier request on the same view, so a recycled row shows only the latest icon.
            Glide.with(image).asDrawable().load(i2).into(image);
        }
    }

    /**
     * Stores the given holder as is, without a null check.
     */
    public StatusIconBinder(StatusRowHolder rowHolder) {
        this.rowHolder = rowHolder;
    }
}
