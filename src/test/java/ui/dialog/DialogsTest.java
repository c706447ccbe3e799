/*
 * Robolectric tests that HelpDialog and StartupDialog, shown over a bare activity, ignore back and
 * outside touches and close only through their own button.
 */
package ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.sketchpecil.cartoonfilter.photoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void assertOnlyButtonCloses(Dialog dialog, int buttonId) {
        dialog.show();
        // Back must leave it showing, so the dialog is not cancelable; outside touches are checked
        // through the shadow's flag, not a real touch.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        dialog.findViewById(buttonId).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void helpDialogClosesOnlyByItsButton() {
        assertOnlyButtonCloses(new HelpDialog(activity), R.id.u8);
    }

    @Test
    public void startupDialogClosesOnlyByItsButton() {
        assertOnlyButtonCloses(new StartupDialog(activity), R.id.fm);
    }
}
