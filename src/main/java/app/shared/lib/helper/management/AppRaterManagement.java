/*
 * Keeps one flag in the private app_rater preferences. canShowDialog stays true until the Rate
 * button stores the flag, and Leave stores nothing, so the dialog comes back next time. init must
 * run before the other two, since they read the static preferences it sets.
 */
package app.shared.lib.helper.management;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.obravia.libappglobal.base.activity.BaseActivity;

/**
 * The rating dialog offered on leaving the home screen, until the user has chosen to rate.
 */
public class AppRaterManagement {
    private static final String KEY_RATED = "rated";
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("app_rater", Context.MODE_PRIVATE);
    }

    public static boolean canShowDialog() {
        return !preferences.getBoolean(KEY_RATED, false);
    }

    /**
     * Rate opens the store page and is remembered; Leave closes the dialog and the activity.
     */
    public static void showDialog(BaseActivity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Enjoying the app?")
                .setMessage("Please rate it in the store.")
                .setPositiveButton("Rate", (dialog, which) -> {
                    // The flag is stored before the store opens, so it holds even if opening the
                    // page throws.
                    preferences.edit().putBoolean(KEY_RATED, true).apply();
                    activity.rateApp();
                })
                .setNegativeButton("Leave", (dialog, which) -> {
                    dialog.dismiss();
                    activity.finish();
                })
                .show();
    }
}
