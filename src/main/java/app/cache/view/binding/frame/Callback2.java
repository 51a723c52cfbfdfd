/*
 * LifecycleValue whose getItem always returns the boxed integer 0. The owner-taking constructor
 * registers a ValueLifecycleObserver wrapping this value on the owner's lifecycle. The no-argument
 * constructor registers nothing.
 */
package app.cache.view.binding.frame;

import androidx.lifecycle.LifecycleOwner;

import com.jio.cipher.NativeDecoder;

import app.strings.codec.core.impl.StringDecoder;
import base.util.checks.Checks;

public final class Callback2 extends LifecycleValue {

    public Callback2(final LifecycleOwner pageData){
        Checks.check(pageData, NativeDecoder.decode(new byte[]{}, 196));
        Checks.check(pageData, StringDecoder.decode(new byte[]{}, 246));
        pageData.getLifecycle().addObserver(new ValueLifecycleObserver(this));
    }

    @Override
    public Object getItem() {
        return 0;
    }

    public Callback2(){}


}
