/*
 * Drives a service-package detail screen. loadServiceDetails fetches the package list and hands it
 * to the view. setupPages takes such a list, a SeekBar, a ViewPager and a list of views, builds
 * one page per package, and registers this presenter as the pager's page-change listener. While
 * the user swipes, onPageScrolled moves the SeekBar in quarter steps and blends the background
 * colour of the pager's parent, and onPageSelected forwards the settled index to the view.
 * setContext must run before setupPages because inflation uses mContext, and setupPages must run
 * before any scroll callback because it stores the SeekBar and ViewPager those callbacks read.
 */
package zaltefen.io.mine.presenter;

import android.animation.ArgbEvaluator;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.organization.adapter.ViewPagerAdapter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import contract.ServiceDetailsModel;
import contract.ServiceDetailsView;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.ServiceDetailsBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * Lives for one activity under the framework's dependency injection, and also acts as the
 * ViewPager's listener so scroll and selection events come back here.
 */
@ActivityScope
public class ServiceDetailsPresenter extends BasePresenter<ServiceDetailsModel, ServiceDetailsView> implements ViewPager.OnPageChangeListener {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    /**
     * Set through setContext and used to inflate each page; onDestroy here does not clear it.
     */
    public Context mContext;

    /**
     * Stored by setupPages so onPageScrolled can move it; null until setupPages has run.
     */
    public SeekBar mSeekBar;
    public ViewPager mViewPager;

    @Inject
    public ServiceDetailsPresenter(ServiceDetailsModel model, ServiceDetailsView rootView) {
        super(model, rootView);
    }

    /**
     * Drops the injected references after the base teardown so this presenter no longer holds them
     * once the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    public void loadServiceDetails() {
        // Loading is shown before the request; on success the list goes straight to the view's
        // setResult, and the empty error override does nothing further here.
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .serviceDetails()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ServiceDetailsBean>>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<List<ServiceDetailsBean>> bean) {
                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 设置滑动页面
     *
     * @param datas
     * @param seekBar
     * @param viewPager
     * @param views
     */
    public void setupPages(List<ServiceDetailsBean> datas, SeekBar seekBar, ViewPager viewPager, List<View> views) {
        mSeekBar = seekBar;
        mViewPager = viewPager;

        // Disabled so the user cannot drag it; its progress only changes through onPageScrolled.
        seekBar.setEnabled(false);

        // One page is built per package, and views is appended to rather than cleared, so any
        // pages already in it stay ahead of the new ones.
        for (int i = 0; i < datas.size(); i++) {
            View view = View.inflate(mContext, R.layout.item_service_details, null);
            RelativeLayout rlBackground = view.findViewById(R.id.rl_background);
            TextView tvTitle = view.findViewById(R.id.tv_title);
            TextView tvSubtitle = view.findViewById(R.id.tv_subtitle);
            TextView tvPrice = view.findViewById(R.id.tv_price);

            int layoutId;
            // Indexes 0 to 3 each get their own background, and index 4 and every later page share
            // the fifth, so a list of seven packages shows the fifth background three times.
            if (i == 0) {
                layoutId = R.mipmap.service_details_bg1;
            } else if (i == 1) {
                layoutId = R.mipmap.service_details_bg2;
            } else if (i == 2) {
                layoutId = R.mipmap.service_details_bg3;
            } else if (i == 3) {
                layoutId = R.mipmap.service_details_bg4;
            } else {
                layoutId = R.mipmap.service_details_bg5;
            }

            rlBackground.setBackgroundResource(layoutId);

            ServiceDetailsBean data = datas.get(i);
            tvTitle.setText(data.getPackageName());
            tvSubtitle.setText(data.getPackageIntroduction());
            // A zero price leaves the label empty; any other price is followed by the per-year
            // suffix, so 299 shows as "299 金币/年".
            String price = data.getPackagePrice() == 0 ? "" : data.getPackagePrice() + " 金币/年";
            tvPrice.setText(price);

            // 将view添加到views中
            views.add(view);
        }

        //创建viewpager适配器
        ViewPagerAdapter vpAdapter = new ViewPagerAdapter(views);
        //设置适配器
        viewPager.setAdapter(vpAdapter);
        //设置页面间距
        viewPager.setPageMargin(50);
        //设置缓存个数
        viewPager.setOffscreenPageLimit(2);
        //监听事件
        viewPager.addOnPageChangeListener(this);

        //渐变
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Pages more than one page width away on either side stay at half opacity; in
                // between, opacity rises linearly toward the centre, so a page at position 0.5 or
                // -0.5 gets 0.5 + 0.5 × 0.5 = 0.75, and the centred page is fully opaque.
                if (position < -1) {
                    page.setAlpha(0.5f);
                } else if (position == 0) {
                    // 页面重置
                    page.setAlpha(1);
                } else if (position <= 1) {
                    float scaleValue = Math.abs(position);
                    page.setAlpha(0.5f + (1 - scaleValue) * 0.5f);
                } else {
                    page.setAlpha(0.5f);
                }
            }
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Progress depends only on the page index, not on positionOffset, so the bar jumps in
        // 25-point steps: page 2 gives 50, and page 4 or any later page gives 100.
        int progress;
        if (position == 0) {
            progress = 0;
        } else if (position == 1) {
            progress = 25;
        } else if (position == 2) {
            progress = 50;
        } else if (position == 3) {
            progress = 75;
        } else {
            progress = 100;
        }
        mSeekBar.setProgress(progress);

        int color;
        //创建颜色变化执行器
        ArgbEvaluator evaluator = new ArgbEvaluator();
        // Each colour is a blend from the current page's colour to the next one's, weighted by
        // positionOffset, so at position 1 with offset 0.5 the result lies halfway between the
        // second and third colours; from index 4 on the last colour is used unchanged. The result
        // is painted on the pager's parent, which is cast to View.
        if (position == 0) {
            color = (int) evaluator.evaluate(positionOffset, 0xFF74D4F8, 0xFF7AA7FF);
        } else if (position == 1) {
            color = (int) evaluator.evaluate(positionOffset, 0xFF7AA7FF, 0xFFFFD28F);
        } else if (position == 2) {
            color = (int) evaluator.evaluate(positionOffset, 0xFFFFD28F, 0xFFAA91FF);
        } else if (position == 3) {
            color = (int) evaluator.evaluate(positionOffset, 0xFFAA91FF, 0xFFCFCFCF);
        } else {
            color = 0xFFCFCFCF;
        }

        ((View) mViewPager.getParent()).setBackgroundColor(color);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Only the settled index is forwarded; the view decides what selecting a page means.
     */
    @Override
    public void onPageSelected(int position) {
        mRootView.onPageSelected(position);
    }
}
