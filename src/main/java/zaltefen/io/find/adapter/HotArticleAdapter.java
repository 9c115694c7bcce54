/*
 * Shows hot-article groups. Each row has a title, a stack of article cards built in code, and a
 * see-more link. onBindViewHolder sets the title, calls addArticles to rebuild the cards for that
 * group, then sets up see-more. Row taps go to itemClickListener. See-more and card taps both go
 * to clickListener, which tells them apart by their tags: see-more carries the group position as
 * an Integer, and each card carries a "group,index" String.
 */
package zaltefen.io.find.adapter;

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

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.HotArticleBean;
import zaltefen.io.a_bean.base.BaseHotArticleBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * describe：热门文章
 */

public class HotArticleAdapter extends RecyclerView.Adapter<HotArticleAdapter.ViewHolder> {
    public List<HotArticleBean> articleList;
    public ItemClickListener itemClickListener;
    public View.OnClickListener clickListener;
    public Context context;
    /**
     * Cover height in pixels for every card. It is computed once in the constructor as 140dp
     * scaled by 360/640.
     */
    public int articleHeight;

    public HotArticleAdapter(Context context, List<HotArticleBean> articleList, View.OnClickListener clickListener, ItemClickListener itemClickListener) {
        this.context = context;
        this.articleList = articleList;
        this.clickListener = clickListener;
        this.itemClickListener = itemClickListener;
        // Multiplying before dividing keeps integer precision. For example, at 3 px per dp: 420 *
        // 360 = 151200, and 151200 / 640 = 236 after truncation.
        articleHeight = ConvertUtils.dp2px(140) * 360 / 640;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));

        HotArticleBean bean = articleList.get(position);
        List<BaseHotArticleBean> contentList = bean.getContent();
        String title = bean.getValue();

        viewHolder.tvItemTitle.setText(title);
        // Called on every bind, because the cards are not part of the row layout and depend on
        // this group's content.
        addArticles(viewHolder.llItemAddArticle, contentList, position);

        // 只有1篇文章时隐藏查看更多
        viewHolder.tvItemSeeMoreArticle.setVisibility(contentList.size() == 1 ? View.GONE : View.VISIBLE);
        // The Integer group position lets the shared clickListener tell which group's see-more was
        // tapped.
        viewHolder.tvItemSeeMoreArticle.setTag(position);
        viewHolder.tvItemSeeMoreArticle.setOnClickListener(view -> clickListener.onClick(view));

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hot_article, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 添加文章
     *
     * @param llItemAddArticle 父容器
     * @param contentList      文章列表
     */
    public final void addArticles(LinearLayout llItemAddArticle, List<BaseHotArticleBean> contentList, int position) {
        // Recycled holders still hold the previous group's cards, so these are removed first;
        // otherwise the cards would pile up on each rebind.
        llItemAddArticle.removeAllViews();
        for (int i = 0; i < contentList.size(); i++) {
            // Inflated without a parent, so the card's own root layout_ attributes are not
            // applied, and addView gives it the container's default LayoutParams.
            View view = View.inflate(context, R.layout.add_item_hot_article, null);
            BaseHotArticleBean childBean = contentList.get(i);

            ImageView ivItemBgImg = view.findViewById(R.id.iv_item_bg_img);
            TextView tvItemContent = view.findViewById(R.id.tv_item_content);
            TextView tvItemViewCount = view.findViewById(R.id.tv_item_view_count);

            ViewGroup.LayoutParams layoutParams = ivItemBgImg.getLayoutParams();
            // Forces the same cover height on every card, whatever the image size.
            layoutParams.height = articleHeight;
            ivItemBgImg.setLayoutParams(layoutParams);

            ImageLoaderManager.loadRoundImage(context, childBean.getCoverUrl(), ivItemBgImg, 8);
            tvItemContent.setText(childBean.getArticleTitle());
            // Concatenating with "" turns the count into text and avoids setText(int), which
            // treats an int as a string resource id.
            tvItemViewCount.setText(childBean.getReadingVolume() + "");

            // 设置 tag
            view.setTag(position + "," + i);
            view.setOnClickListener(v -> {
                // 处理文章点击事件
                onArticleClick(v);
            });
            llItemAddArticle.addView(view);
        }
    }

    /**
     * Sends a card tap to the same clickListener as see-more; the String tag is what identifies
     * the card.
     */
    private void onArticleClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return articleList == null ? 0 : articleList.size();
    }

    /**
     * Only the title, see-more link and card container come from the layout; the cards themselves
     * are added by addArticles.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;
        @BindView(R.id.tv_item_see_more_article)
        public TextView tvItemSeeMoreArticle;
        @BindView(R.id.ll_item_add_article)
        public LinearLayout llItemAddArticle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
