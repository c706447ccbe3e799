/*
 * Robolectric tests for the home screen: the seven-entry effect strip, the cartoon, art and sketch
 * buttons, the premium and menu buttons, and the album grid that replaces the ab3 view once the
 * album folder holds files. Picker launches are checked against the next recorded
 * start-for-result, which each check consumes, so clicks and checks must alternate. tapMiddle
 * sends real touch events, and settle runs the drawer's slide to its end.
 */
package com.obravia.libstoryviewer.activity

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import app.photo.common.util.FileHelper
import app.photo.editor.main.picker.core.api.PhotoPicker
import com.obravia.photoeditor.collage.main.activity.MakeBeautysAlbumActivity
import com.sketchpecil.cartoonfilter.photoeditor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/** Lets the drawer's animation run to its end; nothing draws under Robolectric. */
fun settle(drawer: DrawerLayout) {
    // 100 steps of 16 ms give 1.6 s of test time; computeScroll advances the drawer's drag helper,
    // which otherwise moves only when a frame is drawn.
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        drawer.computeScroll()
    }
}

@RunWith(RobolectricTestRunner::class)
class StoriesActivityTest {
    private fun launch() = Robolectric.buildActivity(StoriesActivity::class.java).setup().get()

    /** Checks the word laid over the button, then taps the button's middle as a finger would. */
    private fun tapMiddle(activity: StoriesActivity, id: Int, word: String) {
        val button = activity.findViewById<View>(id)
        // The label must be the second child of the button's parent; another layout breaks this
        // cast or index.
        val label = (button.parent as ViewGroup).getChildAt(1) as TextView
        assertEquals(word, label.text.toString())
        assertEquals(View.VISIBLE, label.visibility)
        // Window coordinates, because the events enter at the decor view, the window's root.
        val at = IntArray(2).also { button.getLocationInWindow(it) }
        val x = at[0] + button.width / 2f
        val y = at[1] + button.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val now = SystemClock.uptimeMillis()
            // Down and up at one point with no move between make a tap; a label that kept the
            // touch would stop it reaching the button.
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        }
        // The click runs from a message posted on touch up, so the looper has to drain before any
        // started activity is recorded.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertPicker(activity: StoriesActivity, type: Int) {
        // Each read removes the recorded start, so one check per click keeps them in step.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(233, started.requestCode)
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        assertEquals(type, started.intent.getIntExtra(PhotoPicker.EXTRA_TYPE, -1))
    }

    @Test
    @Config(qualifiers = "w1000dp")
    fun stripEntriesShowTheirEffectAndOpenItsPicker() {
        val activity = launch()
        val strip = activity.findViewById<RecyclerView>(R.id.a43)
        val labels = listOf("Splash", "Sticker", "Drip", "Filter", "Sky", "Motion", "Mirror")
        // Picker types, matched to the labels by index.
        val types = listOf(8, 22, 12, 7, 4, 10, 13)
        val icons = listOf(R.drawable.vn, R.drawable.vr, R.drawable.rz, R.drawable.s8, R.drawable.vm, R.drawable.ug, R.drawable.ud)
        val backgrounds = listOf(R.drawable.fw, R.drawable.fy, R.drawable.fo, R.drawable.fp, R.drawable.fv, R.drawable.ft, R.drawable.fs)
        assertEquals(7, strip.childCount)
        for (i in 0 until 7) {
            val entry = strip.getChildAt(i)
            assertEquals(labels[i], entry.findViewById<TextView>(R.id.aeg).text.toString())
            assertEquals(icons[i], shadowOf(entry.findViewById<ImageView>(R.id.ub).drawable).createdFromResId)
            assertEquals(backgrounds[i], shadowOf(entry.background).createdFromResId)
            entry.performClick()
            assertPicker(activity, types[i])
        }
    }

    @Test
    fun cartoonArtAndSketchButtonsOpenThePicker() {
        val activity = launch()
        for ((id, type) in listOf(R.id.fl to 35, R.id.fh to 31, R.id.gm to 30)) {
            activity.findViewById<View>(id).performClick()
            assertPicker(activity, type)
        }
    }

    @Test
    fun premiumButtonOpensPremiumScreen() {
        val activity = launch()
        tapMiddle(activity, R.id.g0, "Premium")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PremiumMemberActivity::class.java.name, intent.component!!.className)
        // Building the premium screen from the captured intent checks that it starts without
        // throwing.
        Robolectric.buildActivity(PremiumMemberActivity::class.java, intent).setup()
    }

    @Test
    fun menuButtonOpensAndClosesStartDrawer() {
        val activity = launch()
        tapMiddle(activity, R.id.fv, "Menu")
        val drawer = activity.findViewById<DrawerLayout>(R.id.l_)
        settle(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // The second press goes through performClick and must toggle the open drawer shut.
        activity.findViewById<View>(R.id.fv).performClick()
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun startsWithItsHomeScreenAndNoPhotosRow() {
        val activity = launch()
        // The adapter count checks all seven entries whatever the screen width.
        assertEquals(7, activity.findViewById<RecyclerView>(R.id.a43).adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ab3).visibility)
        assertEquals(View.GONE, activity.findViewById<GridView>(R.id.oe).visibility)
    }

    @Test
    fun albumGridListsPlainFilesAndOpensTheAlbum() {
        val folder = File(FileHelper.getAlbumFolderPath())
        // A subfolder sits beside two files so the count of 2 shows folders are left out; files
        // are written before launch because the grid is checked right after it.
        File(folder, "sub").mkdirs()
        File(folder, "a.png").writeBytes(ByteArray(1))
        File(folder, "b.png").writeBytes(ByteArray(1))
        val activity = launch()
        val grid = activity.findViewById<GridView>(R.id.oe)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ab3).visibility)
        assertEquals(View.VISIBLE, grid.visibility)
        assertEquals(2, grid.adapter.count)

        // Position 1 picks the second file, passing no view.
        grid.performItemClick(null, 1, 1)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MakeBeautysAlbumActivity::class.java.name, intent.component!!.className)
        val album = Robolectric.buildActivity(MakeBeautysAlbumActivity::class.java, intent).setup().get()
        // The album screen opened from the intent lists the same two files.
        assertEquals(2, album.findViewById<GridView>(R.id.album_grid).adapter.count)
    }
}
