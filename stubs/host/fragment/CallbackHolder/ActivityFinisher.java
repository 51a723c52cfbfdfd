package host.fragment.CallbackHolder;

import androidx.fragment.app.Fragment;

// androidx.fragment.app.Fragment under the name its callers use.
public class ActivityFinisher extends Fragment {
}
