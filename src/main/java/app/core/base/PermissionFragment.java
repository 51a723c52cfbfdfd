package app.core.base;

import com.airbnb.lottie.LottieDrawable;

/** The animated logo a surface draws by hand: a Lottie drawable. */
public class PermissionFragment extends LottieDrawable {
}
