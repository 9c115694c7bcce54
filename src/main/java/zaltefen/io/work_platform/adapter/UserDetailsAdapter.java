/*
 * Shows a list of user entries in a RecyclerView, one inflated row per ContentBean: nickname,
 * phone number with a call icon, source label, review status and a round avatar. The list and the
 * click listener are handed in by the caller and kept by reference, so the caller owns the data.
 * Only the phone text is clickable; its tag holds the row position so the single shared listener
 * can tell which entry was tapped.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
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
import zaltefen.io.a_bean.UserDetailsTopBean;
import zaltefen.io.utils.ImageLoaderManager;

/*
 * 用户详情列表适配器
 * */
public class UserDetailsAdapter extends RecyclerView.Adapter<UserDetailsAdapter.ViewHolder> {
    public Context context;
    public View.OnClickListener clickListener;
    public List<UserDetailsTopBean.ContentBean> contents;
    public final Drawable clerkIcon;

    public UserDetailsAdapter(View.OnClickListener click, List<UserDetailsTopBean.ContentBean> contents, Context context) {
        this.context = context;
        this.clickListener = click;
        this.contents = contents;

        // Loaded once here and reused for every row, so context must be non-null when the adapter
        // is built.
        clerkIcon = context.getResources().getDrawable(R.mipmap.ic_act_call_phone);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserDetailsTopBean.ContentBean contentBean = contents.get(position);

        holder.mTvPeopleNickName.setText(contentBean.getNickName());

        // The icon goes on the left of the phone text at its own intrinsic size.
        holder.mTvCallClerk.setCompoundDrawablesWithIntrinsicBounds(clerkIcon, null, null, null);
        holder.mTvCallClerk.setText(contentBean.getMobile());

        // A null source name is formatted by %s as the text null.
        holder.mTvPeopleChange.setText(String.format("来源：%s", contentBean.getSourceName()));

        String status;
        // Status codes map as "0" to pending review, "1" to valid lead and anything else to
        // invalid; a null status fails both equals checks and shows invalid.
        if ("0".equals(contentBean.getAuditStatus())) {
            status = "待审核";
        } else if ("1".equals(contentBean.getAuditStatus())) {
            status = "有效客资";
        } else {
            status = "无效客资";
        }

        // Only the status word is drawn in grey; the label before it keeps the view's own text
        // color.
        holder.mTvDetailsReviewStatus.setText(
                Html.fromHtml(" 审核状态：<font color=#888888>" + status + "</font>"));

        ImageLoaderManager.loadCircleImage(context,
                contentBean.getHeadUrl(),
                holder.mIvPeopleAvatar);

        // The tag is the position at bind time; the listener receives the phone view and can read
        // the row index from it.
        holder.mTvCallClerk.setTag(position);
        holder.mTvCallClerk.setOnClickListener(v -> {
            forwardClick(v);
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_introduce_details, parent, false);
        return new ViewHolder(view);
    }

    private void forwardClick(View v) {
        clickListener.onClick(v);
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound and contents.get is never reached.
        return contents == null ? 0 : contents.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_people_avatar)
        public ImageView mIvPeopleAvatar;
        @BindView(R.id.tv_people_nick_name)
        public TextView mTvPeopleNickName;
        @BindView(R.id.tv_people_change)
        public TextView mTvPeopleChange;
        @BindView(R.id.tv_call_clerk)
        public TextView mTvCallClerk;
        @BindView(R.id.tv_details_review_status)
        public TextView mTvDetailsReviewStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
