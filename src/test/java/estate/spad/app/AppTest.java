package estate.spad.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of the app, through R's ids in the app that Robolectric starts. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Each test reads the resources of the app that Robolectric starts, through the shared res
     * field.
     */
    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("estate.spad.app", app.getPackageName());
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfRNamesItsResourceAndNoOther() throws Exception {
        // getClasses yields R's public nested classes, one per resource type; getSimpleName gives
        // the type part of the name, so R.string.app_name must come back as
        // "estate.spad.app:string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Style fields in R carry underscores where the style name has dots, so
                // Theme_App_SplashScreen is turned back into Theme.App.SplashScreen before
                // comparing.
                if (type == R.style.class) name = name.replace('_', '.');
                assertEquals("estate.spad.app:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
        // After every listed id is matched to its own name, this one literal id must have no
        // resource at all, so getResourceName throws instead of returning a name.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f080076));
    }

    @Test
    public void appThemeGivesPrimaryColoursAndTextFieldBackground() {
        // themed returns the unresolved reference, so each attribute is compared with the R id it
        // points to, not with a colour value.
        assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, themed(R.style.AppTheme, android.R.attr.colorPrimaryDark));
        assertEquals(R.drawable.rn_edit_text_material,
                themed(R.style.AppTheme, android.R.attr.editTextBackground));
    }

    @Test
    public void splashThemeBuildsOnAppTheme() {
        int splash = R.style.Theme_App_SplashScreen;
        assertEquals(R.color.splashscreen_background,
                themed(splash, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, themed(splash, android.R.attr.windowSplashScreenAnimatedIcon));
        assertEquals(R.color.colorPrimary, themed(splash, android.R.attr.colorPrimary));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void runtimeSettingsRead() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    }

    @Test
    public void launcherIconAndNotificationLoad() {
        for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.mipmap.ic_launcher_foreground,
                R.drawable.ic_launcher_background, R.drawable.notification_icon}) {
            assertNotNull(res.getDrawable(id, null));
        }
        // These calls carry no assertion; the test passes as long as both colours resolve without
        // a NotFoundException.
        res.getColor(R.color.iconBackground, null);
        res.getColor(R.color.notification_icon_color, null);
    }

    @Test
    public void bundledImagesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Every drawable is loaded, so any id that fails to load fails the test, but only
            // node_modules_ entries are checked further.
            Object drawable = res.getDrawable(field.getInt(null), null);
            if (field.getName().startsWith("node_modules_")) {
                // The cast throws ClassCastException if a node_modules_ drawable is not a bitmap;
                // a bitmap of 1 by 1 pixels or smaller also fails.
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                assertTrue(field.getName(), bitmap.getWidth() > 1 && bitmap.getHeight() > 1);
            }
        }
    }

    @Test
    public void bundledFontsOpen() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // readNBytes returns fewer than four bytes for a shorter stream, and the shorter
                // array then fails the comparison below.
                byte[] head = in.readNBytes(4);
                if (field.getName().startsWith("node_modules_")) {
                    assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
                }
            }
        }
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            // Decoding uses the platform default charset; the test only needs the text to contain
            // "tools:keep".
            assertTrue(new String(in.readAllBytes()).contains("tools:keep"));
        }
    }

    /**
     * Builds a fresh theme for the style and resolves attr without following references
     * (resolveRefs false), so value.data holds the referenced resource id; the attribute must be
     * present or the assertion fails.
     */
    private int themed(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(attr, value, false));
        return value.data;
    }
}
