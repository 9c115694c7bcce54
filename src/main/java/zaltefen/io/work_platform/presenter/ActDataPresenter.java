/*
 * Acts as the presenter for a fragment-scoped data screen. It builds option beans for a
 * multi-select popup, highlights one tab in a row of tabs, and swaps child fragments inside a
 * single container. switchFragment relies on fragmentManager and containerId, so
 * initFragmentContainer must be called first. highlightTabs reads colours through context, so
 * setContext must be called before it. onDestroy drops the injected references.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.ActDataModel;
import app.mvp.contract.ActDataView;

import zaltefen.io.R;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;

/**
 * ================================================
 * 活动数据
 * ================================================
 */

@FragmentScope
public class ActDataPresenter extends BasePresenter<ActDataModel, ActDataView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;
    /**
     * Set through setContext rather than injected, and used only by highlightTabs to read colour
     * resources.
     */
    public Context context;

    public FragmentManager fragmentManager;
    public int containerId;

    /**
     * 创建多选数据
     */
    public void buildPopupBeans(List<SelectMorePopupBean> nodes, String[] names) {
        // Each name becomes one bean whose id is its index as a string, and only index 0 starts
        // checked. For example, names {"A","B"} append beans with ids "0" and "1", with "0"
        // checked. The beans are appended, so anything already in nodes stays in front of them.
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            SelectMorePopupBean sortType = new SelectMorePopupBean();
            sortType.setTitle(name);
            sortType.setChecked(i == 0);
            sortType.setId(i + "");
            nodes.add(sortType);
        }
    }

    /**
     * 设置图标为高亮色
     */
    public void highlightTabs(int index, LinearLayout mTabs) {
        // Every child of mTabs is cast to TextView, so the container must hold nothing else. The
        // tab at index gets the up arrow at its bottom and the dark text colour, and every other
        // tab gets the down arrow and the grey colour. An index outside the child range leaves
        // every tab grey.
        for (int i = 0; i < mTabs.getChildCount(); i++) {
            TextView view = (TextView) mTabs.getChildAt(i);
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, application.getDrawable(index == i ? R.drawable.icon_arrow_shang : R.drawable.icon_arrow_xia));
            view.setTextColor(context.getResources().getColor(index == i ? R.color.color_2C2C2C : R.color.color_999999));
        }
    }

    /////////////////////
    ////Fragment 操作////
    /////////////////////

    public void initFragmentContainer(FragmentManager fragmentManager,int containerId) {
        // Kept for switchFragment, which adds and shows fragments in this manager and container.
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public void switchFragment(Fragment fragment) {
        // Every fragment the manager holds is hidden, the target included. The target is then
        // added to containerId on its first use or shown again on later uses. Fragments therefore
        // stay alive and only change visibility, and because operations apply in order, the final
        // show leaves the target visible.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        List<Fragment> fragments = fragmentManager.getFragments();
        for (Fragment item : fragments) {
            transaction.hide(item);
        }
        if (!fragments.contains(fragment)) {
            transaction.add(containerId, fragment);
        } else {
            transaction.show(fragment);
        }
        // commit schedules the transaction rather than running it at once.
        transaction.commit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references once the base presenter has torn down.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    @Inject
    public ActDataPresenter(ActDataModel model, ActDataView rootView) {
        super(model, rootView);
    }

    /**
     * Must run before highlightTabs, which dereferences this field.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
