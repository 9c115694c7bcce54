/*
 * Lists WorkMaterialBean.ContentBean items as cards with a fixed-height rounded image, a title and
 * a usage line. posterType, set through setPosterType, picks the source of every field. With 2, a
 * card uses the bean's URL, poster name and use count. With any other value, it uses the first
 * photo's thumbnail, the content and the users count.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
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

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkMaterialBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 海报插画/海报
 */

public class MaterialPosterAdapter extends RecyclerView.Adapter<MaterialPosterAdapter.ViewHolder> {
    public final Context context;
    public final List<WorkMaterialBean.ContentBean> contents;
    /**
     * Defaults to 0, which takes the non-2 path. setPosterType does not refresh rows that are
     * already bound.
     */
    public int posterType;

    public MaterialPosterAdapter(Context context, List<WorkMaterialBean.ContentBean> contents) {
        this.context = context;
        this.contents = contents;
    }

    @Override
    public void onBindViewHolder(@NonNull MaterialPosterAdapter.ViewHolder holder, int position) {
        WorkMaterialBean.ContentBean bean = contents.get(position);
        //设置图片
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.ivItemPosterRightIcon.getLayoutParams();
        // dp2px keeps the 5 dp margins and 120 dp height the same physical size on every screen
        // density. The cast above requires the image's parent to be a LinearLayout.
        params.setMargins(ConvertUtils.dp2px(5), ConvertUtils.dp2px(5),
                ConvertUtils.dp2px(5), ConvertUtils.dp2px(5));
        params.height = ConvertUtils.dp2px(120);
        holder.ivItemPosterRightIcon.setLayoutParams(params);
        holder.ivItemPosterRightIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Outside type 2, getPhotosList().get(0) needs at least one photo; an empty list throws
        // here.
        ImageLoaderManager.loadRoundImage(context,
                posterType==2?bean.getUrl() : bean.getPhotosList().get(0).getThumbnailUrl(),
                holder.ivItemPosterRightIcon, 10);

        holder.tvItemPosterRightTitle.setText(posterType==2?bean.getPosterName():bean.getContent());
        // For example, with posterType 2 and a use number of 12 the text reads "累计分享12次".
        // Otherwise, a users number of 30 gives "30人在使用".
        String useText = posterType==2?"累计分享"+bean.getUseNumber()+"次":bean.getUsersNumber()+"人在使用";
        holder.tvItemPosterRightUse.setText(useText);
        // The time view exists in the layout but is always hidden by this adapter.
        holder.tvItemPosterRightTime.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_work_poster_right, parent, false);
        return new ViewHolder(view);
    }
    public void setPosterType(int posterType){
        this.posterType = posterType;
    }


    @Override
    public int getItemCount() {
        return contents == null ? 0 : contents.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivItemPosterRightIcon)
        public ImageView ivItemPosterRightIcon;
        @BindView(R.id.tvItemPosterRightTitle)
        public TextView tvItemPosterRightTitle;
        @BindView(R.id.tvItemPosterRightUse)
        public TextView tvItemPosterRightUse;
        @BindView(R.id.tvItemPosterRightTime)
        public TextView tvItemPosterRightTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
