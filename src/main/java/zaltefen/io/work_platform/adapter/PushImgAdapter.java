/*
 * Shows a grid of picked image or video paths, plus a trailing add tile while fewer than maxCount
 * paths exist. getItemCount adds the tile slot, and onBindViewHolder decides per position whether
 * a slot is the add tile or a media tile. Taps go to addListener for adding and deleting, and to
 * callback for opening a media tile; compact and maxCount also set the tile size.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.ImageUtils;

public class PushImgAdapter extends RecyclerView.Adapter<PushImgAdapter.ViewHolder> {

    /**
     * Must be non-null, since getItemCount calls isEmpty on it directly.
     */
    public List<String> paths;
    public View.OnClickListener addListener;
    public int maxCount;
    public PictureCallback callback;
    public Context context;

    //是否紧凑样式
    public boolean compact = false;

    public PushImgAdapter(Context context, int maxCount, View.OnClickListener addListener, List<String> paths) {
        this.context = context;
        this.paths = paths;
        this.maxCount = maxCount;
        this.addListener = addListener;
    }

    public interface PictureCallback {
        void onPictureClick();
    }


    public void setCallback(PictureCallback callback) {
        this.callback = callback;
    }

    /**
     * Takes effect on the next bind; rows already shown are not refreshed.
     */
    public void setCompact(boolean compact) {
        this.compact = compact;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_push_image, parent, false);

        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        ViewGroup.LayoutParams para1 = holder.ivPic.getLayoutParams();
        // Tiles are 70dp square when maxCount is 6 or compact is set, otherwise 100dp; dp2px
        // converts for screen density.
        if (maxCount == 6 || compact) {
            para1.height = para1.width = ConvertUtils.dp2px(70); // 输入图片框的宽度
        } else {
            para1.height = para1.width = ConvertUtils.dp2px(100); // 输入图片框的宽度
        }
        holder.ivPic.setLayoutParams(para1);

        // The last slot is the add tile only while there is room, e.g. maxCount 9 with 3 paths
        // gives 4 slots, and slot 3 is the add tile.
        if ((position == getItemCount() - 1) && paths.size() < maxCount) {
            //隐藏删除按钮
            holder.tvDelete.setVisibility(View.GONE);
            holder.ivPic.setImageResource(R.drawable.addimg); //使用添加图片
            holder.ivVideoPlay.setVisibility(View.GONE);
        } else {
            String path;
            if (position == maxCount) {
                path = paths.get(position - 1);
            } else {
                path = paths.get(position);
            }
            ImageLoaderManager.loadImage(context, path, holder.ivPic);
            //显示删除按钮，设置tag
            holder.tvDelete.setVisibility(View.VISIBLE);
            // The close view reaches addListener through onDeleteClick with the row position as
            // its tag, the only per-row data that listener receives.
            holder.tvDelete.setTag(position);
            holder.tvDelete.setOnClickListener(this::onDeleteClick);

            // An empty path, or one that ImageUtils does not treat as a picture, shows the play
            // overlay.
            if (!TextUtils.isEmpty(path) && ImageUtils.isPicture(path)) {
                holder.ivVideoPlay.setVisibility(View.GONE);
            } else {
                holder.ivVideoPlay.setVisibility(View.VISIBLE);
            }

        }
        // The add tile opens addListener. Media tiles call callback without a position and do
        // nothing while no callback is set.
        holder.ivPic.setOnClickListener(((position == getItemCount() - 1) && paths.size() < maxCount) ? (paths.size() < maxCount ? addListener : null) : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onPictureClick();
                }
            }
        });
    }

    private void onDeleteClick(View view) {
        addListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // An empty list shows only the add tile, a full list shows exactly maxCount tiles with no
        // add tile, and any other list shows one slot more than its paths.
        return paths.isEmpty() ? 1 : (paths.size() == maxCount ? maxCount : paths.size() + 1);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_add_picture)
        public ImageView ivPic;
        @BindView(R.id.iv_video_play)
        public ImageView ivVideoPlay;
        @BindView(R.id.iv_close)
        public TextView tvDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
