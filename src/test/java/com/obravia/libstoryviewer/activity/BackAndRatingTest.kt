/*
 * Checks the back button of StoriesActivity in order of precedence. An open story pager is hidden
 * first, then an open drawer is closed, and only then is the rating dialog offered. Rate opens the
 * store page and ends the offers, while Leave finishes the activity.
 */
package com.obravia.libstoryviewer.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import app.shared.lib.helper.management.AppRaterManagement
import com.sketchpecil.cartoonfilter.photoeditor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class BackAndRatingTest {
    /**
     * JUnit builds a new instance for every test, so each test starts from a freshly resumed
     * activity with reset preferences.
     */
    private val activity = Robolectric.buildActivity(StoriesActivity::class.java).setup().get()

    /**
     * Null when no dialog has been shown in this test.
     */
    private fun latestDialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?

    @Test
    fun backLeavesTheStoryPagerFirst() {
        // Back must swap these visibilities, showing no dialog and not finishing.
        activity.findViewById<View>(R.id.viewPager).visibility = View.VISIBLE
        activity.findViewById<View>(R.id.a43).visibility = View.GONE
        activity.findViewById<View>(R.id.vu).visibility = View.GONE
        activity.onBackPressed()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.viewPager).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.a43).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.vu).visibility)
        assertNull(latestDialog())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backClosesTheOpenDrawer() {
        val drawer = activity.findViewById<DrawerLayout>(R.id.l_)
        // false skips the animation, so the drawer is open at once.
        drawer.openDrawer(GravityCompat.START, false)
        activity.onBackPressed()
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(latestDialog())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backOffersRatingUntilRatedThenLeaves() {
        activity.onBackPressed()
        val dialog = latestDialog()!!
        assertTrue(dialog.isShowing)
        assertFalse(activity.isFinishing)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work the click posted on the main looper before checking what it started.
        shadowOf(Looper.getMainLooper()).idle()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Robolectric does not check activities by default, so the market intent starts without
        // ActivityNotFoundException and the web fallback is not taken.
        assertEquals(Uri.parse("market://details?id=com.sketchpecil.cartoonfilter.photoeditor"), store.data)
        assertFalse(AppRaterManagement.canShowDialog())

        // Rate stored the flag, so this back skips the dialog and finishes.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun leaveClosesDialogAndActivity() {
        activity.onBackPressed()
        val dialog = latestDialog()!!
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
        // Leave stores nothing, so the dialog would be offered again.
        assertTrue(AppRaterManagement.canShowDialog())
    }
}
