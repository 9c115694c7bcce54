/*
 * Shows share records in a RecyclerView, one row per ContentBean. onCreateViewHolder inflates the
 * row layout and the ViewHolder binds its views. onBindViewHolder then fills them from the bean at
 * that position, choosing visibility, title icon, title text, cover size and image source from the
 * bean's share type string. Row taps go to itemClickListener with the position, and taps on the
 * see-details text go to clickListener with the position stored as that view's tag. The list is
 * kept by reference, not copied, so changes to it appear only after the caller notifies the
 * adapter.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.ShareRecordBean;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;

/**
 * @Description: 分享记录
 */
public class ShareRecordAdapter extends RecyclerView.Adapter<ShareRecordAdapter.ViewHolder>{

    public Context context;
    public View.OnClickListener clickListener;
    public ItemClickListener itemClickListener;
    public List<ShareRecordBean.ContentBean> contentList;

    /**
     * Cover heights in pixels, fixed at construction from the screen density. The square one
     * equals the 80dp width, and the wide one keeps a 640 by 360 ratio on a 120dp width.
     */
    public final int squareCoverHeight;
    public final int wideCoverHeight;

    public ShareRecordAdapter(Context context, View.OnClickListener clickListener, ItemClickListener itemClickListener, List<ShareRecordBean.ContentBean> contentList) {
        this.context = context;
        this.clickListener = clickListener;
        this.itemClickListener = itemClickListener;
        this.contentList = contentList;

        int coverWidth = ConvertUtils.dp2px(80);
        squareCoverHeight = coverWidth * 360 / 360;
        // Multiplying before dividing keeps precision in integer math. At density 3, 120dp is
        // 360px, and 360 * 360 / 640 gives 202.
        wideCoverHeight = ConvertUtils.dp2px(120) * 360 / 640;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_share_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is captured when the row is bound, and the first argument is always an
        // empty string.
        holder.itemView.setOnClickListener(v->itemClickListener.onItemClick("", v, position));

        ShareRecordBean.ContentBean contentBean = contentList.get(position);

        //分享类型( 1,文章;2,海报;3,视频;4,线上课程;5,线下课程)
        String shareType = contentBean.getShare_type();

        //分享类型为6时不显示封面图
        holder.ivShareIcon.setVisibility("6".equals(shareType) ? View.GONE : View.VISIBLE);

        // Type 6 swaps the cover for the avatar and the moment picture. Every visibility is set on
        // each bind because recycled holders keep the previous row's state.
        holder.ivIcon.setVisibility("6".equals(shareType) ? View.VISIBLE : View.GONE); //个人头像
        holder.ivMoment.setVisibility("6".equals(shareType) ? View.VISIBLE : View.GONE); //分享图片
        // The details link shows only for type 1, the article type.
        holder.tvShareSeeDetails.setVisibility("1".equals(shareType) ? View.VISIBLE : View.GONE);    //查看详情

        //分享标题
        Drawable drawable;
        // Types other than 4, 5 and 6 fall back to the article icon, including 1 to 3, null and
        // unknown values. A null type causes no exception because each check calls equals on the
        // literal.
        if ("6".equals(shareType)) {    //分享图文icon
            drawable = context.getResources().getDrawable(R.mipmap.ic_share_moment);
        }else if ("4".equals(shareType)) {    //分享线上课程icon
            drawable = context.getResources().getDrawable(R.mipmap.ic_online_course);
        }else if ("5".equals(shareType)) {    //分享线下课程icon
            drawable = context.getResources().getDrawable(R.mipmap.ic_offline_course);
        }else {
            drawable = context.getResources().getDrawable(R.mipmap.ic_share_article);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so the bounds must be set
        // first or the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        holder.tvShareTitle.setCompoundDrawables(drawable, null, null, null);
        String shareTypeTip;
        // Any type outside 1 to 5, including 6 and null, gets the picture-and-text label.
        if ("1".equals(shareType)) {
            shareTypeTip = "分享文章";
        }else if ("2".equals(shareType)) {
            shareTypeTip = "分享海报";
        }else if ("3".equals(shareType)) {
            shareTypeTip = "分享视频";
        }else if ("4".equals(shareType)) {
            shareTypeTip = "分享线上课程";
        }else if ("5".equals(shareType)) {
            shareTypeTip = "分享线下课程";
        }else {
            shareTypeTip = "分享图文";
        }
        holder.tvShareTitle.setText(shareTypeTip);

        //用户头像
        ImageLoaderManager.loadCircleImage(context, SPManager.getInstance().getAvatar(), holder.ivIcon);

        //封面高度
        List<ShareRecordBean.ContentBean.PhotosListBean> photosList = contentBean.getPhotosList();
        // The height is reassigned on every bind for the same recycling reason. Type 6 gets the
        // square height and all other types get the wide one.
        ViewGroup.LayoutParams layoutParams = holder.ivShareIcon.getLayoutParams();
        layoutParams.height = "6".equals(shareType) ? squareCoverHeight : wideCoverHeight;
        holder.ivShareIcon.setLayoutParams(layoutParams);

        // The source is declared as Object because it is either a string URL or, for a type 6
        // record with a null or empty photo list, a drawable resource id. Type 6 uses the first
        // photo's thumbnail, and other types use the bean's picture URL.
        Object loadUrl = "6".equals(shareType) ? photosList == null || photosList.size() == 0
                ? R.mipmap.ic_default_logo : photosList.get(0).getThumbnailUrl()
                : contentBean.getPictureUrl();

        // The same source goes to both image views, with the cover rounded by a radius of 10. For
        // any given type only one of the two views is visible.
        ImageLoaderManager.loadRoundImage(context, loadUrl, holder.ivShareIcon, 10);
        ImageLoaderManager.loadImage(context, loadUrl, holder.ivMoment);

        // With %s, a null count is printed as the text null.
        String shareCount = String.format("获客人数%s·浏览人数%s·分享次数%s",
                contentBean.getGetNum(),contentBean.getBrowsingNum(),contentBean.getShareNum());
        holder.tvShareCount.setText(shareCount);
        holder.tvShareDate.setText(contentBean.getShareTime());
        holder.tvShareArticle.setText(contentBean.getTitle());
        // Types 3, 4 and 5 show a fixed source label instead of the bean's own source.
        holder.tvShareArticleChanel.setText("3".equals(shareType) || "4".equals(shareType) || "5".equals(shareType)  ? "来自示例机构" : contentBean.getSources());

        // The tag carries the bound position, because clickListener receives only the view.
        holder.tvShareSeeDetails.setTag(position);
        holder.tvShareSeeDetails.setOnClickListener(v->clickListener.onClick(v));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before its data arrives.
        return contentList == null ? 0 : contentList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_share_title)
        public TextView tvShareTitle;  //分享类型
        @BindView(R.id.tv_share_count)
        public TextView tvShareCount;  //分享统计
        @BindView(R.id.iv_share_icon)
        public ImageView ivShareIcon;
        @BindView(R.id.iv_icon)
        public ImageView ivIcon;
        @BindView(R.id.iv_moment)
        public ImageView ivMoment;
        @BindView(R.id.tv_share_date)
        public TextView tvShareDate;
        @BindView(R.id.tv_share_see_details)
        public TextView tvShareSeeDetails;
        @BindView(R.id.tv_share_article)
        public TextView tvShareArticle;    //分享的文章
        @BindView(R.id.tv_share_article_chanel)
        public TextView tvShareArticleChanel;  //分享文章渠道

        /**
         * ButterKnife.bind fills the annotated fields through the matching binding class and
         * throws if a required view is missing from the row.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
