package program;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.storage.ProcessUtil;
import app.ui.binding.common.binding.files.Continuation;

/** A hidden string's value answers the call it is given for, and no other call with the same key. */
@RunWith(RobolectricTestRunner.class)
public class HiddenStringsTest {

    @Test
    public void aValueReachesOnlyItsOwnCaller() {
        Application app = RuntimeEnvironment.getApplication();
        // ProcessUtil asks for the activity service under key 138 and finds this process by it
        assertTrue(ProcessUtil.isMainProcess(app));
        // the file-size formatter's format under key 30 (the key of the recents service name) stays hidden
        assertNotEquals("activity", Continuation.formatSize(5000));
    }
}
