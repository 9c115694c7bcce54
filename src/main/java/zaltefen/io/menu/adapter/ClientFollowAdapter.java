/*
 * Lists a client's follow-up notes. Each row shows the creator name, time and remark text, plus a
 * three-column grid of remark images. onBindViewHolder fills the texts, then gives the row's
 * nested RecyclerView a new GridLayoutManager and a new ShowImgAdapter over that note's image
 * list. The context from the constructor is used for both.
 */
package zaltefen.io.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.ClientFollowBean;

public class ClientFollowAdapter extends RecyclerView.Adapter<ClientFollowAdapter.ViewHolder> {
    public Context context;
    public List<ClientFollowBean> follows;

    public ClientFollowAdapter(Context context, List<ClientFollowBean> follows) {
        this.context = context;
        this.follows = follows;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClientFollowBean bean = follows.get(position);
        holder.mItemTvNickname.setText(bean.getCreateUserName());
        holder.mItemTvTime.setText(bean.getCreateTime());
        holder.mItemTvRemark.setText(bean.getRemarkContent());

        List<String> imgList = bean.getRemarkImgList();
        // A new layout manager and a new adapter are created on every bind, so a recycled row
        // cannot keep showing the previous note's images.
        ArmsUtils.configRecyclerView(holder.mRvPic, new GridLayoutManager(context, 3));
        ShowImgAdapter mAdapter = new ShowImgAdapter(context, imgList);
        // Cell size is the screen width minus 70dp, split into three with integer division. For
        // example, a 1080px screen at density 3 gives 70dp = 210px and (1080 - 210) / 3 = 290px.
        mAdapter.setImageSize((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(70.0F)) / 3);
        holder.mRvPic.setAdapter(mAdapter);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_client_follow, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return follows == null ? 0 : follows.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_nickname)
        public TextView mItemTvNickname;
        @BindView(R.id.item_tv_time)
        public TextView mItemTvTime;
        @BindView(R.id.item_tv_remark)
        public TextView mItemTvRemark;
        @BindView(R.id.rv_pic)
        public RecyclerView mRvPic;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
