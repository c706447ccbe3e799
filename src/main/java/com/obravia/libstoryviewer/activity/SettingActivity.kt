/*
 * Puts LanguageList.getLanguages() into a ListView of plain text rows, one row per language in the
 * list's order. No click listener is set, so choosing a row does nothing here.
 */
package com.obravia.libstoryviewer.activity

import android.widget.ArrayAdapter
import android.widget.ListView
import com.obravia.libappglobal.base.activity.BaseActivity
import com.sketchpecil.cartoonfilter.photoeditor.R
import util.LanguageList

/** Lists the app's languages, each shown through LanguageItem.toString. */
class SettingActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun initView() {
        findViewById<ListView>(R.id.language_list).adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_1, LanguageList.getLanguages())
    }
}
