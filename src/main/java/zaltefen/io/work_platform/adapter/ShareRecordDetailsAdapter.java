/*
 * Lists the users who viewed a share in a RecyclerView, one row per UserListBean. The ViewHolder
 * binds the row views when it is created. onBindViewHolder fills in the avatar, the nickname, the
 * latest time and a browsing summary from the bean at that position. Rows have no click handling.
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
import zaltefen.io.a_bean.ShareRecordDetailsBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * @Description: 分享详情适配器
 */
public class ShareRecordDetailsAdapter extends RecyclerView.Adapter<ShareRecordDetailsAdapter.ViewHolder> {

    public Context context;
    public List<ShareRecordDetailsBean.UserListBean> userList;

    public ShareRecordDetailsAdapter(Context context, List<ShareRecordDetailsBean.UserListBean> userList) {
        this.context = context;
        this.userList = userList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_share_record_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShareRecordDetailsBean.UserListBean user = userList.get(position);
        ImageLoaderManager.loadCircleImage(context, user.getProfilePicture(), holder.itemIvAvatar);

        holder.itemTvNickname.setText(user.getNickName());
        // String concatenation turns a null field into the text null rather than failing.
        holder.itemTvShareTime.setText("最近分享时间: " + user.getLastBrowsingTime());
        // For 3 views with a total of 45, this reads 共浏览3次·总浏览时长45秒, so the duration is shown as
        // given with a seconds unit.
        holder.itemTvTip.setText("共浏览" + user.getBrowsingNum() + "次" + "·总浏览时长" + user.getBrowsingDuration() + "秒");
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return userList == null ? 0 : userList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_iv_avatar)
        public ImageView itemIvAvatar;
        @BindView(R.id.item_tv_nickname)
        public TextView itemTvNickname;
        @BindView(R.id.item_tv_share_time)
        public TextView itemTvShareTime;
        @BindView(R.id.item_tv_tip)
        public TextView itemTvTip;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding throws if any of the four required views is missing from the row layout.
            ButterKnife.bind(this, itemView);
        }
    }
}
