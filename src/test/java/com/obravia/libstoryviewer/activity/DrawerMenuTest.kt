/*
 * Checks each drawer item of StoriesActivity. Each test selects an item through select(), which
 * asserts that the drawer closes and returns the intent the item started. The test then checks
 * that intent or the screen it opens: about, feedback mail, policy and terms pages, the store page
 * with its web fallback, languages and share.
 */
package com.obravia.libstoryviewer.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.obravia.libappglobal.base.activity.WebViewActivity
import com.sketchpecil.cartoonfilter.photoeditor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerMenuTest {
    private val activity = Robolectric.buildActivity(StoriesActivity::class.java).setup().get()

    /** Opens the drawer, selects the item and returns the intent it started. */
    private fun select(itemId: Int): Intent {
        val drawer = activity.findViewById<DrawerLayout>(R.id.l_)
        drawer.openDrawer(GravityCompat.START, false)
        // Runs the menu item as if it were tapped, reaching the activity's item handler.
        activity.findViewById<NavigationView>(R.id.a0s).menu.performIdentifierAction(itemId, 0)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // nextStartedActivity takes the oldest intent not yet taken, so each select sees its own
        // intent.
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Checks that the intent is a chooser, then returns the intent it carries in EXTRA_INTENT.
     */
    private fun chosen(chooser: Intent): Intent {
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val intent = select(R.id.a0l)
        // Building the screen from the selected intent shows that the intent reaches a working
        // activity.
        val about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertEquals("Photo Effects 1.0", about.findViewById<TextView>(R.id.about_text).text.toString())
    }

    @Test
    fun feedbackMailsTheAddressThroughItsChooser() {
        val chooser = select(R.id.a0m)
        // The chooser title must be string a1l.
        assertEquals(activity.getString(R.string.a1l), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val mail = chosen(chooser)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:" + activity.getString(R.string.me)), mail.data)
        assertEquals("Feedback on Photo Effects", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun policyAndTermsLoadTheirPagesInTheWebScreen() {
        // Pairs each menu id with the asset page its web screen should load.
        for ((id, page) in listOf(R.id.a0n to "pol.html", R.id.a0r to "tos.html")) {
            val intent = select(id)
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            val loaded = shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
            assertEquals("file:///android_asset/$page", loaded)
            // Opening the asset throws if the page is missing, so the loaded url points to a real
            // file.
            activity.assets.open(page).close()
        }
    }

    @Test
    fun rateOpensTheStorePage() {
        val intent = select(R.id.a0o)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=com.sketchpecil.cartoonfilter.photoeditor"), intent.data)
    }

    @Test
    fun rateFallsBackToTheStoreWebsiteWithoutAStoreApp() {
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sketchpecil.cartoonfilter.photoeditor"))
        // Only the web intent gets a resolver. checkActivities(true) makes starting an unresolved
        // intent throw ActivityNotFoundException, so the market intent fails and rateApp falls
        // back.
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        shadowOf(activity.application).checkActivities(true)
        val intent = select(R.id.a0o)
        assertEquals(web.data, intent.data)
    }

    @Test
    fun settingsListsTheLanguages() {
        val intent = select(R.id.a0p)
        val settings = Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()
        val list = settings.findViewById<ListView>(R.id.language_list)
        val names = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        // List equality also fixes the order of the languages.
        assertEquals(listOf("English", "Vietnamese", "China"), names)
    }

    @Test
    fun shareOffersTheStoreAddress() {
        val send = chosen(select(R.id.a0q))
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is string bn directly followed by the package name, with nothing
        // between.
        assertEquals(
            activity.getString(R.string.bn) + "com.sketchpecil.cartoonfilter.photoeditor",
            send.getStringExtra(Intent.EXTRA_TEXT)
        )
    }
}
