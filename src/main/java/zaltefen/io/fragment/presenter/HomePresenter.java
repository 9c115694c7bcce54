/*
 * Supports a fragment with two tasks. highlightTab styles the TextView children of a LinearLayout
 * so that only one looks selected. loadFragments rebuilds a pair of parallel lists of tab titles
 * and fragments, adding a second page only when the stored CRM permission is open. setContext must
 * come before highlightTab, which reads colors through that context.
 */
package zaltefen.io.fragment.presenter;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import app.home.HomeContractModel;
import app.home.StoreView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.fragment.MenuFragment;
import zaltefen.io.menu.DynamicFragment;
import zaltefen.io.utils.SPManager;

@FragmentScope
public class HomePresenter extends BasePresenter<HomeContractModel, StoreView> {
    public RxErrorHandler rxErrorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public Context context;

    public HomePresenter(HomeContractModel model, StoreView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 设置选中标签
     */
    public void highlightTab(int position, LinearLayout tabLayout) {
        // Every child is cast to TextView, so any other child type throws ClassCastException. With
        // position 1 and three children, child 1 gets colorPrimary at 22dp and children 0 and 2
        // get black26 at 18dp; a position outside the range leaves all of them unselected.
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            TextView textView = (TextView) tabLayout.getChildAt(i);
            textView.setTextColor(context.getResources().getColor(position == i ? R.color.colorPrimary : R.color.black26));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, position == i ? 22 : 18);
        }
    }

    /**
     * 添加标签页
     */

    public void loadFragments(List<Fragment> fragments, List<String> list) {
        // Both lists are cleared so repeat calls don't duplicate entries. Titles and fragments are
        // then appended in step, so index i of one list always matches index i of the other.
        fragments.clear();
        list.clear();
        int isOpen = SPManager.getInstance().getStorePermission().getCRM().getIsOpen();
        list.add("动态");
        fragments.add(DynamicFragment.newInstance());
        // Any nonzero isOpen adds the second page, giving two entries in each list; zero leaves
        // one.
        if (isOpen != 0){
            list.add("客资");
            fragments.add(MenuFragment.newInstance());
        }
    }
}
