/*
 * Drives the poster screen: it loads poster categories, labels, and paged poster or image-text
 * lists over UrlServiceApi and passes the results to mRootView, and it builds a row of clickable
 * label chips. Every request first calls mRootView.showLoading(), goes through
 * Transformer.originalSchedulers with mRootView cast to Lifecycleable, and reports to a
 * CommSubscriber built on errorHandler, whose error branch only calls stopLoading. The four paged
 * loaders share one rule: null data or empty content calls showEmpty on page 1 and refreshNoMore
 * on any later page. showLabels stores its container in flexboxLayout, and onClick, which every
 * chip uses as its listener, restyles that container's children, so showLabels must run before any
 * click and setContext before either.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.WorkPosterContract;
import app.mvp.contract.WorkPosterModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkPosterRightBean;
import zaltefen.io.a_bean.WorkPosterTypeBean;
import zaltefen.io.a_bean.base.BaseChildListBean;
import zaltefen.io.a_params.FirmPosterParams;
import zaltefen.io.a_params.WorkImageTextParams;
import zaltefen.io.a_params.WorkPosterRightParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * One instance both builds the label chips and handles their clicks, because it registers itself
 * as each chip's listener.
 */
@FragmentScope
public class WorkPosterPresenter extends BasePresenter<WorkPosterContract, WorkPosterModule> implements View.OnClickListener {

    /**
     * These four fields are public and never assigned in this class; each CommSubscriber is built
     * from whatever errorHandler holds when the load method runs.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    /**
     * Set by showLabels and read by onClick; it always points at the last container passed to
     * showLabels.
     */
    public FlexboxLayout flexboxLayout;
    /**
     * Used for color lookups in showLabels and onClick; it is supplied by setContext and nulled in
     * onDestroy, after which both methods would throw on the null context.
     */
    public Context context;

    public WorkPosterPresenter(WorkPosterContract model, WorkPosterModule rootView) {
        super(model, rootView);
    }

    /**
     * 加载海报分类数据
     * @param type 类型
     */
    public void loadPosterTypes(int type) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getPoster(type)
                .compose(Transformer.<List<WorkPosterTypeBean>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<WorkPosterTypeBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<WorkPosterTypeBean>> baseBean) {
                        List<WorkPosterTypeBean> data = baseBean.getData();
                        // The category list goes to setLeftResult exactly as returned, with no
                        // null or empty check.
                        mRootView.setLeftResult(data);
                    }

