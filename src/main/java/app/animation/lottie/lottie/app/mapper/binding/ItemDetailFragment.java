/*
 * Inflates the item detail layout and, once the view exists, gives its back control a
 * BackClickListener that holds this fragment.
 */
package app.animation.lottie.lottie.app.mapper.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.yctsub.byxctsluck.R;

/** Detail page of one item; its back button closes the page (BackClickListener). */
public class ItemDetailFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_item_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findViewById returns null if fragment_item_detail has no item_detail_back, and then
        // setting the listener here would throw; the listener receives this fragment so it can act
        // on the page.
        view.findViewById(R.id.item_detail_back).setOnClickListener(new BackClickListener(this));
    }
}
