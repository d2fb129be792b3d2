/*
 * Checks the parental control screen under Robolectric, mostly reached through the intent that the
 * splash sends on a first run: the kid button, the date picker shown to parents, the birth-date
 * check behind the done button, and the ok and cancel buttons of the consent dialog. Small helpers
 * read the latest dialog and view visibility, and the consent test also reads the stored
 * preferences and the next started activity.
 */
package sszj.dailycartoonshow.parentalcontrol;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sszj.dailycartoonshow.MainActivity;
import sszj.dailycartoonshow.R;
import sszj.dailycartoonshow.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class ParentControlTest {
    private static final String KID = "You are a kid!!! Go & Get your parent to setup this app";

    /** Starts ParentControl from the intent that the splash sends on a first run. */
    private static ParentControl start() {
        // Robolectric resets preferences between tests, so isFirstRun is unset here and the splash
        // sends ParentControl after its 2000 ms delay.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        return Robolectric.buildActivity(ParentControl.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    private static void assertKidDialog() {
        // The cast fails if the most recent dialog is not a ProgressDialog, which also fails the
        // test.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(KID, shadowOf(dialog).getMessage().toString());
    }

    private static int visibility(ParentControl activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void kidButtonShowsKidDialog() {
        start().findViewById(R.id.kid).performClick();
        assertKidDialog();
    }

    @Test
    public void parentButtonShowsDatePickerWithoutCalendar() {
        ParentControl activity = start();
        activity.findViewById(R.id.parent).performClick();
        assertEquals(View.GONE, visibility(activity, R.id.q1));
        assertEquals(View.VISIBLE, visibility(activity, R.id.q2));
        // The picker must show spinners only, without the calendar view.
        assertFalse(((DatePicker) activity.findViewById(R.id.datepicker)).getCalendarViewShown());
    }

    @Test
    public void doneTellsKidsFromGuardiansByBirthYear() {
        ParentControl activity = start();
        DatePicker picker = activity.findViewById(R.id.datepicker);
        // DatePicker months start at 0, so this is 1 January 2012, which counts as a kid: a toast
        // and the kid dialog appear, and the guardian section q3 stays hidden.
        picker.updateDate(2012, 0, 1);
        activity.findViewById(R.id.done).performClick();
        assertEquals(KID, ShadowToast.getTextOfLatestToast());
        assertKidDialog();
        assertEquals(View.GONE, visibility(activity, R.id.q3));

        // Month 2 is March, so 9 March 2011 counts as a guardian. The text shows day-month-year
        // with a 1-based month, giving 9-3-2011, and only q3 remains visible. These two dates show
        // only that a 2012 birth counts as a kid and a 2011 one does not.
        picker.updateDate(2011, 2, 9);
        activity.findViewById(R.id.done).performClick();
        assertEquals("parent", ShadowToast.getTextOfLatestToast());
        assertEquals("I am a Guardian. My Date of Birth is: 9-3-2011",
                ((TextView) activity.findViewById(R.id.dob)).getText().toString());
        assertEquals(View.GONE, visibility(activity, R.id.q1));
        assertEquals(View.GONE, visibility(activity, R.id.q2));
        assertEquals(View.VISIBLE, visibility(activity, R.id.q3));
    }

    @Test
    public void okStoresConsentAndOpensMainActivity() {
        ParentControl activity = start();
        // On a first run the consent dialog is visible as soon as the screen opens.
        assertEquals(View.VISIBLE, visibility(activity, R.id.dialogueAlert));
        activity.findViewById(R.id.dialog_ok).performClick();
        // Consent is kept in two stores: agreed in the default preferences, and isFirstRun cleared
        // in the PREFERENCE file the splash reads, so the next launch goes straight to
        // MainActivity.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("agreed", false));
        assertFalse(activity.getSharedPreferences("PREFERENCE", 0).getBoolean("isFirstRun", true));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Preferences persist within a test, so a fresh instance built without any intent keeps
        // the consent dialog hidden.
        ParentControl again = Robolectric.buildActivity(ParentControl.class).setup().get();
        assertEquals(View.GONE, visibility(again, R.id.dialogueAlert));
    }

    @Test
    public void cancelClosesTheApp() {
        ParentControl activity = start();
        // Cancel only has to finish this screen; the test checks nothing else.
        activity.findViewById(R.id.dialog_cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
