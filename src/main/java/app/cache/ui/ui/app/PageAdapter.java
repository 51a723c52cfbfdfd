package app.cache.ui.ui.app;

import androidx.fragment.app.FragmentActivity;

import com.fendarel.Router;

import app.cache.ui.ui.tasks.CalendarFormatter;

/**
 * The screen a router's flow runs in, for the account its intent names: each time it comes to the front
 * the flow moves on (asks, or reports that it is complete).
 */
public final class PageAdapter extends FragmentActivity {
    public static final String EXTRA_USER_ID = "user_id";

    private Session session;
    private Router router;

    public Session getStatus() {
        if (session == null) {
            session = new Session(new Router.Account(getIntent().getStringExtra(EXTRA_USER_ID)));
        }
        return session;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (router == null) {
            router = new Router(this, getStatus().getUser());
        }
        new CalendarFormatter(router).invoke(Boolean.TRUE);
    }

    /** The account the screen runs for. */
    public static final class Session {
        private final Router.Account user;

        Session(Router.Account user) {
            this.user = user;
        }

        public Router.Account getUser() {
            return user;
        }
    }
}
