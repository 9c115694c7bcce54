/*
 * Loads the groups of a given type for the saved store and styles a row of tab labels.
 * loadAllGroups builds a FirmAllGroupParams from the type argument and the store id held by
 * SPManager, posts it, and passes the returned list to the view's setAllGroupResult.
 * updateTabStyles reads both mApplication and context, so both must be set before it runs. After
 * onDestroy sets mApplication to null, a call to updateTabStyles throws NullPointerException.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.MyGroupModel;
import contract.AllGroupView;

import zaltefen.io.R;
import zaltefen.io.a_bean.FirmMemberInfoBean;
import zaltefen.io.a_params.FirmAllGroupParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class MyGroupPresenter extends BasePresenter<MyGroupModel, AllGroupView> {

    public RxErrorHandler rxErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;
    /**
     * This field is not cleared with the others. It is set through setContext and used by
     * updateTabStyles to resolve colours.
     */
    public Context context;

    public MyGroupPresenter(MyGroupModel model, AllGroupView rootView) {
        super(model, rootView);
    }

    /**
     * Every direct child of tablayout must be a TextView, because each one is cast. The child at
     * position index gets the clicked icon and the enabled colour, and every other child gets the
     * unclicked icon and the disabled colour. For example, with three tabs and index 1, tabs 0 and
     * 2 are drawn unselected and tab 1 selected. An index outside 0 to childCount-1 leaves every
     * tab unselected.
     */
    public void updateTabStyles(int index, LinearLayout tablayout) {
        for (int i = 0; i < tablayout.getChildCount(); i++) {
            TextView tv = (TextView) tablayout.getChildAt(i);
            // 设置文字样式
            Drawable drawable;
            if (index == i) {
                drawable = mApplication.getDrawable(R.mipmap.icon_third_menu_click);
            } else {
                drawable = mApplication.getDrawable(R.mipmap.icon_third_menu_no_click);
            }
            // Only the bottom drawable is set. Passing null for left, top and right removes any
            // drawables already in those positions.
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
            // 设置文字的颜色
            int textColor = context.getResources().getColor(
                    index == i ? R.color.main_tv_enable : R.color.main_tv_unable);
            tv.setTextColor(textColor);
        }
    }

    public void loadAllGroups(int type) {
        mRootView.showLoading();
        FirmAllGroupParams firmAllGroupParams = new FirmAllGroupParams();
        firmAllGroupParams.setType(type);
        // The store id is read at call time, so after a store switch this request targets the
        // newly saved store.
        firmAllGroupParams.setStoreId(SPManager.getInstance().getStoreId());
        UrlServiceApi.getApiManager().http().firmAllGroup(firmAllGroupParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<FirmMemberInfoBean>>(rxErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<List<FirmMemberInfoBean>> t) {
                        List<FirmMemberInfoBean> data = t.getData();

                        mRootView.setAllGroupResult(data);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
