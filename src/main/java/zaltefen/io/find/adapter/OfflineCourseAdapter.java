/*
 * Shows offline courses in a RecyclerView, one item_offline_course row per BaseOfflineCourseBean:
 * cover image, course name, lecturer, class time, city and a price. Rows are drawn only from the
 * list held in beans, and each row click is passed to the listener with an empty tag and the bound
 * position.
 */
package zaltefen.io.find.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseOfflineCourseBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 名    称：线下课程 列表
 */
public class OfflineCourseAdapter extends RecyclerView.Adapter<OfflineCourseAdapter.ViewHolder> {

    public final Context context;
    /**
     * A null list is allowed and counts as zero rows.
     */
    public List<BaseOfflineCourseBean> beans;
    public ItemClickListener listener;

    public OfflineCourseAdapter(Context context, List<BaseOfflineCourseBean> beans, ItemClickListener listener) {
        this.context = context;
        this.beans = beans;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reset on every bind so a reused holder reports the position of the item now shown; the
        // listener is read only when a click happens.
        holder.itemView.setOnClickListener(view -> listener.onItemClick("", view, position));

        // Position is below getItemCount, so beans is non-null here.
        BaseOfflineCourseBean bean = beans.get(position);

        // No height is written to the layout params here, unlike the other adapters; the 640 and
        // 360 ratio, rounding value 10 and a 140dp width are passed to the loader.
        ImageLoaderManager.loadArticleRoundImage(context, bean.getPic_url(), holder.ivPic,
                640, 360, 10, ConvertUtils.dp2px(140));

        holder.tvTitle.setText(bean.getCourse_name());
        holder.tvTip.setText(bean.getLecturerName());
        holder.tvTime.setText(bean.getClassTime());
        holder.tvAddress.setText(bean.getCity_name());
        // The price is built as HTML with a small yuan sign followed by a large amount, e.g. an
        // apply money of 199 shows "￥ 199" with the digits enlarged.
        holder.tvPrice.setText(Html.fromHtml("<font><small>￥ </small><big>" + bean.getApply_money() + "</big></font>"));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every position, since viewType is not consulted.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_offline_course, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    /**
     * ButterKnife.bind fills these fields by id, so item_offline_course must contain every
     * annotated id.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_content)
        public RelativeLayout rlContent;
        @BindView(R.id.iv_pic)
        public ImageView ivPic;
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_tip)
        public TextView tvTip;
        @BindView(R.id.tv_address)
        public TextView tvAddress;
        @BindView(R.id.tv_time)
        public TextView tvTime;
        @BindView(R.id.tv_price)
        public TextView tvPrice;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
