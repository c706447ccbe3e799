/*
 * Serves as the base for the app's screens. onCreate sets the layout before calling initView, so
 * subclasses can find their views there. Any screen can use the shared helpers to open the web
 * screen or this app's store page.
 */
package com.obravia.libappglobal.base.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Sets the content view from getLayoutId(), then lets the subclass bind its views in initView().
 */
abstract class BaseActivity : AppCompatActivity() {
    val activity: BaseActivity
        get() = this

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
    }

    /** Opens the web screen, which loads the url handed over under the extra [key]. */
    fun openWebView(key: String, url: String) {
        val intent = Intent(this, WebViewActivity::class.java)
        // The key must be the LOAD_WEB_SERVICE name that WebViewActivity reads; otherwise its !!
        // finds no url and throws.
        intent.putExtra(key, url)
        startActivity(intent)
    }

    /** Opens this app's store page, in the store app or else on the store's web site. */
    fun rateApp() {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}
