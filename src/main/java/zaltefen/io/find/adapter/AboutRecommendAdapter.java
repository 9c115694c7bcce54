/*
 * Shows a list of recommended items, each with a rounded picture, a badge for its kind and a name.
 * The list and click listener come from the constructor and are read on every bind, so list
 * changes appear once the caller notifies the adapter. A tap reports the view and position to the
 * listener with the tag "right".
 */
package zaltefen.io.find.adapter;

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

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseAboutListBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 关于推荐
 */
public class AboutRecommendAdapter extends RecyclerView.Adapter<AboutRecommendAdapter.ViewHolder> {

    public Context context;
    /**
     * Held by reference, not copied. A null list gives zero rows.
     */
    public List<BaseAboutListBean> dataList;
    public ItemClickListener itemListener;

    public AboutRecommendAdapter(List<BaseAboutListBean> dataList, ItemClickListener itemListener, Context context) {
        this.dataList = dataList;
        this.itemListener = itemListener;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_about_recommend, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is captured at bind time and is not updated if items move without a rebind.
        holder.itemView.setOnClickListener(v -> itemListener.onItemClick("right", v, position));

        BaseAboutListBean item = dataList.get(position);

        ImageLoaderManager.loadRoundImage(context, item.getPictureUrl(), holder.ivIcon, 5);

        //按类型显示角标
        int imgId;
        // Picks the badge by aboutType: 1 is video, 2 audio, 3 offline and 4 dynamic. Any other
        // value, such as 0 or 5, falls through to the article badge.
        switch (item.getAboutType()) {
            case 1:
                imgId = R.mipmap.ic_video_tip;
                break;
            case 2:
                imgId = R.mipmap.ic_audio_tip;
                break;
            case 3:
                imgId = R.mipmap.ic_offline_tip;
                break;
            case 4:
                imgId = R.mipmap.ic_dynamic_tip;
                break;
            default:
                imgId = R.mipmap.ic_article_tip;
                break;
        }

        holder.ivVideoTip.setImageResource(imgId);
        holder.tvNickname.setText(item.getContentName());
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        public ImageView ivIcon;
        @BindView(R.id.iv_video_tip)
        public ImageView ivVideoTip;
        @BindView(R.id.tv_nickname)
        public TextView tvNickname;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated ViewHolder binding.
            ButterKnife.bind(this, itemView);
        }
    }
}
