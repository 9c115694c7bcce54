/*
 * Shows a list of downloads as rows, each with a cover image, title, size, a read-only progress
 * bar, a status label and, in edit mode, a check box. Rows read their state from the shared
 * DownFileBean list. Callers change the beans and then call updateProgress, setEdit or selectAll,
 * and each of these rebinds every row. Tapping a row reports its position to the
 * ItemClickListener. Tapping the check box flips that bean's checked flag in place without a
 * rebind.
 */
package zaltefen.io.download.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.download.bean.DownFileBean;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.ImageLoaderManager;

public class MyDownLoadAdapter extends RecyclerView.Adapter<MyDownLoadAdapter.ViewHolder> {

    public List<DownFileBean> items;
    public Context context;
    public ItemClickListener itemClickListener;
    public boolean editing = false;

    public MyDownLoadAdapter(List<DownFileBean> items, Context context, ItemClickListener itemClickListener) {
        this.items = items;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MyDownLoadAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_download_video, viewGroup, false);
        MyDownLoadAdapter.ViewHolder holder = new MyDownLoadAdapter.ViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyDownLoadAdapter.ViewHolder viewHolder, int i) {
        // The lambda captures the bind-time position i and passes an empty string as the first
        // argument.
        viewHolder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, i));

        DownFileBean bean = items.get(i);
        String fileName = bean.getFileName();
        // Drops the last four characters, so "intro.mp4" shows as "intro". The name must be
        // non-null and at least four characters long.
        viewHolder.tvTitle.setText(fileName.substring(0, fileName.length() - 4));
        //当前已下载文件大小
        viewHolder.tvDownloadSize.setText(BitmapSizeUtils.getFileSize(bean.getLength()));
        //加载图片
        ImageLoaderManager.loadArticleRoundImage(context, bean.getPicture(), viewHolder.ivIcon, 640, 360, 1, ConvertUtils.dp2px(100f));
        //根据进度设置进度条
        int progress = bean.getProgress();
        // A finished download (progress 100) hides the bar. Any other value shows it, and
        // disabling it keeps the user from dragging the thumb.
        viewHolder.sbProgress.setVisibility(progress == 100 ? View.GONE : View.VISIBLE);
        viewHolder.sbProgress.setProgress(progress);
        viewHolder.sbProgress.setEnabled(false);
        //根据下载状态设置进度条颜色
        int status = bean.getStatus();
        // Only status 2 (paused) greys the bar; every other code keeps it blue.
        if (status == 2) {
            setProgressColor(viewHolder.sbProgress, context.getResources().getColor(R.color.text_gray_light));
        } else {
            setProgressColor(viewHolder.sbProgress, context.getResources().getColor(R.color.main_blue));
        }
        //设置下载状态文字
        viewHolder.tvDownloadStatus.setText(status == 0 ? "等待中" : status == 1 ? "下载中" : status == 2 ? "已暂停" : "已完成下载");
        // The text color follows progress, not status, so a row at 100 gets gray text whatever its
        // status code is.
        viewHolder.tvDownloadStatus.setTextColor(context.getResources().getColor(progress == 100 ? R.color.text_gray : R.color.download_progress));
        //设置编辑状态图片
        viewHolder.ivEdit.setVisibility(editing ? View.VISIBLE : View.GONE);
        if (editing) {
            viewHolder.ivEdit.setImageResource(bean.isChecked() ? R.mipmap.ic_order_check_true : R.mipmap.ic_order_check_false);
        }

        // This listener is set on every bind, even while the box is hidden, and it redraws only
        // this row's icon.
        viewHolder.ivEdit.setOnClickListener(v -> {
            bean.setChecked(!bean.isChecked());
            viewHolder.ivEdit.setImageResource(bean.isChecked() ? R.mipmap.ic_order_check_true : R.mipmap.ic_order_check_false);
        });

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_edit)
        public ImageView ivEdit;
        @BindView(R.id.iv_icon)
        public ImageView ivIcon;
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.sb_progress)
        public SeekBar sbProgress;
        @BindView(R.id.tv_download_status)
        public TextView tvDownloadStatus;
        @BindView(R.id.tv_download_size)
        public TextView tvDownloadSize;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Only an empty list is skipped; index must still be within 0..size-1. The whole list is
     * rebound, not just the changed row.
     */
    public void updateProgress(int index, int progress) {
        if (!items.isEmpty()) {
            DownFileBean fileBean = items.get(index);
            fileBean.setProgress(progress);
            notifyDataSetChanged();
        }
    }

    /**
     * Leaving edit mode clears every checked flag, so the next edit session starts with nothing
     * selected.
     */
    public void setEdit(boolean edit) {
        editing = edit;
        if (!editing) {
            for (DownFileBean bean : items) {
                bean.setChecked(false);
            }
        }
        notifyDataSetChanged();
    }

    public void selectAll() {
        for (DownFileBean bean : items) {
            bean.setChecked(true);
        }
        notifyDataSetChanged();
    }

    /**
     * The bar's progress drawable must be a LayerDrawable with at least three layers. SRC replaces
     * the color of the third layer outright, while SRC_ATOP recolors only the opaque pixels of the
     * thumb, so it keeps its shape.
     */
    public void setProgressColor(SeekBar progressBar, int color) {
        LayerDrawable layerDrawable = (LayerDrawable) progressBar.getProgressDrawable();
        Drawable drawable = layerDrawable.getDrawable(2);
        drawable.setColorFilter(color, PorterDuff.Mode.SRC);
        progressBar.getThumb().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        progressBar.invalidate();
    }
}
