/*
 * Builds the path of the PhotoEffects folder under the shared pictures directory. new File only
 * joins the names, so the folder is neither checked nor created here.
 */
package app.photo.common.util;

import android.os.Environment;

import java.io.File;

public class FileHelper {
    /**
     * The folder of the app's album, under the device's pictures directory.
     */
    public static String getAlbumFolderPath() {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return new File(pictures, "PhotoEffects").getAbsolutePath();
    }
}
