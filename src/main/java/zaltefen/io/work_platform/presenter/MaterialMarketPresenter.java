/*
 * Drives a three-page tab screen: setupTabs fills the caller's title and fragment lists in
 * matching order, and updateTabStyles restyles a row of TextView tabs so only the selected index
 * looks active. Styling reads two public fields set from outside, mApplication for drawables and
 * context for colors, so both must be set before updateTabStyles runs, and onDestroy clears
 * mApplication.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MaterialMarketModel;
import app.mvp.contract.MaterialMarketModule;

import zaltefen.io.widget.CustomViewPager;
import zaltefen.io.work_platform.fragment.MaterialFragment;
import zaltefen.io.R;

@ActivityScope
public class MaterialMarketPresenter extends BasePresenter<MaterialMarketModel, MaterialMarketModule> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public Context context;

    public MaterialMarketPresenter(MaterialMarketModel model, MaterialMarketModule rootView) {
        super(model, rootView);
    }
    /**
     * 设置选项卡样式
     *
     */
    public void updateTabStyles(int selectedPosition, LinearLayout layout) {
        // Every child of layout is cast to TextView, so any other child type throws; a
        // selectedPosition outside 0 to childCount-1 leaves every tab in the unselected style.
        for (int i = 0; i < layout.getChildCount(); i++) {
            TextView tab = (TextView) layout.getChildAt(i);

            Drawable drawable = mApplication.getDrawable(i == selectedPosition ? R.drawable.line_indicator_corners_blue : R.drawable.line_indicator_transparent);

            tab.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);

            // 根据是否选中设置文字颜色与大小
            tab.setTextColor(context.getResources().getColor(i == selectedPosition ? R.color.main_blue : R.color.text_black));
            tab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, i == selectedPosition ? 16 : 15);
        }
    }


    /**
     * 初始化选项卡标题与页面
     *
     */
    public void setupTabs(CustomViewPager mViewPager, List<Fragment> fragments, List<String> titles) {
        // Clearing first keeps repeated calls from duplicating entries; both lists must be
        // mutable.
        fragments.clear();
        titles.clear();

        titles.add("个人");
        titles.add("企业");
        titles.add("公共");

        // Index i pairs title i with fragment argument 2 - i, e.g. the second title with argument
        // 1, so reordering one list means reordering the other.
        fragments.add(MaterialFragment.newInstance(mViewPager, 2));
        fragments.add(MaterialFragment.newInstance(mViewPager, 1));
        fragments.add(MaterialFragment.newInstance(mViewPager, 0));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
