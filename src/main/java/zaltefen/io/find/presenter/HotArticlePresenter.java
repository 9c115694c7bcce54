/*
 * Fetches the discover banner, a hot-article list and a full hot-article feed from the remote API.
 * Results reach the view either through view callbacks or as item views this presenter builds
 * itself. Each request shows loading first and casts the root view to Lifecycleable for the
 * scheduler transformer, so the view must implement it. initContext must run before
 * renderHotArticles, because row inflation uses the stored context and row image height uses
 * bannerH. The banner's page listener reads the scrollTextView field on every page change, so a
 * caller may assign it at any time.
 */
package zaltefen.io.find.presenter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.blankj.utilcode.util.ConvertUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import app.data.HotArticleContractModel;
import app.data.HotArticleView;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.ArticleBannerBean;
import zaltefen.io.a_bean.HotArticleBean;
import zaltefen.io.a_bean.base.BaseHotArticleBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.web.activity.BaseWebActivity;
import zaltefen.io.widget.VerticalScrollTextView;

// 热门文章
@FragmentScope
public class HotArticlePresenter extends BasePresenter<HotArticleContractModel, HotArticleView> {
    /**
     * Assigned from outside, not in the constructor; rxErrorHandler is passed to every subscriber
     * here, and all four are cleared in onDestroy.
     */
    public RxErrorHandler rxErrorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public Context context;
    /**
     * Pixel height given to each row image in renderHotArticles; stays 0 until initContext runs.
     */
    public int bannerH;

    public HotArticlePresenter(HotArticleContractModel model, HotArticleView rootView) {
        super(model, rootView);
    }

    //加载轮播图
    public void loadBanner(Context context, BGABanner banner, String type) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().discoverBanner(type)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ArticleBannerBean>>(rxErrorHandler) {

                    @Override
                    public void success(BaseBean<List<ArticleBannerBean>> response) {
                        mRootView.hideLoading();
                        List<ArticleBannerBean> imgList = response.getData();
                        // The banner is checked only after hideLoading, so a null banner still
                        // ends the loading state.
                        if (banner == null) {
                            return;
                        }
                        // An empty list hides the banner and returns before the listener, data or
                        // adapter is set.
                        banner.setVisibility(imgList.isEmpty() ? View.GONE : View.VISIBLE);
                        if (imgList.isEmpty()) {
                            return;
                        }
                        // Auto-play runs only with two or more images; a single image stays still.
                        banner.setAutoPlayAble(imgList.size() > 1);
                        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int i, float v, int i1) {

                            }

                            @Override
                            public void onPageSelected(int i) {
                                // Each newly selected banner page makes the vertical scroll text
                                // advance, if one has been assigned.
                                if (scrollTextView != null) {
                                    scrollTextView.sendMessage();
                                }
                            }

                            @Override
                            public void onPageScrollStateChanged(int i) {

                            }
                        });
                        // Data is set first with the item layout; the adapter set below fills each
                        // inflated item's image from its bean's picture URL.
                        banner.setData(R.layout.img_banner1, imgList, null);
                        BGABanner.Adapter adapter = (BGABanner.Adapter<ImageView, ArticleBannerBean>) (banner, itemView, model, position)
                                -> {
                            ImageView ivPic = itemView.findViewById(R.id.iv_pic_03e2);
                            ImageLoaderManager.loadImage(context, model.getPictureUrl(), ivPic);
                        };
                        // Clicks index the same imgList by position and open the web page with
                        // that banner's id and a fixed title.
                        banner.setDelegate((banner1, itemView, model, position) -> {//轮播图点击回调
                            ArticleBannerBean articleBannerBean = imgList.get(position);
                            Intent intent = new Intent(context, BaseWebActivity.class);
                            intent.putExtra("id", "" + articleBannerBean.getId());
                            intent.putExtra("title", "文章详情");
                            ArmsUtils.startActivity(intent);
                        });
                        banner.setAdapter(adapter);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                    }
                });

    }

    public void initContext(Context context) {
        this.context = context;
        // 140 dp scaled by 360/640 with integer division; for example, if 140 dp is 420 px, then
        // 420 * 360 / 640 = 236.25, stored as 236.
        bannerH = ConvertUtils.dp2px(140) * 360 / 640;
    }

    //加载文章列表
    public void loadHotArticleList(String articleType, String articleName) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getHotArticle(articleName, articleType)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<HotArticleBean>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<HotArticleBean>> response) {
                        List<HotArticleBean> list = response.getData();
                        // The list goes to the view unchanged, with no empty check.
                        mRootView.setResult(list);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                    }
                });
    }

    //热门资讯全部数据
    public void loadHotArticles(String idcard, LinearLayout llContainer) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().findHot(idcard)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseHotArticleBean>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<BaseHotArticleBean>> response) {
                        List<BaseHotArticleBean> hotList = response.getData();
                        // Rows are built here rather than by the view; renderHotArticles replaces
                        // whatever the container held.
                        renderHotArticles(hotList, llContainer);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                    }
                });
    }

    //动态渲染文章列表
    public final void renderHotArticles(List<BaseHotArticleBean> hotList, LinearLayout llContainer) {
        // A missing container is ignored, but hotList must be non-null because its size is read
        // directly.
        if (llContainer == null) return;
        // Clearing first makes repeated calls replace the rows instead of appending to them.
        llContainer.removeAllViews();

        for (int i = 0; i < hotList.size(); i++) {
            BaseHotArticleBean bean = hotList.get(i);
            View view = View.inflate(context, R.layout.recycle_item_hot, null);

            ImageView ivPic = view.findViewById(R.id.iv_pic_03e6);
            TextView tvTitle = view.findViewById(R.id.tv_title);
            TextView tvContent = view.findViewById(R.id.tv_content);
            LinearLayout myLl = view.findViewById(R.id.my_ll);

            // 设置图片尺寸
            ViewGroup.LayoutParams layoutParams = ivPic.getLayoutParams();
            // Every row image takes the shared bannerH height; the width keeps the layout's own
            // value.
            layoutParams.height = bannerH;
            ivPic.setLayoutParams(layoutParams);

            // 加载图片
            ImageLoaderManager.loadRoundImage(context, bean.getCoverUrl(), ivPic, 8);

            // 设置标题和内容
            tvTitle.setText(bean.getArticleTitle());
            // An empty or null introduction is shown as an empty string.
            tvContent.setText(TextUtils.isEmpty(bean.getArticleIntroduction()) ? "" : bean.getArticleIntroduction());

            // 设置点击事件
            myLl.setOnClickListener(v -> openArticle(bean, v));

            llContainer.addView(view);
        }
    }

    //打开文章详情
    private void openArticle(BaseHotArticleBean bean, View v) {
        Intent intent = new Intent(context, BaseWebActivity.class);
        // The id is sent as a string extra, converted by prefixing an empty string; the title is
        // the article's own, unlike the fixed title the banner sends.
        intent.putExtra("id", "" + bean.getId());
        intent.putExtra("title", bean.getArticleTitle());
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the held references, including the context from initContext, after the base
        // teardown.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }


    /**
     * Set by the caller; the banner page listener reads it on each page change, and it may stay
     * null.
     */
    public VerticalScrollTextView scrollTextView;

}
