/*
 * Shows the workbench activity list, one row per ContentBean with its cover, title, times and
 * view, forward and sign-up counts. The share, sign-up table, data and more texts each carry their
 * row index as a tag. Clicks on all four go to the single listener given at construction, which
 * gets the tapped view and so can read its id and tag. The more text appears only when the stored
 * user's manage flag equals 1, and that flag is read again on every bind.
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
import zaltefen.io.a_bean.MyActListBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;

//工作台列表中的活动列表适配器
public class MyActivityAdapter extends RecyclerView.Adapter<MyActivityAdapter.ViewHolder> {

    public final Context context;
    public View.OnClickListener clickListener;
    public List<MyActListBean.ContentBean> contentList;

    public UserInfoBean userInfo;

    public MyActivityAdapter(Context context, View.OnClickListener clickListener, List<MyActListBean.ContentBean> contentList) {
        this.context = context;
        this.clickListener = clickListener;
        this.contentList = contentList;
        // This reads the stored user info once, when the adapter is created.
        userInfo = SPManager.getInstance().getUserInfo();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_my_activity_list, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        MyActListBean.ContentBean contentBean = contentList.get(i);

        // ImageLoaderManager puts the cover image from its URL into the row's image view.
        ImageLoaderManager.loadImage(context , contentBean.getCoverUrl() , viewHolder.ivAvatar);
        viewHolder.tvTitle.setText(contentBean.getActivityTitle());
        // The labels mean start time and end time. The counters below add the word for viewed,
        // forwarded or signed up after the number; for example, 5 becomes "5 人查看".
        viewHolder.itemTvStartTime.setText(String.format("开始时间: %s", contentBean.getActivityStime()));
        viewHolder.itemTvEndTime.setText(String.format("结束时间: %s", contentBean.getActivityEtime()));
        viewHolder.tvSeeNum.setText(String.format("%s 人查看", contentBean.getActivityBrowsNum()));
        viewHolder.tvForwardNum.setText(String.format("%s 人转发", contentBean.getActivityShareNum()));
        viewHolder.tvApplyNum.setText(String.format("%s 人报名", contentBean.getActivityOrderNum()));
        // Each action's tag is the position at bind time, which the listener uses to find the
        // matching ContentBean.
        viewHolder.tvShare.setTag(i);
        viewHolder.tvShare.setOnClickListener(v -> onShareClick(v));
        viewHolder.tvApplyTable.setTag(i);
        viewHolder.tvApplyTable.setOnClickListener(v -> clickListener.onClick(v));
        viewHolder.itemTvActData.setTag(i);
        viewHolder.itemTvActData.setOnClickListener(v -> onActDataClick(v));
        // Only a manage flag of exactly 1 shows this view. Any other value, such as 0, hides it
        // with GONE so it takes no space. The flag comes fresh from SPManager rather than from
        // userInfo.
        viewHolder.itemTvMore.setVisibility(SPManager.getInstance().getUserInfo().getIsManage() != 1 ? View.GONE : View.VISIBLE);
        viewHolder.itemTvMore.setTag(i);
        viewHolder.itemTvMore.setOnClickListener(v -> onMoreClick(v));
    }

    /**
     * The share, data and more handlers all forward the view unchanged to the same listener as the
     * sign-up table.
     */
    private void onShareClick(@NonNull View v) {
        clickListener.onClick(v);
    }

    private void onActDataClick(@NonNull View v) {
        clickListener.onClick(v);
    }

    private void onMoreClick(@NonNull View v) {
        clickListener.onClick(v);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the adapter shows no rows until a list is supplied.
        return contentList == null ? 0 : contentList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_avatar)
        public ImageView ivAvatar;
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.item_tv_start_time)
        public TextView itemTvStartTime;
        @BindView(R.id.item_tv_end_time)
        public TextView itemTvEndTime;
        @BindView(R.id.tv_see_num)
        public TextView tvSeeNum;
        @BindView(R.id.tv_forward_num)
        public TextView tvForwardNum;
        @BindView(R.id.tv_apply_num)
        public TextView tvApplyNum;
        @BindView(R.id.tv_share)
        public TextView tvShare;
        @BindView(R.id.tv_apply_table)
        public TextView tvApplyTable;
        @BindView(R.id.item_tv_act_data)
        public TextView itemTvActData;
        @BindView(R.id.item_tv_more)
        public TextView itemTvMore;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
