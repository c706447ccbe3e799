/*
 * Pages images for a ViewPager through BasePagerAdapter. getView reuses a page or inflates one
 * from layout dp, then sets its image from a fixed position-to-drawable table in getImageRes.
 */
package ui.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.sketchpecil.cartoonfilter.photoeditor.R;

import app.photo.pager.BasePagerAdapter;

import java.util.ArrayList;

public class ImagePagerAdapter extends BasePagerAdapter<Integer> {
    public ImagePagerAdapter(Context context, ArrayList<Integer> items, boolean isInfiniteLoop) {
        super(context, items, isInfiniteLoop);
    }

    @Override
    public View getView(View convertView, int position, ViewPager container) {
        ImageView mImgView;

        // A null convertView means no page exists yet, so one is inflated and added to the
        // container. A non-null view is only rebound and is not added again.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.dp, null);
            container.addView(convertView);
        }
        mImgView = convertView.findViewById(R.id.image);
        mImgView.setImageResource(getImageRes(position));
        return convertView;
    }

    /**
     * Positions 1 through 9 each have their own drawable. Zero, negatives and anything above 9
     * fall through to gc, so position 0 and position 10 both show gc.
     */
    public final int getImageRes(int position) {
        switch (position) {
            case 1:
                return R.drawable.g1;
            case 2:
                return R.drawable.fb;
            case 3:
                return R.drawable.fm;
            case 4:
                return R.drawable.a57;
            case 5:
                return R.drawable.a2y;
            case 6:
                return R.drawable.mm;
            case 7:
                return R.drawable.g0;
            case 8:
                return R.drawable.gb;
            case 9:
                return R.drawable.fc;
        }
        return R.drawable.gc;
    }
}
