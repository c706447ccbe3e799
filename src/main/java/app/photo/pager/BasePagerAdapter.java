/*
 * Adapts a list to a ViewPager. instantiateItem maps the pager position to an item position,
 * passes that item's cached view to the subclass's getView and caches what comes back. destroyItem
 * removes nothing, so cached views stay usable. Subclasses only build and bind pages.
 */
package app.photo.pager;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Pages over a list of items. Each item's view stays in the pager once added and is handed back to
 * getView as convertView to be rebound. With isInfiniteLoop the pages go on past the last item
 * back to the first.
 */
public abstract class BasePagerAdapter<T> extends PagerAdapter {
    public Context context;
    public List<T> items;
    public boolean isInfiniteLoop;
    /**
     * Keyed by item position, not pager position, so looping pages of one item share one entry.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public BasePagerAdapter(Context context, List<T> items, boolean isInfiniteLoop) {
        this.context = context;
        this.items = items;
        this.isInfiniteLoop = isInfiniteLoop;
    }

    /**
     * Binds the page of the given item position. convertView is that position's earlier view, or
     * null the first time; a new view must be added to the container here.
     */
    public abstract View getView(View convertView, int position, ViewPager container);

    @Override
    public int getCount() {
        // Integer.MAX_VALUE pages make the loop practically endless.
        return this.isInfiniteLoop ? Integer.MAX_VALUE : this.items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // With 3 items, pager positions 1, 4 and 7 all give item 1 and its cached view.
        int itemPosition = position % this.items.size();
        View view = getView(this.views.get(itemPosition), itemPosition, (ViewPager) container);
        this.views.put(itemPosition, view);
        return view;
    }

    /**
     * The view stays attached, so it can be rebound when its position comes back.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so identity is enough.
        return view == object;
    }
}
