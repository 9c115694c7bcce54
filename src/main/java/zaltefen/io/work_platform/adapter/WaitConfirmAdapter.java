/*
 * Fills pending-confirmation cards in a RecyclerView from WorkOfficeBean content beans: a title
 * joining activity type and name, labelled lines for name, phone, staff member, promoter, sign-up
 * time and follow-up record, and four action buttons. Every button carries its row position as its
 * tag and reports to the one click listener given at construction. Unlike the other adapters here
 * it keeps no Context, since inflation uses the parent view's context.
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

/*
 * 待确认列表适配器
 * */
public class WaitConfirmAdapter extends RecyclerView.Adapter<WaitConfirmAdapter.ViewHolder> {
    /**
     * Kept by reference, so changes the caller makes to this list show up once the adapter is
     * notified.
     */
    public List<WorkOfficeBean.ContentBean> contents;// 待确认列表集合
    public View.OnClickListener clickListener;// 点击事件

    public WaitConfirmAdapter(View.OnClickListener onClick, List<WorkOfficeBean.ContentBean> datas) {
        this.clickListener = onClick;
        this.contents = datas;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkOfficeBean.ContentBean contentBean = contents.get(position);

        // 用户姓名
        holder.itemTvNickname.setText(Html.fromHtml("<font color=#ADADAD>姓名: </font>" + contentBean.getDetailName()));
        // 电话号码
        holder.itemTvMobile.setText(Html.fromHtml("<font color=#ADADAD>手机号: </font>" + contentBean.getDetailPhone()));
        // 所属员工
        holder.itemTvBelongClerk.setText(Html.fromHtml("<font color=#ADADAD>所属员工: </font>" + contentBean.getClerkName()));
        // 推广人
        holder.itemTvPushPeople.setText(Html.fromHtml("<font color=#ADADAD>推广人: </font>" + contentBean.getInviterName()));
        // 报名时间
        holder.itemTvApplyTime.setText(Html.fromHtml("<font color=#ADADAD>报名时间: " + contentBean.getPayTime() + "</font>"));
        // 跟进记录
        holder.itemTvFollowRecord.setText(Html.fromHtml("<font color=#ADADAD>跟进记录: " + contentBean.getReturnVisit() + "</font>"));
        // 标题
        holder.tvTitle.setText(String.format("%s--%s", contentBean.getActivityTypeName(), contentBean.getActivityName()));

        // Edit, add-follow, contact and confirm all call the same listener, so it can only tell
        // them apart from the view it receives; the tag supplies the row index.
        holder.itemTvEdit.setTag(position);
        holder.itemTvEdit.setOnClickListener(v -> {
            forwardEditClick(v);
        });

        holder.itemTvAddFollow.setTag(position);
        holder.itemTvAddFollow.setOnClickListener(v -> {
            clickListener.onClick(v);
        });

        holder.itemTvContactClient.setTag(position);
        holder.itemTvContactClient.setOnClickListener(v -> {
            forwardContactClick(v);
        });

        holder.itemTvConfirm.setTag(position);
        holder.itemTvConfirm.setOnClickListener(v -> {
            forwardConfirmClick(v);
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wait_confirm, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Each forward helper only passes the view on and adds no data of its own.
     */
    private void forwardEditClick(View v) {
        clickListener.onClick(v);
    }

    private void forwardContactClick(View v) {
        clickListener.onClick(v);
    }

    private void forwardConfirmClick(View v) {
        clickListener.onClick(v);
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never runs against it.
        return contents == null ? 0 : contents.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.item_tv_nickname)
        public TextView itemTvNickname;
        @BindView(R.id.item_tv_mobile)
        public TextView itemTvMobile;
        @BindView(R.id.item_tv_belong_clerk)
        public TextView itemTvBelongClerk;
        @BindView(R.id.item_tv_push_people)
        public TextView itemTvPushPeople;
        @BindView(R.id.item_tv_apply_time)
        public TextView itemTvApplyTime;
        @BindView(R.id.item_tv_follow_record)
        public TextView itemTvFollowRecord;
        @BindView(R.id.item_tv_edit)
        public TextView itemTvEdit;
        @BindView(R.id.item_tv_add_follow)
        public TextView itemTvAddFollow;
        @BindView(R.id.item_tv_contact_client)
        public TextView itemTvContactClient;
        @BindView(R.id.item_tv_confirm)
        public TextView itemTvConfirm;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
