/*
 * Shows WorkOfficeBean.ContentBean entries as review rows in a RecyclerView. onCreateViewHolder
 * inflates item_wait_apply, and the ViewHolder binds its views at creation. onBindViewHolder fills
 * the labelled fields and the title, then tags the edit, add-follow, contact and review buttons
 * with the row position. All four buttons end at the one shared click listener. The position tag
 * on the clicked view is the only link back to the row, and the view itself tells which button was
 * pressed.
 */
package zaltefen.io.work_platform.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkOfficeBean;

public class WaitReviewAdapter extends RecyclerView.Adapter<WaitReviewAdapter.ViewHolder> {

    /**
     * Shared handler for all four row buttons. It receives the clicked button, whose tag is the
     * Integer row position.
     */
    public View.OnClickListener clickListener;

    /**
     * Assigned directly from the constructor argument. A null list shows as zero rows.
     */
    public List<WorkOfficeBean.ContentBean> items;

    public WaitReviewAdapter(View.OnClickListener listener, List<WorkOfficeBean.ContentBean> items) {
        this.clickListener = listener;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        WorkOfficeBean.ContentBean item = items.get(position);

        // Html.fromHtml turns the font tag into a grey span that covers only the label, so the
        // value keeps the view's own color.
        holder.itemTvNickname.setText(Html.fromHtml("<font color=#ADADAD>姓名: </font>" + item.getDetailName()));
        holder.itemTvMobile.setText(Html.fromHtml("<font color=#ADADAD>手机号: </font>" + item.getDetailPhone()));
        holder.itemTvBelongClerk.setText(Html.fromHtml("<font color=#ADADAD>所属员工: </font>" + item.getClerkName()));
        holder.itemTvPushPeople.setText(Html.fromHtml("<font color=#ADADAD>推广人: </font>" + item.getInviterName()));
        // In this line and the next, the closing tag comes after the value, so both the label and
        // the value are grey.
        holder.itemTvApplyTime.setText(Html.fromHtml("<font color=#ADADAD>报名时间: " + item.getPayTime() + "</font>"));
        holder.itemTvFollowRecord.setText(Html.fromHtml("<font color=#ADADAD>跟进记录: " + item.getReturnVisit() + "</font>"));

        // Joins type and name with two dashes. For example, type "Course" and name "Spring" give
        // "Course--Spring".
        holder.tvTitle.setText(String.format("%s--%s", item.getActivityTypeName(), item.getActivityName()));

        // The tag is reset on every bind because a recycled holder still carries the tag of the
        // row it showed before.
        holder.itemTvEdit.setTag(position);
        holder.itemTvEdit.setOnClickListener(v -> onEditClick(v));

        holder.itemTvAddFollow.setTag(position);
        // Add-follow calls the listener directly, while the other three buttons go through private
        // methods that do the same thing.
        holder.itemTvAddFollow.setOnClickListener(v -> clickListener.onClick(v));

        holder.itemTvContactClient.setTag(position);
        holder.itemTvContactClient.setOnClickListener(v -> onContactClick(v));

        holder.itemTvReview.setTag(position);
        holder.itemTvReview.setOnClickListener(v -> onReviewClick(v));

    }

    /**
     * 编辑方法实现
     * @param v 点击控件
     */
    private void onEditClick(View v){
        // Forwards the view unchanged. The listener can tell edit apart from contact and review
        // only by the view it receives.
        clickListener.onClick(v);
    }

    /**
     * 联系客人方法实现
     * @param v 点击控件
     */
    private void onContactClick(View v){
        clickListener.onClick(v);
    }

    /**
     * 审核方法实现
     * @param v 点击控件
     */
    private void onReviewClick(View v){
        clickListener.onClick(v);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot set to false, the row gets parent's layout params but is not added to
        // parent, which RecyclerView does itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wait_apply, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * The fields are public and non-final because the binding class assigns them after
     * construction and nulls them on unbind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        //标题
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        //客人姓名
        @BindView(R.id.item_tv_nickname)
        public TextView itemTvNickname;
        //客人手机
        @BindView(R.id.item_tv_mobile)
        public TextView itemTvMobile;
        //所属员工
        @BindView(R.id.item_tv_belong_clerk)
        public TextView itemTvBelongClerk;
        //推广人
        @BindView(R.id.item_tv_push_people)
        public TextView itemTvPushPeople;
        //报名时间
        @BindView(R.id.item_tv_apply_time)
        public TextView itemTvApplyTime;
        //跟进记录
        @BindView(R.id.item_tv_follow_record)
        public TextView itemTvFollowRecord;
        //编辑按钮
        @BindView(R.id.item_tv_edit)
        public TextView itemTvEdit;
        //添加跟进
        @BindView(R.id.item_tv_add_follow)
        public TextView itemTvAddFollow;
        //联系客户
        @BindView(R.id.item_tv_contact_client)
        public TextView itemTvContactClient;
        //审核
        @BindView(R.id.item_tv_review)
        public TextView itemTvReview;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding runs once per holder, at creation, so every later onBindViewHolder can use
            // the fields directly.
            ButterKnife.bind(this, itemView);
        }
    }

}
