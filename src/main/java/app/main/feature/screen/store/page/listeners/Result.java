package app.main.feature.screen.store.page.listeners;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import app.main.data.remote.api.response.action.ActionType;
import app.main.feature.screen.store.navigation.ClassProvider;

/** Hands the action a child screen answers with to the store page that waits for it. */
public final class Result implements FragmentResultListener {
    public final Preconditions owner;

    public Result(Preconditions owner) {
        this.owner = owner;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        String type = result.getString(ClassProvider.KEY_ACTION);
        owner.action.setValue(type == null ? null : new ActionType(type));
    }
}
