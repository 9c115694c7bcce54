/*
 * Presenter that restyles a row of article tabs so that the chosen tab stands out; its network
 * dependencies are injected and released on destroy.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.WorkArticleModel;
import app.mvp.contract.WorkArticleView;

import zaltefen.io.R;

@FragmentScope
public class WorkArticlePresenter extends BasePresenter<WorkArticleModel, WorkArticleView> {
    @Inject
    public AppManager appManager;  //如果没用到该参数, 请不要定义
    @Inject
    public RxErrorHandler errorHandler;  //如果没用到该参数, 请不要定义
    @Inject
    public Application application;  //如果没用到该参数, 请不要定义
    @Inject
    public ImageLoader imageLoader;  //如果没用到该参数, 请不要定义

    @Inject
    public WorkArticlePresenter(WorkArticleModel model, WorkArticleView rootView) {
        super(model, rootView);
    }

    /**
     * Every child of linearLayout must be a TextView, or the cast fails. The selected child gets
     * work_h5_click when index is 0 and work_project_click otherwise, and every other child has
     * its background cleared with 0. For example, index 1 in three tabs styles only the middle
     * one.
     */
    public void highlightArticleTab(int index, LinearLayout linearLayout) {
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            TextView textView = (TextView) linearLayout.getChildAt(i);
            textView.setBackgroundResource(i == index ? index == 0 ? R.drawable.work_h5_click : R.drawable.work_project_click : 0);
            // Colours are read through the injected application, so this must not be called after
            // onDestroy has nulled it.
            textView.setTextColor(application.getResources().getColor(i == index ? R.color.white : R.color.color_333333));
        }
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
