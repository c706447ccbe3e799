/*
 * Robolectric test that ThumbnailAdapter shows six thumbnails in a fixed drawable order in a
 * horizontal RecyclerView and reports a tapped position to its listener only once one is set.
 */
package ui.thumbnail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sketchpecil.cartoonfilter.photoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailAdapterTest {
    @Test
    public void showsSixThumbnailsAndReportsTheTappedPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        ThumbnailAdapter adapter = new ThumbnailAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        // An exact 1000 × 200 px measure and layout make RecyclerView bind its children without a
        // drawn frame; six children show that every item fits.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 200);

        int[] images = {R.drawable.fq, R.drawable.fn, R.drawable.fu, R.drawable.fx, R.drawable.fz, R.drawable.fr};
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++) {
            ImageView thumbnail = list.getChildAt(i).findViewById(R.id.image);
            assertEquals(images[i], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }

        // A tap before any listener is set must not throw and is not recorded, so the list below
        // holds only the second tap.
        list.getChildAt(4).performClick();
        List<Integer> clicked = new ArrayList<>();
        // The listener gets the adapter position, here 4.
        adapter.setListener((view, position) -> clicked.add(position));
        list.getChildAt(4).performClick();
        assertEquals(List.of(4), clicked);
    }
}
