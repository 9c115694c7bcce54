/*
 * Runs a combined search and renders saved search history as tappable entries. searchAll sends the
 * query to the find-all endpoint and passes the response data to the view without any check.
 * showHistory rebuilds a FlexboxLayout from SPManager's history list, one inflated item per entry.
 * Tapping an entry hands its text to the view's search method.
 */
package zaltefen.io.find.presenter;

import android.app.Application;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.data.SearchModel;
import app.data.SearchView;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.FinAllSearchBean;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class SearchAllPresenter extends BasePresenter<SearchModel, SearchView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public SearchAllPresenter(SearchModel model, SearchView rootView) {
        super(model, rootView);
    }

    /**
     * Data goes to setResult even when null. The error override is empty, so on failure no
     * stopLoading call or message comes from this presenter.
     */
    public void searchAll(String search) {
        mRootView.showLoading();//显示进度条
        UrlServiceApi.getApiManager().http().findAllSearch(search)
                .compose(Transformer.<FinAllSearchBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<FinAllSearchBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<FinAllSearchBean> baseBean) {
                        mRootView.setResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    public void showHistory(FlexboxLayout flexboxLayout) {
        // Existing views are cleared first, so repeated calls do not stack duplicate entries; a
        // null history leaves the layout empty.
        flexboxLayout.removeAllViews();
        List<String> history = SPManager.getInstance().getHistoryRecord();
        if (history == null) {
            return;
        }
        for (int i = 0; i < history.size(); i++) {
            // Inflated with no parent, so the layout params are set by hand below.
            View view = View.inflate(MyBaseApplication.getContext(), R.layout.search_history_item_layout, null);
            TextView textView = view.findViewById(R.id.history_item_text);
            textView.setText(history.get(i));
            textView.setBackgroundResource(R.drawable.search_icon_bg);
            // -2 is LayoutParams.WRAP_CONTENT for both width and height; the 10 margins are raw
            // pixels, not dp.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            layoutParams.setMargins(10, 10, 10, 10);
            view.setLayoutParams(layoutParams);
            // The tag holds the entry index, but the click handler reads the TextView's text
            // instead.
            view.setTag(i);
            view.setOnClickListener(view1 -> onHistoryClick(textView, view1));
            flexboxLayout.addView(view);
        }
    }

    /**
     * The text passed on is exactly the stored history string shown in the item.
     */
    private void onHistoryClick(TextView textView, View view) {
        String search = textView.getText().toString();
        mRootView.search(search);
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
