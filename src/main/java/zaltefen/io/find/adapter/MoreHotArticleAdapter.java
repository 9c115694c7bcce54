/*
 * Fills a RecyclerView from a list of BaseHotArticleBean, drawing every row with one layout in one
 * of two modes chosen by the viewType given to the constructor. With 3 each row shows a course
 * block (name, lecturer, start and end time, city) and hides the article title and read count; any
 * other value does the opposite. The cover height is computed once in the constructor and applied
 * on each bind. Each row click goes to the listener with an empty tag and the bound position.
 */
package zaltefen.io.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseHotArticleBean;
import zaltefen.io.utils.ImageLoaderManager;

public class MoreHotArticleAdapter extends RecyclerView.Adapter<MoreHotArticleAdapter.ViewHolder> {

    public final Context context;
    public List<BaseHotArticleBean> beans;
    public ItemClickListener listener;

    /**
     * Cover height in pixels for a 140dp wide cover at 640:360, e.g. if 140dp is 420px then 420 *
     * 360 / 640 = 236, as integer division drops the .25.
     */
    public int imageHeight;

    //3 为课程
    public int viewType;

    /**
     * The viewType argument fixes the mode for all rows; it is not the per-position view type
     * RecyclerView hands to onCreateViewHolder, which that method ignores.
     */
    public MoreHotArticleAdapter(int viewType, Context context, List<BaseHotArticleBean> beans, ItemClickListener listener) {
        this.viewType = viewType;
        this.context = context;
        this.beans = beans;
        this.listener = listener;

        //封面按 640:360 比例，宽 140dp
        imageHeight = ConvertUtils.dp2px(140) * 360 / 640;
    }

    /**
     * The click lambda captures the position at bind time and is replaced on each rebind; a null
     * listener throws only when a row is clicked.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        //item点击事件
        holder.itemView.setOnClickListener(view -> listener.onItemClick("", view, position));

        // Positions stay below getItemCount, so beans is non-null whenever this runs.
        BaseHotArticleBean bean = beans.get(position);

        // Visibility is set both ways on every bind because holders are reused across positions,
        // so a row must not keep the other mode's views.
        holder.llCourse.setVisibility(viewType == 3 ? View.VISIBLE : View.GONE);
        holder.tvArticleTitle.setVisibility(viewType == 3 ? View.GONE : View.VISIBLE);
        holder.tvSeeArticleCount.setVisibility(viewType == 3 ? View.GONE : View.VISIBLE);

        //设置封面高度
        ViewGroup.LayoutParams layoutParams = holder.ivArticlePicture.getLayoutParams();
        // The existing params are changed in place and then set again so the image view requests a
        // new layout with the fixed height.
        layoutParams.height = imageHeight;
        holder.ivArticlePicture.setLayoutParams(layoutParams);

        // Course rows load the bean's pic URL and article rows its cover URL, both with a rounding
        // value of 8.
        ImageLoaderManager.loadRoundImage(context,
                viewType == 3 ? bean.getPicUrl() : bean.getCoverUrl(),
                holder.ivArticlePicture, 8);

        if (viewType != 3) {
            holder.tvArticleTitle.setText(bean.getArticleTitle());
            holder.tvSeeArticleCount.setText(bean.getReadingVolume());
        } else {
            holder.tvTitle.setText(bean.getCourseName());
            holder.tvTip.setText(bean.getLecturerDesc());
            // Start and end times are joined by two spaces, e.g. "09:00" and "17:00" give "09:00
            // 17:00".
            holder.tvTime.setText(String.format("%s  %s", bean.getClassStartTime(), bean.getClassEndTime()));
            holder.tvAddress.setText(bean.getCityName());
        }
    }

    /**
     * Inflates the same row layout for every item; passing parent with false only supplies layout
     * params without attaching the view.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.add_item_hot_article, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing.
        return this.beans == null ? 0 : this.beans.size();
    }

    /**
     * ButterKnife.bind fills these fields from the annotated ids, so each one must exist in the
     * add_item_hot_article layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_article_picture)
        public ImageView ivArticlePicture;
        @BindView(R.id.tv_article_title)
        public TextView tvArticleTitle;
        @BindView(R.id.tv_see_article_count)
        public TextView tvSeeArticleCount;
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_tip)
        public TextView tvTip;
        @BindView(R.id.tv_time)
        public TextView tvTime;
        @BindView(R.id.tv_address)
        public TextView tvAddress;
        @BindView(R.id.ll_course)
        public LinearLayout llCourse;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
