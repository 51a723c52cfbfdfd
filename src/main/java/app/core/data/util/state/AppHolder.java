/*
 * Shared holder of the latest permission-check results, with one LiveData per permission kind.
 * Each LiveData wraps its result in a Coordinate.
 */
package app.core.data.util.state;

import androidx.lifecycle.MutableLiveData;

import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.core.data.util.check.state.model.AttestPermission;
import app.core.data.util.check.state.model.PdfPermission;
import app.core.data.util.check.state.model.VideoPermission;

/** Holds the last result of each permission check; empty until that check has run. */
public final class AppHolder {
    public static final AppHolder INSTANCE = new AppHolder();
    /**
     * The video, attest and pdf results live in separate LiveData objects, so an observer can
     * watch one kind without being woken by the others.
     */
    public static final MutableLiveData<Coordinate<VideoPermission>> pageViewCache = new MutableLiveData<>();
    public static final MutableLiveData<Coordinate<AttestPermission>> pageViewRef = new MutableLiveData<>();
    public static final MutableLiveData<Coordinate<PdfPermission>> pageViewState = new MutableLiveData<>();

    private AppHolder() {
    }
}
