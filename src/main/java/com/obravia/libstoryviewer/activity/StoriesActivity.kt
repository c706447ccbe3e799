/*
 * Home screen activity: it wires the effect menu, the action buttons, the side drawer and a grid
 * of saved album files, and routes every tap to a photo picker, another screen, a share chooser or
 * an analytics event. Each picker opened here selects one image with camera and preview off, uses
 * request code 233, and differs only in its last argument. A reminder broadcast is cancelled in
 * onCreate and scheduled again two days ahead in finish, and both calls build a matching
 * PendingIntent. initView must run before back presses or clicks, because it assigns the lateinit
 * views they use.
 */
package com.obravia.libstoryviewer.activity

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TableRow

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.navigation.NavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.obravia.libappglobal.base.activity.BaseActivity
import com.obravia.libstoryviewer.customview.FixedViewPager
import com.obravia.libstoryviewer.data.StoryUser
import com.obravia.libstoryviewer.receiver.PushReceiver
import com.obravia.photoeditor.collage.main.activity.MakeBeautysAlbumActivity
import com.infideap.drawerbehavior.AdvanceDrawerLayout
import com.sketchpecil.cartoonfilter.photoeditor.R

import app.photo.common.util.AppUtils
import app.photo.common.util.FileHelper
import ui.filter.FilterMenuAdapter
import util.StoryRepository
import app.photo.editor.main.album.adapter.AlbumAdapter
import app.photo.editor.main.picker.core.api.PhotoPicker
import app.shared.lib.helper.management.AppRaterManagement
import app.shared.lib.helper.management.InAppManagement

import java.io.File
import java.util.ArrayList
import java.util.Random

/**
 * Implements four listener interfaces so that the effect menu, the buttons, the drawer menu and
 * the grid can all report to this one object.
 */
class StoriesActivity : BaseActivity(), FilterMenuAdapter.ItemClickListener, View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {
    private val filePaths = ArrayList<String>()
    /**
     * Filled by loadFiles with absolute paths of the album folder's files. It is given to
     * AlbumAdapter, and a grid tap hands it to AppUtils.sharedAlbumPaths.
     */
    private val albumPaths = ArrayList<String>()

    /**
     * Taken from StoryRepository.INSTANCE.stories in initView and only logged here.
     */
    private lateinit var storyUserList: ArrayList<StoryUser>
    private lateinit var adapter: FilterMenuAdapter
    private lateinit var rcvStories: RecyclerView
    private lateinit var gridView: GridView
    private lateinit var albumAdapter: AlbumAdapter
    private lateinit var drawerLayout: AdvanceDrawerLayout

    override fun getLayoutId(): Int {
        return R.layout.e8
    }

