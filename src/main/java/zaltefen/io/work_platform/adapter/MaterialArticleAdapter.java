/*
 * Lists material articles in a RecyclerView, one item_material_article_layout row per content
 * bean, with a rounded picture, title and release time. The last line of each row shows one
 * counter, chosen by channelType. Set channelType through setChannelType before rows are bound;
 * rows bind with whatever value it holds at that moment.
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

import com.hyphenate.easeui.R;

import java.util.List;

import zaltefen.io.a_bean.WorkMaterialBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 素材文章
 */
public class MaterialArticleAdapter extends RecyclerView.Adapter<MaterialArticleAdapter.ViewHolder> {
    public final Context context;
    public final List<WorkMaterialBean.ContentBean> contentList;
    // 渠道 1= 线索 2= 获客 3= 浏览 其他= 分享
    public int channelType;

    public MaterialArticleAdapter(Context context, List<WorkMaterialBean.ContentBean> contentList) {
        this.context = context;
        this.contentList = contentList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_material_article_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkMaterialBean.ContentBean bean = contentList.get(position);
        // 设置图片
        ImageLoaderManager.loadRoundImage(context, bean.getPictureUrl(), holder.ivItemPicture, 5);
        // 设置标题
        holder.tvItemTitle.setText(bean.getTitle());
        // 设置时间
        holder.tvItemTime.setText(bean.getReleaseTime());
        // 设置渠道内容
        String numStr = null;
        String contextStr = null;
        // For example, channelType 3 with a browsing count of 12 gives "浏览数:12", and channelType 7
        // falls to the share branch.
        if (channelType == 1) {
            numStr = bean.getGetNum() + "";
            contextStr = "线索数:";
        } else if (channelType == 2) {
            numStr = bean.getCustomerNum() + "";
            contextStr = "获客数:";
        } else if (channelType == 3) {
            numStr = bean.getBrowsingNum() + "";
            contextStr = "浏览数:";
        } else {
            numStr = bean.getShareNum() + "";
            contextStr = "分享数:";
        }
        // The label and the count are joined with no space, the colon already being part of the
        // label.
        holder.tvChannelNum.setText(contextStr + numStr);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        // A null list counts as zero rows rather than failing.
        if (contentList != null) {
            count = contentList.size();
        }
        return count;
    }

    /**
     * Nothing is refreshed here, so rows already on screen keep their old counter label until they
     * are bound again.
     */
    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_item_picture)
        public ImageView ivItemPicture;
        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;
        @BindView(R.id.tv_channel_num)
        public TextView tvChannelNum;
        @BindView(R.id.tv_item_time)
        public TextView tvItemTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
