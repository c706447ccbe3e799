/*
 * Feeds a grid one image per stored path. When a cell is drawn, its file is decoded into a
 * recycled or newly inflated ImageView. MakeBeautysAlbumActivity hands it
 * AppUtils.sharedAlbumPaths.
 */
package app.photo.editor.main.album.adapter;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.sketchpecil.cartoonfilter.photoeditor.R;

import java.util.List;

/**
 * Shows each image file of the list it is handed. The list is kept, not copied, so a caller that
 * fills it later sees its files here.
 */
public class AlbumAdapter extends BaseAdapter {
    public Activity activity;
    public List<String> paths;

    public AlbumAdapter(Activity activity, List<String> paths) {
        this.activity = activity;
        this.paths = paths;
    }

    public int getCount() {
        // The size is read from the live list on every call, so it follows whatever the list holds
        // now.
        return this.paths.size();
    }

    public Object getItem(int position) {
        return this.paths.get(position);
    }

    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when the paths before it shift.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = (ImageView) this.activity.getLayoutInflater().inflate(R.layout.album_item, parent, false);
        }
        // decodeFile returns null for a file it cannot read or decode, and the cell then shows no
        // image.
        imageView.setImageBitmap(BitmapFactory.decodeFile(this.paths.get(position)));
        return imageView;
    }
}
