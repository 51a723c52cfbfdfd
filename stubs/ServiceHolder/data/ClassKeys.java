// Stands for androidx.lifecycle.LiveData under a scrambled name: the observable result a DAO query
// returns, forwarding to the lifecycle library's class.
package ServiceHolder.data;

import androidx.lifecycle.LiveData;

public class ClassKeys<T> extends LiveData<T> {

    public ClassKeys() {
    }
}
