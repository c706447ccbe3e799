/*
 * Loads one url into its WebView. Because of the !!, starting it without the LOAD_WEB_SERVICE
 * extra throws at creation.
 */
package com.obravia.libappglobal.base.activity

import android.webkit.WebView
import com.sketchpecil.cartoonfilter.photoeditor.R

/** Shows the page whose url BaseActivity.openWebView hands over under LOAD_WEB_SERVICE. */
class WebViewActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_web
    }

    override fun initView() {
        findViewById<WebView>(R.id.web_view).loadUrl(intent.getStringExtra("LOAD_WEB_SERVICE")!!)
    }
}
