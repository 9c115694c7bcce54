/*
 * Loads a list of hot search words, shows each as a chip, and runs keyword searches over content.
 * loadHotWords fetches the words and passes them to showHotWords. showHotWords stores the list and
 * adds one chip per word, tagged with its index. A click maps the tag back to its word and passes
 * it to the view's searchVerbal. searchKeyword sends a keyword with an empty label id and gives
 * the matches to the view's setResult.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.VerbalSearchModel;
import app.mvp.contract.VerbalSearchView;

import zaltefen.io.R;
import zaltefen.io.a_bean.VerbalContentBean;
import zaltefen.io.a_params.FindByConditionParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * ================================================
 * Des: 话术搜索
 * ================================================
 */
@ActivityScope
public class VerbalSearchPresenter extends BasePresenter<VerbalSearchModel, VerbalSearchView> implements View.OnClickListener {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    /**
     * The list last shown by showHotWords; onClick indexes it with a chip's tag.
     */
    public List<String> hotWords;

    @Inject
    public VerbalSearchPresenter(VerbalSearchModel model, VerbalSearchView rootView) {
        super(model, rootView);
    }

    /**
     * 热门话术
     * @param rv
     */
    public void loadHotWords(FlexboxLayout rv) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getHotVerbal()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(mErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<List<String>> baseBean) {
                        // This local shadows the field; showHotWords stores it in the field.
                        List<String> hotWords = baseBean.getData();
                        showHotWords(rv, hotWords);
                    }
                });

    }

    /**
     * 显示热词
     * @param rv
     * @param hotWords
     */
    public final void showHotWords(FlexboxLayout rv, List<String> hotWords) {
        // The list is stored before the chips are built so that any click can resolve its tag.
        this.hotWords = hotWords;
        // Existing children of rv are not removed, so calling this twice adds a second set of
        // chips.
        for (int i = 0; i < hotWords.size(); i++) {
            View view = View.inflate(MyBaseApplication.getContext(), R.layout.item_clue_label, null);
            TextView txt = view.findViewById(R.id.txt);
            String hotWord = hotWords.get(i);
            txt.setText(hotWord);
            // Every chip uses the same grey background; no chip is marked as selected.
            txt.setBackgroundResource(R.drawable.shape_gray_9);

            // Each chip is a quarter of the screen width, for example 270 px on a 1080 px screen.
            int width = ScreenUtils.getScreenWidth() / 4;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            view.setLayoutParams(layoutParams);

            // The index is stored as the tag so onClick can find the word.
            view.setTag(i);
            view.setOnClickListener(this);

            rv.addView(view);
        }
    }

    /**
     * 条件搜索
     * @param keyWords
     */
    public void searchKeyword(String keyWords){
        // Unlike loadHotWords, no loading indicator is shown before this request.
        FindByConditionParams params = new FindByConditionParams();
        // Searches by keyword alone, with an empty label id, on the same endpoint that
        // VerbalPresenter.searchByLabel uses.
        params.setLabelId("");
        params.setKeyworks(keyWords);

        UrlServiceApi.getApiManager().http().searchCondition(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<VerbalContentBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<List<VerbalContentBean>> baseBean) {
                        List<VerbalContentBean> result = baseBean.getData();
                        mRootView.setResult(result);
                    }
                });

    }

    @Override
    public void onClick(View view) {
        int tag = (int) view.getTag();
        // The word goes to the view's searchVerbal rather than straight to searchKeyword, so the
        // view decides how the search runs.
        mRootView.searchVerbal(hotWords.get(tag));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
