/*
 * Shows the app's name, a space and the version name read from the package manager for this
 * package. Flags 0 ask for no extra package data.
 */
package com.obravia.libstoryviewer.activity

import android.widget.TextView
import com.obravia.libappglobal.base.activity.BaseActivity
import com.sketchpecil.cartoonfilter.photoeditor.R

/** Shows the app's name and version. */
class AboutActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_about
    }

    override fun initView() {
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.about_text).text = "${getString(R.string.app_name)} $version"
    }
}
