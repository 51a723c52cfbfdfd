package program;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.codec.base64.AppConstants;

/**
 * Starts the program under Robolectric as a phone would: the Application from the manifest, then the
 * launcher activity (or the activity named by -Dactivity=...), following the activities it starts.
 * For each one it prints the visible texts and view ids and writes target/screenshot-N-Name.png.
 * Not a test: run it with the start command in the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            name = found.get(0).activityInfo.name;
        } else {
            intent = new Intent();
            // -Droute=PATH: the route RouterActivity and SettingsActivity read from their extras
            String route = System.getProperty("route", "");
            if (!route.isEmpty()) {
                intent.putExtra(AppConstants.decode(new byte[]{}, 133), route);
            }
            // -Ddata=URI: the link the activity reads with getIntent().getData()
            String data = System.getProperty("data", "");
            if (!data.isEmpty()) {
                intent.setData(android.net.Uri.parse(data));
            }
            // -Dextras=KEY=VALUE,KEY:int=N,KEY:long=N,KEY:boolean=B: the extras the activity reads
            for (String pair : System.getProperty("extras", "").split(",")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String[] key = pair.substring(0, eq).split(":", 2);
                String value = pair.substring(eq + 1);
                String type = key.length > 1 ? key[1] : "";
                if (type.equals("int")) {
                    intent.putExtra(key[0], Integer.parseInt(value));
                } else if (type.equals("long")) {
                    intent.putExtra(key[0], Long.parseLong(value));
                } else if (type.equals("boolean")) {
                    intent.putExtra(key[0], Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(key[0], value);
                }
            }
        }
        for (int step = 0; step < 4 && name != null; step++) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("START: " + name + " is not in the build yet (see the exclude list in pom.xml)");
                break;
            }
            System.out.println("START: " + name);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type, intent.setClassName(app, name)).setup();
            show(controller.get(), step, "");
            if (controller.get().isFinishing()) {
                System.out.println("START: " + name + " closed itself");
            }
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
            String tab = System.getProperty("tab", "");
            if (!tab.isEmpty() && controller.get() instanceof com.shell.main.MainScreen) {
                // -Dtab=N picks the main screen's tab N and shows its page
                com.shell.main.MainScreen main = (com.shell.main.MainScreen) controller.get();
                main.getBinding().tabs.select(Integer.parseInt(tab));
                ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
                System.out.println("START: tab " + tab + " " + main.getItems().get(Integer.parseInt(tab)).title);
                show(main, step, "-tab" + tab);
                break;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            intent = next;
            name = next.getComponent().getClassName();
        }
    }

    private static void show(Activity activity, int step, String suffix) throws Exception {
        View root = activity.getWindow().getDecorView();
        print(root, activity.getResources(), "");
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshot-" + (step + 1) + "-" + activity.getClass().getSimpleName() + suffix + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START: screenshot " + png.getAbsolutePath() + " (" + width + "x" + height + ")");
    }

    private static void print(View view, Resources resources, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(resources.getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println("VIEW: " + line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), resources, indent + "  ");
            }
        }
    }
}
