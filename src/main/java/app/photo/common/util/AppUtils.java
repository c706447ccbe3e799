/*
 * Gathers static helpers used by the screens. The home screen fills the process-wide album list,
 * and MakeBeautysAlbumActivity reads it after calling initGrid on its grid. The feedback mail goes
 * out through a chooser.
 */
package app.photo.common.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;

import java.util.ArrayList;

public class AppUtils {
    /**
     * The home screen's effect strip compares its positions with these ordinals, so the order must
     * match FilterMenuAdapter's items.
     */
    public enum Effect {
        SPLASH, STICKER, DRIP, FILTER, SKY, MOTION, MIRROR
    }

    /**
     * The album list handed from the home screen to the album screen.
     */
    public static ArrayList<String> sharedAlbumPaths = new ArrayList<>();

    /**
     * Lays the grid out in three columns that share the screen's width.
     */
    public static void initGrid(Activity activity, GridView gridView) {
        int columns = 3;
        gridView.setNumColumns(columns);
        // Integer division drops the remainder: a 1080-pixel screen gives 360-pixel columns, and
        // so does a 1081-pixel screen.
        gridView.setColumnWidth(activity.getResources().getDisplayMetrics().widthPixels / columns);
    }

    /**
     * Offers an e-mail to the given address, whose subject names the app, through a chooser.
     */
    public static void sendFeedback(Activity activity, String email, String appName, String chooserTitle) {
        // ACTION_SENDTO with a mailto uri lets only mail apps answer. EXTRA_EMAIL repeats the
        // address for apps that read it from the extras.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback on " + appName);
        activity.startActivity(Intent.createChooser(intent, chooserTitle));
    }
}