                    @Override
                    public void error(Throwable e) {
                        // On failure, the only view call is stopLoading, with no result callback.
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 加载海报列表
     * @param page 当前页码
     * @param pageSize 每页数量
     * @param id 类别ID
     * @param type 排序
     */
    public void loadPosterList(int page, int pageSize, String id, int type) {
        mRootView.showLoading();
        WorkPosterRightParams params = new WorkPosterRightParams();
        // Paging and sort values are sent as strings; for example, page 2, pageSize 20, and type 1
        // become "2", "20", and "1".
        params.setPageNumber(page + "");
        params.setPageSize(pageSize + "");
        params.setSort(type + "");
        // The category id is passed as its own argument to getPosterList rather than inside
        // params.
        UrlServiceApi.getApiManager().http().getPosterList(id, params)
                .compose(Transformer.<WorkPosterRightBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkPosterRightBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WorkPosterRightBean> baseBean) {
                        WorkPosterRightBean data = baseBean.getData();
                        // Example: page 1 with empty content calls showEmpty, while page 3 with
                        // empty content calls refreshNoMore; getContent() is called on any
                        // non-null data, so it must not return null.
                        if (baseBean.getData() == null || baseBean.getData().getContent().isEmpty()) {
                            if (page != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                            // Returning here means setRightResult never receives null or empty
                            // content.
                            return;
                        }
                        mRootView.setRightResult(data);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 展示标签
     * @param data 标签数据
     * @param flexLabel 标签容器
     */
    public void showLabels(List<BaseChildListBean> data, FlexboxLayout flexLabel) {
        // Clearing first keeps each child's position equal to the index stored as its tag, which
        // onClick relies on.
        flexLabel.removeAllViews();
        flexboxLayout = flexLabel;
        //每个标签宽度为屏幕宽度的1/5
        for (int i = 0; i < data.size(); i++) {
            //引入布局
            View typeView = View.inflate(MyBaseApplication.getContext(), R.layout.add_follow_layout, null);
            TextView tvLabelName = typeView.findViewById(R.id.tv_label_name);
            BaseChildListBean bean = data.get(i);
            // Shows categoryName, or name when categoryName is null or empty.
            tvLabelName.setText((TextUtils.isEmpty(bean.getCategoryName())) ? bean.getName() : bean.getCategoryName());
            // The first chip starts highlighted with a blue background and white text, and the
            // rest start plain; this is the same styling onClick applies when index 0 is chosen.
            tvLabelName.setBackgroundResource((i == 0) ? R.drawable.shape_corners_blue_5 : R.drawable.shape_corners_5);
            tvLabelName.setTextColor(context.getResources().getColor((i == 0) ? R.color.white : R.color.text_black));
            // Integer division by 5 gives each chip's width; for example, a 1080-pixel screen
            // gives 216, and a 1082-pixel screen also gives 216 because the remainder is dropped.
            int wh = ScreenUtils.getScreenWidth() / 5;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(wh, ViewGroup.LayoutParams.WRAP_CONTENT);
            // These margins are raw pixels, not dp.
            layoutParams.setMargins(10, 10, 10, 10);
            typeView.setLayoutParams(layoutParams);
            // The tag is the chip's index in data, read back and unboxed by onClick.
            typeView.setTag(i);
            typeView.setOnClickListener(this);
            // Each chip is appended in index order; an empty data list leaves the container empty.
            flexLabel.addView(typeView);
        }
    }

    /**
     * 获取标签信息
     * @param type 类型
     */
    public void loadFirmLabel(int type) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getFirmLabel(type)
                .compose(Transformer.<List<BaseChildListBean>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseChildListBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<BaseChildListBean>> baseBean) {
                        List<BaseChildListBean> data = baseBean.getData();
                        // The labels go to setFirmLabel unchecked, so a null or empty list still
                        // reaches the view.
                        mRootView.setFirmLabel(data);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 加载企业海报数据
     * @param page 当前页码
     * @param pageSize 每页数量
     * @param id 标签ID
     * @param type 排序
     */
    public void loadFirmPoster(int page, int pageSize, String id, int type) {
        mRootView.showLoading();
        FirmPosterParams params = new FirmPosterParams();
        params.setPageNumber(page + "");
        params.setPageSize(pageSize + "");
        params.setSort(type + "");
        // Unlike loadPosterList, the label id travels inside the params object rather than as a
        // separate argument.
        params.setLableId(id);
        UrlServiceApi.getApiManager().http().firmPoster(params)
                .compose(Transformer.<WorkPosterRightBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkPosterRightBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WorkPosterRightBean> baseBean) {
                        WorkPosterRightBean data = baseBean.getData();
                        // This uses the same empty rule as the other paged loaders: showEmpty on
                        // page 1 and refreshNoMore on later pages.
                        if (baseBean.getData() == null || baseBean.getData().getContent().isEmpty()) {
                            if (page != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                            return;
                        }
                        mRootView.setRightResult(data);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 加载企业图文数据
     * @param page 当前页码
     * @param pageSize 每页数量
     * @param id 标签ID
     * @param type 排序
     */
    public void loadFirmImageText(int page, int pageSize, String id, int type) {
        mRootView.showLoading();
        FirmPosterParams params = new FirmPosterParams();
        params.setPageNumber(page + "");
        params.setPageSize(pageSize + "");
        params.setSort(type + "");
        params.setLableId(id);
        // The params have the same shape as in loadFirmPoster but go to firmImageText, and results
        // reach the view through the same setRightResult callback.
        UrlServiceApi.getApiManager().http().firmImageText(params)
                .compose(Transformer.<WorkPosterRightBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkPosterRightBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WorkPosterRightBean> baseBean) {
                        WorkPosterRightBean data = baseBean.getData();
                        if (baseBean.getData() == null || baseBean.getData().getContent().isEmpty()) {
                            if (page != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                            return;
                        }
                        mRootView.setRightResult(data);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 加载图文列表
     * @param page 当前页码
     * @param pageSize 每页数量
     * @param type 类别ID
     * @param sort 排序
     */
    public void loadImageTextList(int page, int pageSize, int type, int sort) {
        mRootView.showLoading();
        WorkImageTextParams params = new WorkImageTextParams();
        params.setPageNumber(page + "");
        params.setPageSize(pageSize + "");
        // Category and sort are set as ints here, while paging is still sent as strings.
        params.setCategoryId(type);
        params.setSort(sort);
        UrlServiceApi.getApiManager().http().getImageTextList(params)
                .compose(Transformer.<WorkPosterRightBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkPosterRightBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WorkPosterRightBean> baseBean) {
                        WorkPosterRightBean data = baseBean.getData();
                        // This is the same empty handling: page 1 calls showEmpty, and any later
                        // page calls refreshNoMore.
                        if (baseBean.getData() == null || baseBean.getData().getContent().isEmpty()) {
                            if (page != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                            return;
                        }
                        mRootView.setRightResult(data);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 标签点击事件
     * @param v 布局
     */
    @Override
    public void onClick(View v) {
        // The tag is the Integer index set by showLabels; a clicked view without such a tag would
        // fail on this cast.
        int tag = (int) v.getTag();
        // Every child is cast to TextView and restyled so that only position tag is highlighted;
        // for example, clicking tag 2 among five chips turns child 2 blue and leaves 0, 1, 3 and 4
        // plain.
        for (int i = 0; i < flexboxLayout.getChildCount(); i++) {
            TextView itemTextView = (TextView) flexboxLayout.getChildAt(i);
            itemTextView.setBackgroundResource((tag == i) ? R.drawable.shape_corners_blue_5 : R.drawable.shape_corners_5);
            itemTextView.setTextColor(context.getResources().getColor((tag == i) ? R.color.white : R.color.text_black));
        }
        // The view receives the selected index only after all styles are updated.
        mRootView.refreshPoster(tag);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Held references are dropped after the base teardown.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }

}
