/*
 * Presenter for a two-tab data screen. It requests department and activity-type lists through
 * PublicNetData, fills the caller's fragment and title lists, and restyles the tab row for the
 * selected position. highlightDataTab reads from both the injected application and the context set
 * through setContext, so both must be available when it runs.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.WorkDataContract;
import app.mvp.contract.WorkDataModule;

import zaltefen.io.R;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;
import zaltefen.io.work_platform.fragment.WorkProcessFragment;
import zaltefen.io.work_platform.fragment.WorkSocietyFragment;

@ActivityScope
public class WorkDataPresenter extends BasePresenter<WorkDataContract, WorkDataModule> {
    @Inject
    public AppManager appManager;  //如果没用到该参数, 请不要定义
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;  //如果没用到该参数, 请不要定义
    @Inject
    public ImageLoader imageLoader;  //如果没用到该参数, 请不要定义
    public Context context;

    @Inject
    public WorkDataPresenter(WorkDataContract model, WorkDataModule rootView) {
        super(model, rootView);
    }

    public void loadDepartmentNet() {
        // The department list is skipped when the SPManager group flag is set.
        if (!SPManager.getInstance().getIsGroup()) {
            PublicNetData.getInstance().initDepartmentNet(mRootView, errorHandler);
        }
    }

    public void loadActTypeNet(int page) {
        // The page is turned into a string for this initActTypeNet overload.
        PublicNetData.getInstance().initActTypeNet(mRootView, page + "", errorHandler);
    }

    public void initFragments(List<Fragment> fragments, List<String> titles) {
        // Both lists are cleared first, so repeated calls do not add duplicates. Each title's
        // index matches the index of its fragment.
        fragments.clear();
        titles.clear();
        titles.add("流程性插件");
        titles.add("社会性插件");
        fragments.add(WorkProcessFragment.newInstance());
        fragments.add(WorkSocietyFragment.newInstance());
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void highlightDataTab(int position, LinearLayout linearLayout) {
        // Every child must be a TextView. The selected one gets the red bottom drawable, colour
        // color_333333 and 16dp text; the others get the grey drawable, colour color_888888 and
        // 15dp text.
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            TextView textView = (TextView) linearLayout.getChildAt(i);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, application.getDrawable(position == i ? R.drawable.btn_adapter_red : R.drawable.btn_adapter_bottom_grey_n));
            textView.setTextColor(context.getResources().getColor(position == i ? R.color.color_333333 : R.color.color_888888));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, position == i ? 16 : 15);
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
