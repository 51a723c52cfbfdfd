package widget.pager.adapter;

import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * A pager adapter whose pages are fragments of the host; behavior as FragmentStatePagerAdapter's
 * (1: only the current page is resumed). Subclasses give the page count (getItemCount).
 */
public abstract class BaseListAdapter extends FragmentStatePagerAdapter {
    public BaseListAdapter(Callback3 host, int behavior) {
        super(host.getChildFragmentManager(), behavior);
    }

    public abstract int getItemCount();

    @Override
    public int getCount() {
        return getItemCount();
    }
}
