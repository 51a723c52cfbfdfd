package app.animation.lottie;

import androidx.lifecycle.ViewModelProvider;

/** Makes view models through their no-argument constructors. */
public final class ModelFactory extends ViewModelProvider.NewInstanceFactory {
}
