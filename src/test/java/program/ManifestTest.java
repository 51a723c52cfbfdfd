package program;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.android.yctsub.byxctsluck.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
// com.z.xs.Vooq is not in the build until the start compiles; the manifest and resources are read as they are
@Config(application = Application.class)
public class ManifestTest {

    @Test
    public void manifestNamesTheApplicationAndTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.android.yctsub.byxctsluck", app.getPackageName());
        assertEquals("Program", app.getString(R.string.app_name));

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        assertEquals("com.daldavel.ui.SplashActivity", launchers.get(0).activityInfo.name);
    }
}
