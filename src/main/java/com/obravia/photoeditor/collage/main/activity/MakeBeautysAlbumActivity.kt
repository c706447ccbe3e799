/*
 * Shows the shared album paths in a three-column grid, with the columns sized before the adapter
 * is set. The adapter keeps the shared list itself, so the grid shows whatever the home screen
 * left there, or nothing.
 */
package com.obravia.photoeditor.collage.main.activity

import android.widget.GridView
import app.photo.common.util.AppUtils
import app.photo.editor.main.album.adapter.AlbumAdapter
import com.obravia.libappglobal.base.activity.BaseActivity
import com.sketchpecil.cartoonfilter.photoeditor.R

/** Shows the album list that the home screen handed over in AppUtils.sharedAlbumPaths. */
class MakeBeautysAlbumActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_album
    }

    override fun initView() {
        val gridView = findViewById<GridView>(R.id.album_grid)
        AppUtils.initGrid(activity, gridView)
        gridView.adapter = AlbumAdapter(activity, AppUtils.sharedAlbumPaths)
    }
}
