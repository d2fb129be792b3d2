/*
 * Checks the splash screen's startup under Robolectric: the application class turning on database
 * persistence, the 2000 ms delay that leads to the parental control on a first run or to
 * MainActivity on later runs, the handling of a storage permission result, and the permission
 * helper's answer for empty input. Each test moves time on the main looper through nextStarted,
 * which advances the clock and then takes the next recorded start intent, so each delay is checked
 * to the millisecond.
 */
package sszj.dailycartoonshow;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import com.google.firebase.database.FirebaseDatabase;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import sszj.dailycartoonshow.parentalcontrol.ParentControl;
import sszj.dailycartoonshow.util.MyDatabaseUtil;
import sszj.dailycartoonshow.util.Utils;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Runs create through resume, so the splash is on screen before any time is moved.
     */
    private static SplashActivity startSplash() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Advancing the looper runs only tasks that fall due within the given time, and the returned
     * intent is null when nothing was started, which is how the tests show that a start has not
     * happened yet.
     */
    private static Intent nextStarted(SplashActivity splash, long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void manifestApplicationTurnsOnDatabasePersistence() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyDatabaseUtil);
        // The database class offers no getter for this flag, so the private field of the single
        // shared instance is read through reflection.
        Field persistence = FirebaseDatabase.class.getDeclaredField("persistenceEnabled");
        persistence.setAccessible(true);
        assertTrue(persistence.getBoolean(FirebaseDatabase.getInstance()));
    }

    @Test
    public void firstRunOpensParentControlAfter2000msAndBackDoesNothing() {
        // Only created, as showing the window moves the clock on.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // Nothing has started at 1999 ms, and the single extra millisecond below reaches 2000 ms,
        // which pins the delay exactly.
        assertNull(nextStarted(splash, 1999));
        // Pressing back during the wait must neither finish the splash nor cut the delay short.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        assertEquals(ParentControl.class.getName(), nextStarted(splash, 1).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashRecreatedDuringTheDelayOpensParentControlOnce() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        SplashActivity splash = controller.recreate().get();
        assertEquals(ParentControl.class.getName(), nextStarted(splash, 2000).getComponent().getClassName());
        // Recreating 1000 ms into the delay puts the timers of both the old and the new instance
        // inside the previous 2000 ms, so another empty 2000 ms shows that only one launch was
        // recorded.
        assertNull(nextStarted(splash, 2000));
    }

    @Test
    public void laterRunOpensMainActivityWhichStarts() {
        // Mode 0 is private mode, and commit writes synchronously, so the flag is stored before
        // the splash is built and the splash takes the later-run branch.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0).edit()
                .putBoolean("isFirstRun", false).commit();
        SplashActivity splash = startSplash();
        Intent main = nextStarted(splash, 2000);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Masking isolates the clear-top flag, so the check passes whatever other flags the intent
        // also carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(splash.isFinishing());
        // Builds MainActivity from the very intent the splash sent and checks that it reaches the
        // resumed state.
        assertEquals(Lifecycle.State.RESUMED,
                Robolectric.buildActivity(MainActivity.class, main).setup().get().getLifecycle().getCurrentState());
    }

    @Test
    public void permissionResultAsksAgainWhileStorageIsMissingAndGoesOnOnceGranted() {
        SplashActivity splash = startSplash();
        // Lets the first-run launch happen and consumes its intent, so later checks see only
        // starts caused by the permission result.
        nextStarted(splash, 2000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        // A request code other than Utils.perRequest is ignored, and no new permission request is
        // made.
        splash.onRequestPermissionsResult(Utils.perRequest + 1, new String[0], new int[0]);
        assertNull(shadowOf(splash).getLastRequestedPermission());

        // With read granted but write still missing, the matching code asks again for the whole
        // Utils.permissions array and schedules no navigation.
        splash.onRequestPermissionsResult(Utils.perRequest, new String[0], new int[0]);
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(21, request.requestCode);
        assertArrayEquals(Utils.permissions, request.requestedPermissions);
        // Emptying the queue means the null check below reflects only what happens during the next
        // 2000 ms.
        shadowOf(splash).clearNextStartedActivities();
        assertNull(nextStarted(splash, 2000));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The arrays passed are empty every time, so the outcome follows the app's granted state
        // rather than the results handed in; with both permissions granted, the parental control
        // opens after 2000 ms.
        splash.onRequestPermissionsResult(Utils.perRequest, new String[0], new int[0]);
        assertEquals(ParentControl.class.getName(), nextStarted(splash, 2000).getComponent().getClassName());
    }

    @Test
    public void hasPermissionsReportsNothingMissingForNoneOrNull() {
        assertFalse(Utils.hasPermissions(RuntimeEnvironment.getApplication()));
        // The cast makes null the varargs array itself rather than a one-element array holding
        // null, and both empty and null input yield false.
        assertFalse(Utils.hasPermissions(RuntimeEnvironment.getApplication(), (String[]) null));
    }
}
