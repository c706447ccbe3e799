/*
 * Robolectric tests for ImagePagerAdapter over ten items: with looping off it makes one page per
 * item, each showing a fixed drawable and added to the pager; with looping on it reports a
 * near-endless count, maps positions past the end back onto the items and hands back the view
 * destroyed for an earlier page.
 */
package ui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.sketchpecil.cartoonfilter.photoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImagePagerAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ViewPager pager = new ViewPager(activity);
    private final ArrayList<Integer> items = new ArrayList<>(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9));

    /**
     * Reads which drawable resource the page's image view was built from.
     */
    private int imageOf(Object page) {
        ImageView image = ((View) page).findViewById(R.id.image);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pagesShowTheirDrawableAndFallBackToGc() {
        ImagePagerAdapter adapter = new ImagePagerAdapter(activity, items, false);
        assertEquals(10, adapter.getCount());
        int[] images = {R.drawable.gc, R.drawable.g1, R.drawable.fb, R.drawable.fm, R.drawable.a57,
                R.drawable.a2y, R.drawable.mm, R.drawable.g0, R.drawable.gb, R.drawable.fc};
        for (int position = 0; position < 10; position++) {
            assertEquals(images[position], imageOf(adapter.instantiateItem(pager, position)));
        }
        // instantiateItem adds each page to the container, giving ten children.
        assertEquals(10, pager.getChildCount());
    }

    @Test
    public void infiniteLoopPagesBackToTheFirstItemReusingItsView() {
        ImagePagerAdapter adapter = new ImagePagerAdapter(activity, items, true);
        assertEquals(Integer.MAX_VALUE, adapter.getCount());
        Object first = adapter.instantiateItem(pager, 1);
        adapter.destroyItem(pager, 1, first);
        // Position 11 wraps to item 1 (11 − 10 = 1) and gets back the view destroyed for position
        // 1; one child remains because the destroy removed it first.
        Object again = adapter.instantiateItem(pager, 11);
        assertSame(first, again);
        assertEquals(R.drawable.g1, imageOf(again));
        assertEquals(1, pager.getChildCount());
    }
}
