package app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.Continuation;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.ItemAdapter.DataBinderMapperImpl;

/** The type of a saved record list, for the JSON reader. */
public final class ListHolder {
    public final Type TYPE = new TypeToken<List<DataBinderMapperImpl>>() {
    }.getType();
}
