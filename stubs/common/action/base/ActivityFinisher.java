package common.action.base;

// androidx.fragment.app.Fragment under the name its callers use.
public class ActivityFinisher extends host.fragment.CallbackHolder.ActivityFinisher {
}
