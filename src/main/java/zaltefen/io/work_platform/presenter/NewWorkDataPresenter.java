/*
 * View helpers for the new-data screen: restyles a row of tab labels to mark one as selected and
 * fills a popup option list. No network request is made here. Both application and context must be
 * set before updateTabStyle runs (context through setContext), because drawables come from one and
 * colors from the other.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.NewWorkDataContractModel;
import app.mvp.contract.NewWorkDataView;

import zaltefen.io.R;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;

/**
 * @func  新增数据
 */

@ActivityScope
public class NewWorkDataPresenter extends BasePresenter<NewWorkDataContractModel, NewWorkDataView> {

    public RxErrorHandler errorHandler;

    public AppManager appManager;

    public ImageLoader imageLoader;

    public Application application;

    public Context context;

    public NewWorkDataPresenter(NewWorkDataContractModel model, NewWorkDataView rootView) {
        super(model, rootView);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Every child of llTab must be a TextView or the cast throws. For pos = 2 in a four-tab row,
     * child 2 gets shap_blue_blod and label_blue, and children 0, 1 and 3 get shap_blue_widget_tab
     * and textColor. A pos outside the range leaves every tab unselected.
     */
    public void updateTabStyle(int pos, LinearLayout llTab) {
        for (int i = 0; i < llTab.getChildCount(); i++) {
            TextView textView = (TextView) llTab.getChildAt(i);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                    pos == i ? application.getDrawable(R.drawable.shap_blue_blod)
                            : application.getDrawable(R.drawable.shap_blue_widget_tab));
            textView.setTextColor(pos == i ? context.getResources().getColor(R.color.label_blue)
                    : context.getResources().getColor(R.color.textColor));
        }
    }


    /**
     * Appends without clearing, so a second call duplicates the entries. Ids are one-based strings
     * and only the second entry starts checked: {"A","B","C"} gives ids "1","2","3" with only "B"
     * checked, and a one-element array leaves nothing checked.
     */
    public void fillPopupList(List<SelectMorePopupBean> list, String[] array) {
        for (int i = 0; i < array.length; i++) {
            String item = array[i];
            SelectMorePopupBean bean = new SelectMorePopupBean();
            bean.setTitle(item);
            bean.setChecked(i == 1);
            bean.setId((i + 1) + "");
            list.add(bean);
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
