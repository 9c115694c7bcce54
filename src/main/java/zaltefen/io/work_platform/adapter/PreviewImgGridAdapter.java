/*
 * Shows an array of image URLs as a grid of thumbnails, one per cell. Tapping a cell opens the
 * image at that index in a large view. setImageUrls swaps the whole array and refreshes every
 * cell.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zaltefen.io.R;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * describe：预览九宫格图片
 */

public class PreviewImgGridAdapter extends RecyclerView.Adapter<PreviewImgGridAdapter.ViewHolder> {
    public Context context;
    /**
     * Indexed directly by position, so every entry must stay in range of getItemCount, which reads
     * this same array.
     */
    public String[] imageUrls;

    public PreviewImgGridAdapter(Context context, String[] imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_img, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ImageLoaderManager.loadImage(context, imageUrls[position], holder.ivPic);
        // A new listener replaces the old one on each bind, so a recycled cell opens the URL for
        // the position it was last bound to.
        holder.ivPic.setOnClickListener(view -> showBigImage(holder, position, view));
    }

    public void setImageUrls(String[] images) {
        this.imageUrls = images;
        // Replacing the array can change both the count and every URL, so a full refresh is
        // requested.
        notifyDataSetChanged();
    }


    /**
     * 查看大图
     *
     * @param holder   HolderView
     * @param position 所在数组角标
     * @param view     当前点击的View
     */
    private void showBigImage(ViewHolder holder, int position, View view) {
        // Uses the thumbnail view and the URL at the captured index; the clicked view argument is
        // not used.
        ImageLoaderManager.showBigAvatar(context, holder.ivPic, imageUrls[position]);
    }

    @Override
    public int getItemCount() {
        // A null array counts as empty, so no cell is bound against it.
        return imageUrls == null ? 0 : imageUrls.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_pic)
        public ImageView ivPic;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
