/*
 * Declares a one-method callback that receives an int value through setValue.
 */
package app.animation.lottie.AnimatedBase.Continuation.impl.feature.state.Callback2.ItemAdapter.callback;

public interface DataBinderMapperImpl {
    void setValue(int i);
}
