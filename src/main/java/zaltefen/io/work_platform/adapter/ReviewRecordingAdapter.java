/*
 * Shows a list of ExchangeContentBean records as RecyclerView rows inflated from
 * item_review_recording. onCreateViewHolder inflates a row, and the ViewHolder binds its views
 * through ButterKnife. onBindViewHolder then fills those views from the bean at the given position
 * and loads a rounded image. The adapter reads its stored list reference each time RecyclerView
 * asks for a count or a row.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.text.Html;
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

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.ExchangeContentBean;
import zaltefen.io.utils.ImageLoaderManager;

public class ReviewRecordingAdapter extends RecyclerView.Adapter<ReviewRecordingAdapter.ViewHolder> {

    public List<ExchangeContentBean> contents;
    public Context context;

    public ReviewRecordingAdapter(Context context, List<ExchangeContentBean> contents) {
        this.contents = contents;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound while contents is null.
        return contents == null ? 0 : contents.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ExchangeContentBean exchangeContentBean = contents.get(position);
        // Each of these four lines builds an HTML snippet in which the label inside the font tag
        // is drawn grey. The bean value is appended after it unescaped, so any markup in the value
        // is interpreted too, and a null value shows as the word null.
        holder.mItemTvOrderCode.setText(Html.fromHtml("<font color=#ADADAD>核销码: </font>" + exchangeContentBean.getExchangeCode()));
        holder.mItemTvNickname.setText(Html.fromHtml("<font color=#ADADAD>用户昵称: </font>" + exchangeContentBean.getUserName()));
        holder.mItemTvMobile.setText(Html.fromHtml("<font color=#ADADAD>用户电话: </font>" + exchangeContentBean.getPhone()));
        holder.mItemInviteNum.setText(Html.fromHtml("<font color=#ADADAD>邀请人数: </font>" + exchangeContentBean.getInviterPersonNum()));
        holder.mItemTvStatus.setText(exchangeContentBean.getExchangeStatus());
        holder.mItemTvTime.setText(exchangeContentBean.getExchangeDate());
        holder.mItemTvResult.setText(exchangeContentBean.getGoodsName());
        ImageLoaderManager.loadRoundImage(context, exchangeContentBean.getUrl(), holder.mItemIvIcon, 2);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself, while the row still
        // gets the parent's layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_review_recording, parent, false);
        return new ViewHolder(itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_time)
        public TextView mItemTvTime;
        @BindView(R.id.item_tv_status)
        public TextView mItemTvStatus;
        @BindView(R.id.item_tv_order_code)
        public TextView mItemTvOrderCode;
        @BindView(R.id.item_tv_nickname)
        public TextView mItemTvNickname;
        @BindView(R.id.item_tv_mobile)
        public TextView mItemTvMobile;
        @BindView(R.id.item_invite_num)
        public TextView mItemInviteNum;
        @BindView(R.id.ll_details_result)
        public LinearLayout mLlDetailsResult;
        @BindView(R.id.item_iv_icon)
        public ImageView mItemIvIcon;
        @BindView(R.id.item_tv_result)
        public TextView mItemTvResult;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind finds the matching _ViewBinding class by name and runs its
            // constructor, which fills the annotated fields above; they stay null until this line
            // runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
