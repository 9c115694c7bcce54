/*
 * Supports a staff picker. It loads departments with their users, searches staff, and loads
 * stores, passing each result to a StaffSelectView callback. It also shows a QMUI list popup and
 * reports the chosen entry back to the view as text and position. The popup path needs setContext
 * to be called first, because the adapter and every dp conversion use the context field. The open
 * popup is kept in popup so a selection can dismiss it, and the dismiss listener clears that
 * field. Error overrides are empty, so failed requests produce no view callback here.
 */
package zaltefen.io.matters.presenter;

import app.ui.choice.ChoiceAdapter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import app.contract.StaffSelectModel;
import app.contract.StaffSelectView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.AllDepartAndUserBean;
import zaltefen.io.a_bean.GroupClerkInfo;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class TakeOrderPeoplePresenter extends BasePresenter<StaffSelectModel, StaffSelectView> {
    /**
     * Read when each request builds its CommSubscriber, and set to null by onDestroy.
     */
    public RxErrorHandler errorHandler;

    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public TakeOrderPeoplePresenter(StaffSelectModel model, StaffSelectView rootView) {
        super(model, rootView);
    }

    /**
     * 获取部门列表
     */
    public void getDepartList(String storeId, String departmentId) {
        // A key is added only for a non-empty value, because TextUtils.isEmpty is true for both
        // null and "". For example, getDepartList("12", null) sends only storeId, and two empty
        // arguments send an empty map.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(storeId)) {
            map.put("storeId", storeId);
        }
        if (!TextUtils.isEmpty(departmentId)) {
            map.put("departmentId", departmentId);
        }
        UrlServiceApi.getApiManager().http().getAllDepartUserList(map)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<AllDepartAndUserBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<AllDepartAndUserBean>> data) {
                        List<AllDepartAndUserBean> dataList = data.getData();
                        // The list goes to the view unchecked, so null data arrives as null.
                        mRootView.setDepartResult(dataList);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 搜索员工
     */
    public void searchUser(String storeId, String keyword, String departmentId) {
        // Unlike getDepartList, all three keys are always put, so null or empty values are sent as
        // they are. HashMap accepts null values.
        Map<String, String> params = new HashMap<>();
        params.put("storeId", storeId);
        params.put("keyword", keyword);
        params.put("departmentId", departmentId);
        UrlServiceApi.getApiManager().http().searchUserInfo(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupClerkInfo>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupClerkInfo>> data) {
                        List<GroupClerkInfo> dataList = data.getData();
                        mRootView.setSearchResult(dataList);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }


    /**
     * context must be set through setContext before showPopup runs. popup holds the instance that
     * showPopup created most recently.
     */
    public Context context;
    public QMUIPopup popup;

    public void setContext(Context context) {
        this.context = context;
    }

    public void showPopup(View v, List<String> dataList, String s) {
        // The adapter is built over dataList and given s as its selected item.
        ChoiceAdapter adapter = new ChoiceAdapter(context, dataList);
        adapter.setSelectedItem(s);
        // The lambda passes the adapter and the list so that the tapped position can be resolved
        // against the same list the adapter shows.
        AdapterView.OnItemClickListener onItemClickListener = (parent, view, position, id) -> {
            onItemSelected(adapter, dataList, parent, view, position, id);
        };
        // Sizes are given in dp and converted for the device: a 136 by 236 dp list, a 20 dp edge
        // protection and a 5 dp Y offset. The new popup replaces any earlier reference in popup
        // without dismissing the earlier one.
        popup = QMUIPopups.listPopup(context,
                QMUIDisplayHelper.dp2px(context, 136),
                QMUIDisplayHelper.dp2px(context, 236),
                adapter,
                onItemClickListener)
                .edgeProtection(QMUIDisplayHelper.dp2px(context, 20))
                .dimAmount(0.6f)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(context, 5))
                .onDismiss(this::dismissPopup)
                .show(v);
    }

    /**
     * Runs as the popup's dismiss listener and drops the reference, so later checks in
     * onItemSelected see null.
     */
    private void dismissPopup() {
        if (popup != null) {
            popup = null;
        }
    }

    /**
     * Refreshes the adapter, reports dataList.get(position) and position to the view, then
     * dismisses the popup if one is still held. For example, tapping the third row reports the
     * third string with position 2.
     */
    private void onItemSelected(ChoiceAdapter adapter, List<String> dataList, AdapterView<?> parent, View view, int position, long id) {
        adapter.notifyDataSetChanged();
        mRootView.setSelectResult(dataList.get(position), position);
        if (popup != null) {
            popup.dismiss();
        }
    }

    /**
     * 获取门店列表
     */
    public void getStoreList() {
        // No null check: a null store list is forwarded to setStoreResult as is.
        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> bean) {
                        List<GroupStoreBean> groupStoreBeans = bean.getData();
                        mRootView.setStoreResult(groupStoreBeans);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }


    @Override
    public void onDestroy() {
        // Base cleanup first, then the four helper references are dropped. context and popup are
        // left as they are.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
