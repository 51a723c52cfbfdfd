// Stands for androidx.lifecycle.MediatorLiveData under a scrambled name (the result side).
package framework.callback;

public class ResultCallback<T> extends Callback<T> {
}
