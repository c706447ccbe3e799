/*
 * Shows six fixed drawables as clickable thumbnails in a RecyclerView. The item count is the array
 * length, so adding a drawable to thumbnailRes adds a row. Clicks go to the optional listener set
 * through setListener.
 */
package ui.thumbnail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sketchpecil.cartoonfilter.photoeditor.R;

public class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.ThumbnailHolder> {
    public ThumbnailClickListener listener;
    public int[] thumbnailRes = new int[]{R.drawable.fq, R.drawable.fn, R.drawable.fu, R.drawable.fx, R.drawable.fz, R.drawable.fr};

    public class ThumbnailHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;

        public ThumbnailHolder(View itemView) {
            super(itemView);
            this.thumbnail = itemView.findViewById(R.id.image);
            itemView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Until setListener is called, clicks are ignored. getAdapterPosition can
                    // return RecyclerView.NO_POSITION (-1) if the item was removed before the next
                    // layout.
                    if (ThumbnailAdapter.this.listener != null) {
                        ThumbnailAdapter.this.listener.onThumbnailClick(view, ThumbnailHolder.this.getAdapterPosition());
                    }
                }
            });
        }
    }

    public interface ThumbnailClickListener {
        void onThumbnailClick(View view, int position);
    }

    public int getItemCount() {
        return this.thumbnailRes.length;
    }

    public void onBindViewHolder(ThumbnailHolder holder, int position) {
        holder.thumbnail.setImageResource(this.thumbnailRes[position]);
        // Tagging the image with its position lets code that holds only the ImageView recover
        // which thumbnail it is through getTag.
        holder.thumbnail.setTag(position);
    }

    public ThumbnailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ThumbnailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dk, parent, false));
    }

    public void setListener(ThumbnailClickListener thumbnailClickListener) {
        this.listener = thumbnailClickListener;
    }
}
