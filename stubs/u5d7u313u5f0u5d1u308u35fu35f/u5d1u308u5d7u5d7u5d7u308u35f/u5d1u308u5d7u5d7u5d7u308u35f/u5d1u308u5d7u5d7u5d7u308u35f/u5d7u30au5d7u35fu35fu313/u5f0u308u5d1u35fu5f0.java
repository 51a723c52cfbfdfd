package u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d7u30au5d7u35fu35fu313;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

// io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under the name its callers use.
public final class u5f0u308u5d1u35fu5f0 {
    private u5f0u308u5d1u35fu5f0() {
    }

    // AndroidSchedulers.mainThread
    public static Scheduler ב̈חחח̈͟() {
        return AndroidSchedulers.mainThread();
    }
}
