/*
 * Shows a list of GetMaterialDetailsBean items in a RecyclerView, using one of three row layouts:
 * image material, article, or verbal text. getItemViewType maps each bean's material type to 0, 1
 * or 2, and onCreateViewHolder inflates the matching layout. onBindViewHolder then fills it, using
 * bindLabels and bindActionButtons for the views all rows share. Row taps go to itemClickListener
 * with the position. Share and collect taps go to clickListener, with the position stored in the
 * tapped view's tag.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 素材市场
 */
public class MaterialMarketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Read by getItemViewType, onBindViewHolder and getItemCount. A null list yields zero items,
     * so the other two are then never called.
     */
    public List<GetMaterialDetailsBean> materials;
    public ItemClickListener itemClickListener;
    /**
     * Receives both share and collect taps. Both views carry the row position as their tag, so the
     * receiver tells them apart only by the view it is handed.
     */
    public View.OnClickListener clickListener;
    public MaterialMarketAdapter(Context context, List<GetMaterialDetailsBean> materials, ItemClickListener itemClickListener, View.OnClickListener clickListener) {
        this.context = context;
        this.materials = materials;
        this.itemClickListener = itemClickListener;
        this.clickListener = clickListener;
    }

    //赋值操作
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The lambda captures position as it is at bind time, and the first argument it passes is
        // always an empty string.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("",v, position));
        GetMaterialDetailsBean bean = materials.get(position);

        // The holder's class decides which branch runs; that class was chosen in
        // onCreateViewHolder from the view type. Each branch sets the shared time, collect and
        // share fields plus its own views.
        if (holder instanceof ImgViewHolder) {//图片素材

            //文本内容
            ((ImgViewHolder)holder).mTvContent.setText(bean.getContent());
            ((ImgViewHolder)holder).mTvMaterialTime.setText(bean.getIssuedTime());
            ((ImgViewHolder)holder).mTvCollectNum.setText(bean.getCollectNum());
            ((ImgViewHolder)holder).mTvMaterialShare.setText(bean.getShareNum());


            //标签
            bindLabels(((ImgViewHolder)holder).mFblLabel,bean.gettWisdomLabelVOs());


            //配置图片
            ArmsUtils.configRecyclerView(((ImgViewHolder)holder).mRvGrid, new GridLayoutManager(context, 3));
            // Each bind builds a new GridPicAdapter over the bean's thumbnail URLs, laid out three
            // per row by the GridLayoutManager set just above. Touches on the grid are then handed
            // to the row's itemView through forwardTouchEvent.
            GridPicAdapter mGridPicAdapter = new GridPicAdapter(null, bean.getImgThumbnailUrlList(), context);
            ((ImgViewHolder)holder).mRvGrid.setAdapter(mGridPicAdapter);
            ((ImgViewHolder)holder).mRvGrid.setOnTouchListener((v, event) -> forwardTouchEvent(holder,v,event));

            //配置分享、收藏按钮
            bindActionButtons(position,bean,((ImgViewHolder)holder));
        } else if (holder instanceof ArticleViewHolder) {//文章素材
            ((ArticleViewHolder)holder).mTvContentTitle.setText(bean.getContent());
            ((ArticleViewHolder)holder).mTvContent.setText(bean.getSummary());
            //加载封面图
            ImageLoaderManager.loadCover(context,bean.getThumbnailUrl(),((ArticleViewHolder)holder).mIvCover);
            //标签
            bindLabels(((ArticleViewHolder)holder).mFblLabel,bean.gettWisdomLabelVOs());
            ((ArticleViewHolder)holder).mTvMaterialTime.setText(bean.getIssuedTime());
            ((ArticleViewHolder)holder).mTvCollectNum.setText(bean.getCollectNum());
            ((ArticleViewHolder)holder).mTvMaterialShare.setText(bean.getShareNum());

            bindActionButtons(position,bean,((ArticleViewHolder)holder));
        } else if (holder instanceof VerbalViewHolder) {//话术
            //标签
            bindLabels(((VerbalViewHolder)holder).mFblLabel,bean.gettWisdomLabelVOs());
            ((VerbalViewHolder)holder).mTvContent.setText(bean.getContent());
            ((VerbalViewHolder)holder).mTvMaterialTime.setText(bean.getIssuedTime());
            ((VerbalViewHolder)holder).mTvCollectNum.setText(bean.getCollectNum());
            ((VerbalViewHolder)holder).mTvMaterialShare.setText(bean.getShareNum());

            bindActionButtons(position,bean,((VerbalViewHolder)holder));
        }
    }

    //创建ViewHolder
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Values come from getItemViewType: 0 is the image layout, 1 the article layout, and any
        // other value (2 in practice) the verbal layout.
        if (viewType == 0) {
            // attachToRoot is false because RecyclerView attaches the row itself. The parent is
            // still passed so the layout's own params apply.
            View view = layoutInflater.inflate(R.layout.item_material_img, parent, false);
            return new MaterialMarketAdapter.ImgViewHolder(view);
        } else if (viewType== 1){
            View vCircleTrend = layoutInflater.inflate(R.layout.item_material_article, parent, false);
            return new MaterialMarketAdapter.ArticleViewHolder(vCircleTrend);
        } else {
            View vCircleTrend = layoutInflater.inflate(R.layout.item_material_verbal, parent, false);
            return new MaterialMarketAdapter.VerbalViewHolder(vCircleTrend);
        }
    }

    /**
     * 创建基类ViewHolder
     */
    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        /**
         * These five fields are shared by all three row types and are set by the base binding when
         * ButterKnife.bind runs in the constructor.
         */
        @BindView(R.id.mTvTitle)
        public TextView mTvTitle;
        @BindView(R.id.mTvMaterialTime)
        public TextView mTvMaterialTime;
        @BindView(R.id.mTvCollectNum)
        public TextView mTvCollectNum;
        @BindView(R.id.mTvMaterialShare)
        public TextView mTvMaterialShare;
        @BindView(R.id.mFblLabel)
        public FlexboxLayout mFblLabel;

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife picks the binding by the runtime class of this. So while a subclass is
            // being built, this call already runs the subclass binding, which chains to the base
            // one.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 话术ViewHolder
     */
    public static class VerbalViewHolder extends BaseViewHolder {
        /**
         * Holds the bean's getContent text for the verbal row.
         */
        @BindView(R.id.mTvContent)
        public TextView mTvContent;



        public VerbalViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 文章素材ViewHolder
     */
    public static class ArticleViewHolder extends BaseViewHolder {
        /**
         * Receives getContent, while this class's mTvContent gets getSummary and mIvCover shows
         * the thumbnail URL.
         */
        @BindView(R.id.mTvContentTitle)
        public TextView mTvContentTitle;
        @BindView(R.id.mIvCover)
        public ImageView mIvCover;
        @BindView(R.id.mTvContent)
        public TextView mTvContent;



        public ArticleViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }




    //图片素材ViewHolder
    public static class ImgViewHolder extends BaseViewHolder {


        @BindView(R.id.mTvContent)
        public TextView mTvContent;
        /**
         * Given a fresh three-column GridPicAdapter on every bind.
         */
        @BindView(R.id.mRvGrid)
        public RecyclerView mRvGrid;

        public ImgViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //分享、收藏按钮赋值
    public final void bindActionButtons(int position, GetMaterialDetailsBean bean, BaseViewHolder mMoment) {
        //点击分享
        mMoment.mTvMaterialShare.setTag(position);
        // The tag stores the adapter position so clickListener can find the tapped row's bean.
        mMoment.mTvMaterialShare.setOnClickListener(this::onShareClick);

        //点击收藏，图标区分已收藏与未收藏
        mMoment.mTvCollectNum
                .setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(
                        "1".equals(bean.getIsCollect()) ? R.mipmap.ic_material_collect_true : R.mipmap.ic_material_collect_false), null, null, null);
        // As with share, the tag carries the position. The icon set above shows the collected
        // version only when getIsCollect equals "1"; null or any other value shows the
        // not-collected icon.
        mMoment.mTvCollectNum.setTag(position);
        mMoment.mTvCollectNum.setOnClickListener(this::onCollectClick);
    }




    /**
     * 分享点击事件
     */
    private void onShareClick(View view) {
        // Share and collect both end in the same clickListener call, so which action happened is
        // known only from the view passed in.
        clickListener.onClick(view);
    }


    private void onCollectClick(View view) {
        clickListener.onClick(view);
    }

    //标签，最多显示三个
    public final void bindLabels(FlexboxLayout gvLabel, List<BaseLabelManageBean> tWisdomLabelVO) {
        // Rows are recycled, so without this clear the previous bean's labels would stay and the
        // new ones would be added after them.
        gvLabel.removeAllViews();
        // i runs from 0 to 2, so at most three labels show; for example, five labels show only the
        // first three. A null list throws on size().
        for (int i=0;i<tWisdomLabelVO.size()&&i<=2;i++){
            BaseLabelManageBean baseLabelManageBean = tWisdomLabelVO.get(i);
            // Inflated with no root, so the view takes the explicit LayoutParams set next. The
            // margin values of 5 are pixels, not dp.
            View view = View.inflate(context, R.layout.item_image_text_label, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(5, 5, 5, 5);
            view.setLayoutParams(params);
            TextView mTvLabel = view.findViewById(R.id.mTvLabel);
            mTvLabel.setBackgroundResource(R.drawable.shape_corners_grey_50);
            mTvLabel.setTextColor(context.getResources().getColor(R.color.text_black));
            // For example, a label named "new" shows as "# new".
            mTvLabel.setText(String.format("# %s", baseLabelManageBean.getLabelName()));
            gvLabel.addView(view);
        }
    }

    /**
     * Passes the grid's touch events to the row's itemView so the row handles them as its own
     * touches. The return value tells the grid whether the event was consumed.
     */
    public static boolean forwardTouchEvent(RecyclerView.ViewHolder holder, View v, MotionEvent event) {
        return holder.itemView.onTouchEvent(event);
    }

    @Override
    public int getItemViewType(int position) {
        GetMaterialDetailsBean bean = materials.get(position);
        // Type "4" maps to the image layout (0), "1" to the article layout (1) and "5" to the
        // verbal layout (2). Any other value, including null, falls back to the image layout.
        if ("4".equals(bean.getMaterialType())) {//5-话术;4-素材图片
            return 0;
        } else if ("1".equals(bean.getMaterialType())) {//5-话术;4-素材图片
            return 1;
        } else if ("5".equals(bean.getMaterialType())) {//5-话术;4-素材图片
            return 2;
        } else {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return materials == null ? 0 : materials.size();
    }
}
