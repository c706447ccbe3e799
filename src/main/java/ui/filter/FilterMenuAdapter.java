/*
 * Supplies a RecyclerView with a fixed menu of seven labelled icons built in the constructor. Each
 * row is inflated from layout dx, bound to its FilterItem's text and icon, and given a background
 * chosen by its position. Clicking a row's container reports that row's position to the
 * ItemClickListener passed in, so the receiver must map positions in the order the constructor
 * adds items.
 */
package ui.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sketchpecil.cartoonfilter.photoeditor.R;

import java.util.ArrayList;
import java.util.List;

public class FilterMenuAdapter extends RecyclerView.Adapter<FilterMenuAdapter.ItemViewHolder> {

    /**
     * Finds the three child views once per inflated row and attaches the click listener here, so
     * it is set once and reads the position only when a click happens.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView label;
        public LinearLayout container;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.ub);
            this.label = itemView.findViewById(R.id.aeg);
            this.container = itemView.findViewById(R.id.uu);
            this.container.setOnClickListener((View v) -> {
                // The listener is called without a null check, so the adapter must be built with a
                // non-null ItemClickListener. getLayoutPosition gives the position as currently
                // laid out, which can differ from the adapter position while updates are pending.
                FilterMenuAdapter.this.listener.onItemClick(this.getLayoutPosition());
            });
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Inner rather than static, so each instance needs an enclosing adapter, which is why the
     * constructor creates them.
     */
    public class FilterItem {
        public String label;
        public int iconRes;

        public FilterItem(int iconRes, String label) {
            this.iconRes = iconRes;
            this.label = label;
        }
    }

    public Context context;
    public ItemClickListener listener;
    public List<FilterItem> items = new ArrayList<>();

    public FilterMenuAdapter(Context context, ItemClickListener listener) {
        this.context = context;
        this.listener = listener;
        // The order here defines positions 0–6, which are passed to onItemClick and used to pick
        // backgrounds.
        this.items.add(new FilterItem(R.drawable.vn, "Splash"));
        this.items.add(new FilterItem(R.drawable.vr, "Sticker"));
        this.items.add(new FilterItem(R.drawable.rz, "Drip"));
        this.items.add(new FilterItem(R.drawable.s8, "Filter"));
        this.items.add(new FilterItem(R.drawable.vm, "Sky"));
        this.items.add(new FilterItem(R.drawable.ug, "Motion"));
        this.items.add(new FilterItem(R.drawable.ud, "Mirror"));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        FilterItem item = this.items.get(position);
        viewHolder.label.setText(item.label);
        viewHolder.icon.setImageResource(item.iconRes);
        // Each of the seven positions sets a background. A position outside 0–6 falls to default
        // and keeps whatever background the recycled holder had from its previous binding.
        switch (position) {
            case 0:
                viewHolder.container.setBackgroundResource(R.drawable.fw);
                return;
            case 1:
                viewHolder.container.setBackgroundResource(R.drawable.fy);
                return;
            case 2:
                viewHolder.container.setBackgroundResource(R.drawable.fo);
                return;
            case 3:
                viewHolder.container.setBackgroundResource(R.drawable.fp);
                return;
            case 4:
                viewHolder.container.setBackgroundResource(R.drawable.fv);
                return;
            case 5:
                viewHolder.container.setBackgroundResource(R.drawable.ft);
                return;
            case 6:
                viewHolder.container.setBackgroundResource(R.drawable.fs);
                return;
            default:
                return;
        }
    }

    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView add the row itself while still
        // applying the parent's layout parameters.
        return new ItemViewHolder(LayoutInflater.from(this.context).inflate(R.layout.dx, parent, false));
    }
}