    /**
     * Sends the text as a plain-text ACTION_SEND wrapped in a chooser titled "Share", so the user
     * picks the target app on every share.
     */
    private fun shareText(shareTxt: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareTxt)
        startActivity(Intent.createChooser(intent, "Share"))
    }


    override fun onItemClick(position: Int) {
        // Positions are compared with enum ordinals, so reordering AppUtils.Effect changes which
        // picker opens. Each effect passes its own last argument; other positions do nothing.
        if (position == AppUtils.Effect.SPLASH.ordinal) {
            // select(1) limits the pick to a single image. The same four-step setup repeats in
            // every branch, so a change to picker behaviour must be made in each one.
            val photoPicker = PhotoPicker.builder()
            photoPicker.select(1)
            photoPicker.showCamera(false)
            photoPicker.showPreview(false)
            photoPicker.pick(this, 233, 8)

        } else if (position == AppUtils.Effect.STICKER.ordinal) {
            val photoPicker = PhotoPicker.builder()
            photoPicker.select(1)
            photoPicker.showCamera(false)
            photoPicker.showPreview(false)
            photoPicker.pick(this, 233, 22)

        } else if (position == AppUtils.Effect.DRIP.ordinal) {
            val photoPicker = PhotoPicker.builder()
            photoPicker.select(1)
            photoPicker.showCamera(false)
            photoPicker.showPreview(false)
            photoPicker.pick(this, 233, 12)

        } else if (position == AppUtils.Effect.FILTER.ordinal) {
            val photoPicker = PhotoPicker.builder()
            photoPicker.select(1)
            photoPicker.showCamera(false)
            photoPicker.showPreview(false)
            photoPicker.pick(this, 233, 7)

        } else if (position == AppUtils.Effect.SKY.ordinal) {
            val photoPicker = PhotoPicker.builder()
            photoPicker.select(1)
            photoPicker.showCamera(false)
            photoPicker.showPreview(false)
            photoPicker.pick(this, 233, 4)

        } else if (position == AppUtils.Effect.MOTION.ordinal) {
            val photoPicker = PhotoPicker.builder()
            photoPicker.select(1)
            photoPicker.showCamera(false)
            photoPicker.showPreview(false)
            photoPicker.pick(this, 233, 10)

        } else if (position == AppUtils.Effect.MIRROR.ordinal) {
            val photoPicker = PhotoPicker.builder()
            photoPicker.select(1)
            photoPicker.showCamera(false)
            photoPicker.showPreview(false)
            photoPicker.pick(this, 233, 13)

        }
    }

    /**
     * The reminder is scheduled before super.finish, so every call to finish leaves an alarm
     * pending, which the next onCreate cancels.
     */
    override fun finish() {
        scheduleAlarm()
        super.finish()
    }

    /**
     * Back is handled in priority order: a visible pager is hidden first, then an open drawer is
     * closed, then the rating dialog may appear, and only after that does the default back action
     * run. For example, with the pager gone and the drawer closed, a press may show the rater and
     * keep the activity open.
     */
    override fun onBackPressed() {
        val vp: FixedViewPager = findViewById<FixedViewPager>(R.id.viewPager)
        // Any state other than GONE, including INVISIBLE, counts as the pager being shown.
        if (vp.visibility != View.GONE) {
            showStoriesView()
        } else {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                if (AppRaterManagement.canShowDialog()) {
                    AppRaterManagement.showDialog(this)
                } else {
                    super.onBackPressed()
                }
            }
        }
    }

    /**
     * Dispatches on view id. fv toggles the drawer, and fl, fh and gm log an event and then open
     * the picker with 35, 31 and 30. g0 opens the premium screen, and ab3 only logs.
     */
    @SuppressLint("RtlHardcoded")
    override fun onClick(v: View) {
        if (v.id == R.id.fv) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
            }else{
                drawerLayout.openDrawer(GravityCompat.START)
            }
        } else if (v.id == R.id.fl) { //SHOW GALLERY
            Log.i("TAG", "onClick: btn_cartoon")
            FirebaseAnalytics.getInstance(this).logEvent("SPLASH_CARTOON_EVENT", null)
            val photoPicker = PhotoPicker.builder()
            photoPicker.select(1)
            photoPicker.showCamera(false)
            photoPicker.showPreview(false)
            photoPicker.pick(this, 233, 35)

        } else if (v.id == R.id.fh) { //SHOW GALLERY
            Log.i("TAG", "onClick: btn_art")
            FirebaseAnalytics.getInstance(this).logEvent("SPLASH_ART_EVENT", null)
            val photoPicker = PhotoPicker.builder()
            photoPicker.select(1)
            photoPicker.showCamera(false)
            photoPicker.showPreview(false)
            photoPicker.pick(this, 233, 31)

        } else if (v.id == R.id.gm) { //SHOW GALLERY
            Log.i("TAG", "onClick: btn_sketch")
            FirebaseAnalytics.getInstance(this).logEvent("SPLASH_SKETCH_EVENT", null)
            val photoPicker = PhotoPicker.builder()
            photoPicker.select(1)
            photoPicker.showCamera(false)
            photoPicker.showPreview(false)
            photoPicker.pick(this, 233, 30)

        } else if (v.id == R.id.g0) { //OPEN premium
            Log.i("TAG", "onClick: btn_premium")
            FirebaseAnalytics.getInstance(this).logEvent("SPLASH_PREMIUM_EVENT", null)
            val intent = Intent()
            intent.setClass(this, PremiumMemberActivity::class.java)
            startActivity(intent)

        } else if (v.id == R.id.ab3) {
            Log.i("TAG", "onClick: tbr_gallery_no_data")
        }
    }

    /**
     * AppRaterManagement and InAppManagement are set up before anything can call them. cancelAlarm
     * then removes a reminder left by an earlier finish.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppRaterManagement.init(this)
        InAppManagement.getInstance().init(this)

        cancelAlarm()
    }

    /**
     * Returns true for every item, so options selections, including home-up, are consumed without
     * any action.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return true
    }

    private lateinit var linearLogo: LinearLayout
    lateinit var btnCartoon: ConstraintLayout
    lateinit var btnArt: RelativeLayout
    lateinit var btnSketch: RelativeLayout
    lateinit var btnPremium: ImageView
    private lateinit var ivMenu : ImageView
    private lateinit var tbrGallery : TableRow

    /**
     * Order matters here. gridView and tbrGallery must be assigned before loadFiles, which changes
     * their visibility, and storyUserList must be set before initStoriesRecycler logs its size.
     */
    override fun initView() {
        linearLogo = findViewById(R.id.vu)

        btnCartoon = findViewById(R.id.fl)

        btnArt = findViewById(R.id.fh)

        btnSketch = findViewById(R.id.gm)

        btnPremium = findViewById(R.id.g0)

        btnCartoon.setOnClickListener(this)

        btnArt.setOnClickListener(this)

        btnSketch.setOnClickListener(this)

        btnPremium.setOnClickListener(this)
        drawerLayout = findViewById(R.id.l_)

        //Set a scale value for the content when the drawer opens
        drawerLayout.setViewScale(Gravity.START, 0.9f)
        //Set an elevation value for the drawer
        drawerLayout.setViewElevation(Gravity.START, 20f)
        // The START drawer scales the content to 0.9 and lifts the drawer by 20. The END side only
        // gets the custom behaviour.
        drawerLayout.useCustomBehavior(Gravity.END)

        findViewById<NavigationView>(R.id.a0s).setNavigationItemSelectedListener(this)

        ivMenu = findViewById(R.id.fv)
        tbrGallery = findViewById(R.id.ab3)
        // The empty-gallery row is shown by default. loadFiles hides it as soon as one file is
        // found.
        tbrGallery.visibility = View.VISIBLE
        gridView = findViewById(R.id.oe)
        AppUtils.initGrid(activity, gridView)

        storyUserList = StoryRepository.INSTANCE.stories
        Log.d("TAG", "initView: ${storyUserList}")


        initStoriesRecycler()


        // The white DrawerArrowDrawable replaces the home-up icon. Both steps are skipped when no
        // action bar is present.
        if (supportActionBar != null) supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val drawerArrow = DrawerArrowDrawable(this)
        drawerArrow.color = Color.WHITE
        if (getSupportActionBar() != null) {
            getSupportActionBar()!!.setHomeAsUpIndicator(drawerArrow)
        }
        ivMenu.setOnClickListener(this)

        albumAdapter = AlbumAdapter(activity, albumPaths)

        gridView.adapter = albumAdapter

        // The tapped position is ignored. The whole albumPaths list is handed over before
        // MakeBeautysAlbumActivity starts.
        gridView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                AppUtils.sharedAlbumPaths = albumPaths
                val intent = Intent(activity, MakeBeautysAlbumActivity::class.java)
                startActivity(intent)
            }
        loadFiles(FileHelper.getAlbumFolderPath())

    }

    /**
     * The Intent targets the same receiver with the same request code as scheduleAlarm. Intent
     * matching ignores extras, so this PendingIntent matches the scheduled one and cancel removes
     * it. Exceptions are only printed, so onCreate carries on.
     */
    private fun cancelAlarm() {
        try {
            val intent = Intent(this, PushReceiver::class.java)
            // Must equal the request code in scheduleAlarm, or the cancel will not find the
            // pending reminder.
            val requestCode = 12345
            val pIntent =
                PendingIntent.getBroadcast(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.cancel(pIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    lateinit var listIcon : ArrayList<Int>

    /**
     * Replaces listIcon with a new list of seven drawable ids in a fixed order and returns that
     * same list. Here only its size, 7, is read, in a log line.
     */
    private fun loadIcons(): List<Int> {
        listIcon = ArrayList()
        listIcon.add(R.drawable.vn) // Add an ID

        listIcon.add(R.drawable.vr) // Add another ID

        listIcon.add(R.drawable.rz) // Add another ID

        listIcon.add(R.drawable.s8) // Add another ID

        listIcon.add(R.drawable.vm) // Add another ID

        listIcon.add(R.drawable.ug) // Add another ID

        listIcon.add(R.drawable.ud) // Add another ID

        return listIcon
    }

    /**
     * The activity is passed for both arguments. It implements
     * FilterMenuAdapter.ItemClickListener, whose onItemClick maps menu positions to effects.
     */
    private fun initStoriesRecycler() {
        rcvStories = findViewById(R.id.a43)
        
        Log.i("TAG", "initRcvStories: storyUserList ${storyUserList.size}")
        Log.i("TAG", "initRcvStories: storyUserList $storyUserList")
        Log.i("TAG", "initRcvStories: storyUserList${loadIcons().size}")


        adapter = FilterMenuAdapter(this, this)
        // Horizontal and not reversed, so the first item sits at the start edge.
        rcvStories.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rcvStories.adapter = adapter
    }


    /**
     * Picks one of five messages, stores it under "alarm_message", and sets a wakeup alarm 2 ×
     * 86,400,000 = 172,800,000 ms after the current elapsed time. FLAG_UPDATE_CURRENT swaps the
     * extras of an existing matching PendingIntent, so the newest message replaces the older one.
     */
    private fun scheduleAlarm() {
        try {
            val strings = arrayOf(
                getString(R.string.oi),
                getString(R.string.oj),
                getString(R.string.ok),
                getString(R.string.ol),
                getString(R.string.om)
            )
            // nextInt(5) gives 0 to 4, which fits the five-entry array exactly. Adding a string
            // means raising this bound too.
            val alarmMsg = strings[Random().nextInt(5)]
            val intent = Intent(this, PushReceiver::class.java)
            intent.putExtra("alarm_message", alarmMsg)

            val requestCode = 12345
            val pIntent = PendingIntent.getBroadcast(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)

            // Two days, or 48 hours.
            val mills = 2 * AlarmManager.INTERVAL_DAY
            // ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep, so a device clock
            // change does not move the trigger.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                val alarm = getSystemService(Context.ALARM_SERVICE) as AlarmManager
                alarm.setExact(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + mills,
                    pIntent
                )
            } else {
                val alarm = getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // The indexed assignment is Kotlin's operator form of AlarmManager.set(type,
                // triggerAtMillis, operation).
                alarm[AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + mills] = pIntent
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reverses the pager view: the story menu and logo become visible and the pager is removed
     * from layout with GONE.
     */
    fun showStoriesView() {
        rcvStories.visibility = View.VISIBLE
        linearLogo.visibility = View.VISIBLE
        val vp: FixedViewPager = findViewById<FixedViewPager>(R.id.viewPager)
        vp.visibility = View.GONE
    }

    fun openSettings() {
        val intent = Intent()
        intent.setClass(this, SettingActivity::class.java)
        startActivity(intent)
    }

    /**
     * Both lists are cleared first, so calling this again does not duplicate entries. listFiles
     * returns null for a missing or unreadable folder; then nothing is added and visibility stays
     * as it was. Subfolders are skipped without recursion, and files keep listFiles order, which
     * is unsorted. For example, two images plus one subfolder give two paths, a visible grid and a
     * hidden placeholder.
     */
    private fun loadFiles(dirPath: String) {
        albumPaths.clear()
        filePaths.clear()
        val fileList = File(dirPath).listFiles()?.toList()
        if (!fileList.isNullOrEmpty()) {
            for (f in fileList) {
                if (f != null && f.exists()) {
                    // The visibility changes run once per file, but only the first one changes
                    // anything.
                    if (f.isFile) {
                        Log.e("pathFileGet", f.absolutePath)
                        albumPaths.add(f.absolutePath)
                        filePaths.add(f.absolutePath)
                        gridView.visibility = View.VISIBLE
                        tbrGallery.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * The drawer closes before any item is handled. The method returns true for every id,
     * including ones with no branch, so the tapped item is always marked selected.
     */
    @SuppressLint("InvalidAnalyticsName", "Range")
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        drawerLayout.closeDrawer(GravityCompat.START)
        when (item.getItemId()) {
            R.id.a0l -> {
                FirebaseAnalytics.getInstance(this@StoriesActivity)
                    .logEvent("BTN_ABOUT_ITEM_MENU_CLICK_EVENT", null)
                val intent = Intent(this, AboutActivity::class.java)
                startActivity(intent)
            }
            R.id.a0m -> {
                FirebaseAnalytics.getInstance(this@StoriesActivity)
                    .logEvent("BTN_FEEDBACK_ITEM_MENU_CLICK_EVENT", null)
                AppUtils.sendFeedback(this@StoriesActivity, getString(R.string.me), getString(R.string.app_name), getString(R.string.a1l))
            }

            R.id.a0n -> {
                FirebaseAnalytics.getInstance(this@StoriesActivity)
                    .logEvent("BTN_POLICY_ITEM_MENU_CLICK_EVENT", null)
                // The policy and terms pages both load bundled asset HTML under the same
                // "LOAD_WEB_SERVICE" key.
                openWebView("LOAD_WEB_SERVICE", "file:///android_asset/pol.html")
            }
            R.id.a0o -> {
                FirebaseAnalytics.getInstance(this@StoriesActivity)
                    .logEvent("BTN_RATE_APP_ITEM_MENU_CLICK_EVENT", null)
                rateApp()
            }
            R.id.a0p -> {
                FirebaseAnalytics.getInstance(this@StoriesActivity)
                    .logEvent("BTN_SETTING_ITEM_MENU_CLICK_EVENT", null)
                openSettings()
            }
            R.id.a0q -> {
                FirebaseAnalytics.getInstance(this@StoriesActivity)
                    .logEvent("BTN_SHARE_ITEM_MENU_CLICK_EVENT", null)
                // The package name is joined straight onto string bn with no separator, so that
                // string must end with whatever should come before it.
                shareText(getString(R.string.bn) + packageName)
            }
            R.id.a0r -> {
                FirebaseAnalytics.getInstance(this@StoriesActivity)
                    .logEvent("BTN_TERM_OF_SERVICE_ITEM_MENU_CLICK_EVENT", null)
                openWebView("LOAD_WEB_SERVICE", "file:///android_asset/tos.html")
            }
        }
        return true
    }
}
