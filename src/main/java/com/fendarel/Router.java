package com.fendarel;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.cache.ui.navigation.state.ActionState;
import tasks.stream.core.DispatchTarget;

/** Runs a flow from its host screen: the flow's state, the account it is for, and the fragment it shows. */
public final class Router {
    public Fragment fragment;
    private final FragmentActivity host;
    private final State state;

    public Router(FragmentActivity host, Account account) {
        this.host = host;
        this.state = new State(account);
    }

    public Context getContext() {
        return host;
    }

    /** Where the router's fragments are shown: its host's fragment manager. */
    public DispatchTarget getDispatchTarget() {
        return new DispatchTarget(host.getSupportFragmentManager());
    }

    public static State getState(Router router) {
        return router.state;
    }

    /** The flow is done: removes the fragment the router showed, if it is still there. */
    public static void clearState(Router router) {
        Fragment shown = router.fragment;
        router.fragment = null;
        if (shown != null && shown.isAdded()) {
            router.host.getSupportFragmentManager().beginTransaction().remove(shown).commitAllowingStateLoss();
        }
    }

    public static final class State {
        private final Status status = new Status();
        private final Account context;

        State(Account context) {
            this.context = context;
        }

        public Status getStatus() {
            return status;
        }

        public Account getContext() {
            return context;
        }
    }

    public static final class Status {
        public ActionState currentState = ActionState.INITIALIZED;
    }

    /** The account a flow runs for. */
    public static final class Account {
        public final String id;

        public Account(String id) {
            this.id = id;
        }
    }
}
