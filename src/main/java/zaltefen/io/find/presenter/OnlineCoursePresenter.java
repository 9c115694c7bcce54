/*
 * Loads one page of online courses for a pay type and routes the result to the view.
 * loadOnlineCourses builds OnlineCourseParams with the fixed belong type "A", the given pay type
 * and the page values. It calls the endpoint through Transformer bound to the view's lifecycle and
 * reports results tagged with payType, so one view can keep separate lists per type. onDestroy
 * drops the public references after the base teardown.
 */
package zaltefen.io.find.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.data.OnlineCourseContractModel;
import app.data.OnlineCourseView;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.NewOnlineCourseBean;
import zaltefen.io.a_bean.OnlineCourseBean;
import zaltefen.io.a_params.OnlineCourseParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class OnlineCoursePresenter extends BasePresenter<OnlineCourseContractModel, OnlineCourseView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public OnlineCoursePresenter(OnlineCourseContractModel model, OnlineCourseView rootView) {
        super(model, rootView);
    }

    /**
     * page must use the same numbering as the server's totalPage, because the two are compared
     * directly; with page 3 and totalPage 3, a reset fires.
     */
    public void loadOnlineCourses(String payType, int page, int size) {
        mRootView.showLoading();//显示进度条
        OnlineCourseParams params = new OnlineCourseParams();
        params.setBelongType("A");
        params.setPayType(payType);
        params.setPageNum(page);
        params.setPageSize(size);
        UrlServiceApi.getApiManager().http().findOnlineCourse(params)
                .compose(Transformer.<NewOnlineCourseBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewOnlineCourseBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<NewOnlineCourseBean> baseBean) {
                        List<OnlineCourseBean> list = baseBean.getData().getList();
                        int totalPage = baseBean.getData().getTotalPage();
                        // On the last page, payType "1" calls resetOnePage and any other value
                        // calls resetTwoPage. This runs before the list check, so an empty last
                        // page gets both a reset and showEmpty.
                        if(page == totalPage){
                            if(payType.equals("1")){
                                mRootView.resetOnePage();
                            }else {
                                mRootView.resetTwoPage();
                            }
                        }
                        // A non-empty list goes to setResult with the overall total from the
                        // response; null or empty goes to showEmpty for that pay type.
                        if (list != null && !list.isEmpty()) {
                            mRootView.setResult(list,payType,baseBean.getData().getTotal());
                        } else {
                            mRootView.showEmpty(payType);
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // Failure only stops loading; no message is shown from here.
                        mRootView.stopLoading();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
