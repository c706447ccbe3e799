/*
 * Shows only the premium layout, because initView binds no views and sets no listeners.
 */
package com.obravia.libstoryviewer.activity

import com.obravia.libappglobal.base.activity.BaseActivity
import com.sketchpecil.cartoonfilter.photoeditor.R

/** Tells about the premium membership. */
class PremiumMemberActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_premium
    }

    override fun initView() {
    }
}
