/*
 * Starts an image pick in builder style. builder() gives fresh defaults of one photo with camera
 * and preview off, and the setters chain. pick() turns the settings into ACTION_GET_CONTENT extras
 * and starts the intent with the caller's request code, which comes back in the activity's
 * onActivityResult.
 */
package app.photo.editor.main.picker.core.api;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the device's image picker for result. The options and the type travel as extras, so the
 * result handler can tell which effect asked for the photo.
 */
public class PhotoPicker {
    public static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    public static final String EXTRA_SHOW_CAMERA = "SHOW_CAMERA";
    public static final String EXTRA_SHOW_PREVIEW = "SHOW_PREVIEW";
    public static final String EXTRA_TYPE = "TYPE";

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {
        /**
         * One photo unless select() changes it.
         */
        public int count = 1;
        public boolean showCamera;
        public boolean showPreview;

        public PhotoPickerBuilder select(int count) {
            this.count = count;
            return this;
        }

        public PhotoPickerBuilder showCamera(boolean showCamera) {
            this.showCamera = showCamera;
            return this;
        }

        public PhotoPickerBuilder showPreview(boolean showPreview) {
            this.showPreview = showPreview;
            return this;
        }

        public void pick(Activity activity, int requestCode, int type) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            // Multiple selection is asked for only above one. The default 1 gives false, while
            // select(5) gives true with MAX_COUNT 5.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, this.count > 1);
            intent.putExtra(EXTRA_MAX_COUNT, this.count);
            intent.putExtra(EXTRA_SHOW_CAMERA, this.showCamera);
            intent.putExtra(EXTRA_SHOW_PREVIEW, this.showPreview);
            intent.putExtra(EXTRA_TYPE, type);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
