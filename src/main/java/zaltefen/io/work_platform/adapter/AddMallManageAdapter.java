/*
 * Shows the chosen images as rows, plus a trailing add tile while fewer than four are chosen.
 * getItemCount fixes the row count, and onBindViewHolder decides for each position whether a row
 * is the add tile or an image. Both the delete text and the add tile forward clicks to the
 * listener given by the caller. That listener must tell them apart by the clicked view, and for
 * delete by the position tag.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.utils.ImageLoaderManager;

public class AddMallManageAdapter extends
        RecyclerView.Adapter<AddMallManageAdapter.ViewHolder> {

    public Context context;
    public View.OnClickListener clickListener;
    public List<String> imagePaths;

    public AddMallManageAdapter(Context context, View.OnClickListener listener, List<String> imagePaths) {
        this.context = context;
        this.imagePaths = imagePaths;
        this.clickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String imgPath = "";
        // A row is the add tile only when it is the last row and fewer than four paths exist. For
        // example, two paths give three rows, and row 2 becomes the tile.
        if (position == getItemCount() - 1 && imagePaths.size() < 4) {
            //最后一个添加按钮
            holder.tvTopDelete.setVisibility(View.GONE);
            holder.ivTopPic.setImageResource(R.mipmap.bg_mall_upload_pic);
        } else {

            if (position == 4) {
                imgPath = imagePaths.get(position - 1);
            } else {
                imgPath = imagePaths.get(position);
            }

            holder.ivTopPic.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoaderManager.loadImage(context, imgPath, holder.ivTopPic);
            holder.tvTopDelete.setVisibility(View.VISIBLE);
            // The tag carries the row position, so the shared listener can read which image row
            // was tapped.
            holder.tvTopDelete.setTag(position);
            holder.tvTopDelete.setOnClickListener(this::onDeleteClick);
        }

        // Only the add tile gets an image click handler. Image rows set it to null, so a recycled
        // holder that was the tile before does not keep reacting.
        holder.ivTopPic.setOnClickListener(position == getItemCount() - 1 && imagePaths.size() < 4 ?
                this::onDeleteClick : null);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_mall_manage_layout, parent, false);
        return new ViewHolder(view);
    }

    private void onDeleteClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // Zero paths give one row, the add tile alone. One to three paths give the path count plus
        // one. Four or more are capped at four rows, so five paths show four images and no tile.
        return imagePaths.size() == 0 ? 1
                : imagePaths.size() >= 4 ? 4 : imagePaths.size() + 1;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_top_pic)
        public ImageView ivTopPic;
        @BindView(R.id.tv_top_delete)
        public TextView tvTopDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
