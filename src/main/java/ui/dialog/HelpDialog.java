/*
 * Shows a titleless dialog with layout cg that back presses and outside touches cannot cancel; the
 * user closes it by clicking the view with id u8.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.sketchpecil.cartoonfilter.photoeditor.R;

public class HelpDialog extends Dialog implements View.OnClickListener {
    public HelpDialog(Context context) {
        super(context);
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.cg);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.u8).setOnClickListener(this);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.u8) {
            dismiss();
        }
    }
}
