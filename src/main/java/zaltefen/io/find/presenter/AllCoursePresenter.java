/*
 * Drives a course-listing screen. searchOnlineCourse runs a filtered, paged search and
 * loadAllCourse fetches the full course list; both send belong type "A" and hand their data to the
 * AllCourseView's setResult. Requests are bound to the view's lifecycle through Transformer and
 * take errorHandler, which, like the other public fields, is set from outside. The search tells an
 * empty first page apart from running out of further pages. The context field comes from
 * setContext and is dropped with the rest in onDestroy.
 */
package zaltefen.io.find.presenter;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.data.AllCourseContractModel;
import app.data.AllCourseView;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.AllCourseBean;
import zaltefen.io.a_bean.CourseAllBean;
import zaltefen.io.a_params.AllCourseParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class AllCoursePresenter extends BasePresenter<AllCourseContractModel, AllCourseView> {
    /**
     * Given to every CommSubscriber, so assign it before calling either loader.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    /**
     * The requests here do not read it; it is set through setContext and cleared in onDestroy.
     */
    public Context context;

    public AllCoursePresenter(AllCourseContractModel model, AllCourseView rootView) {
        super(model, rootView);
    }

    /**
     * 搜索线上课程
     */
    public void searchOnlineCourse(int pageIndex, int pageSize, String type, String price,
                                   String tag, List<String> categoryIds) {
        mRootView.showLoading();

        AllCourseParams allCourseParams = new AllCourseParams();
        // Belong type is fixed to "A", the same value loadAllCourse sends.
        allCourseParams.setBelongType("A");
        // Paging values travel as strings built by concatenation, e.g. pageIndex 2 becomes "2".
        allCourseParams.setPageNum(""+pageIndex);
        allCourseParams.setPageSize(""+pageSize);
        // The free-text tag becomes the search keyword, while type, price and category ids map
        // onto course type, pay type and the category list.
        allCourseParams.setKeyword(tag);
        allCourseParams.setCourseType(type);
        allCourseParams.setPayType(price);
        allCourseParams.setCategoryIdsList(categoryIds);

        UrlServiceApi.getApiManager().http().allOnlineCourse(allCourseParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<AllCourseBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<AllCourseBean> baseBean) {
                        // Null data or an empty list means no results. With pageIndex 1 the view
                        // shows its empty state. With a later index, e.g. 4, the rows already
                        // shown stay and the view is told there is nothing more.
                        if (baseBean.getData() == null || baseBean.getData().getList().isEmpty()) {
                            if (pageIndex != 1){
                                mRootView.refreshNoMore();
                            }else {
                                mRootView.showEmpty();
                            }
                        }else {
                            mRootView.setResult(baseBean.getData());
                        }
                    }
                    // Failures leave the view untouched here.
                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 加载所有课程
     */
    public void loadAllCourse() {
        mRootView.showLoading();

        // Unpaged request with the same belong type "A"; the whole list goes to setResult.
        UrlServiceApi.getApiManager().http().findAllCourse("A")
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CourseAllBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CourseAllBean>> baseBean) {
                        mRootView.setResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then every outside reference, the context included, is
        // released.
        super.onDestroy();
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
