/*
 * Lists the other companies or stores the user belongs to and acts on each row: viewing its
 * departments, viewing its info, leaving it or switching to it. The row buttons call back into
 * onViewClicked through the adapter, and pos records which row was tapped so the confirmation
 * dialogs and updateResult act on that row. The presenter loads the list into setResult,
 * updateResult removes a left store and notifies other screens through FIRM_UPDATE, and updateFirm
 * clears the list and reloads it after a switch.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.DemoHelper;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.mine.di.DaggerOtherFirmComponent;

import contract.OtherFirmView;

import zaltefen.io.R;
import zaltefen.io.a_bean.OtherFirmBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.adapter.OtherFirmAdapter;
import zaltefen.io.mine.presenter.OtherFirmPresenter;
import zaltefen.io.utils.QMUIDialogUtils;

/**
 * 描述：其他企业界面
 */
public class OtherFirmActivity extends BaseActivity<OtherFirmPresenter> implements OtherFirmView {
    @BindView(R.id.rv_other_firm)
    public RecyclerView mRvOtherFirm;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;

    /**
     * Shared with the adapter, so changes here must be followed by notifyDataSetChanged.
     */
    private List<OtherFirmBean> list;
    private OtherFirmAdapter adapter;
    /**
     * Row index of the last tapped button, read later by the dialog callbacks and by updateResult.
     */
    private int pos;
    private ArrayList<String> titleList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_other_firm;
    }

    @Override
    public void eventBusInform(EventBusModel event) {
        super.eventBusInform(event);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOtherFirmComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("其他企业");

        list = new ArrayList<>();
        titleList = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvOtherFirm, new LinearLayoutManager(this));
        // Passing this::onViewClicked routes every row button into the same switch as the back
        // button.
        adapter = new OtherFirmAdapter(list, this, this::onViewClicked);
        mRvOtherFirm.setAdapter(adapter);

        mPresenter.loadOtherFirms();
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        if (!dbClick(view))return;
        // titleList is emptied on every click, so the 组织架构 button sends only the tapped store's name.
        titleList.clear();
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // The row buttons (item_tv_*) are not in @OnClick. They arrive
            // through the adapter callback.
            case R.id.item_tv_other_firm_one:
                // The view's tag is read as the row position within list.
                pos = (int) view.getTag();
                Intent intent = new Intent(this, SeeDepartmentActivity.class);
                OtherFirmBean bean = list.get(pos);
                titleList.add(bean.getStoreName());
                intent.putExtra("storeId", bean.getStoreId());
                // The department screen starts at id "0", with the tapped store's name as both its
                // title and its only path entry.
                intent.putExtra("id", "0");
                intent.putExtra("title", bean.getStoreName());
                intent.putStringArrayListExtra("titleList", titleList);
                startActivity(intent);
                break;
            case R.id.item_tv_firm_info:
                pos = (int) view.getTag();
                Intent intent1 = new Intent(this, FirmInfoActivity.class);
                // The flag other = 1 is sent along with the store id to FirmInfoActivity.
                intent1.putExtra("other", 1);
                intent1.putExtra("storeId", list.get(pos).getStoreId());
                startActivity(intent1);
                break;
            case R.id.item_tv_login_out_firm:
                pos = (int) view.getTag();
                // pos is read again when the dialog is confirmed, and quitStore receives the store
                // id and the current clerk id.
                QMUIDialogUtils.getInstance().showDialog(this, "确定退出该企业?", o -> {
                    mPresenter.quitStore(list.get(pos).getStoreId(),getUserInfo().getClerkId());
                });
                break;
            case R.id.item_tv_cut_firm:
                // The current store id is turned into a String with "" for the equals check; a
                // match shows a toast and returns without any dialog.
                int tag = pos = (int) view.getTag();
                OtherFirmBean otherFirmBean = list.get(tag);
                String storeId = getUserInfo().getStoreId();
                if (otherFirmBean.getStoreId().equals(storeId + "")) {
                    ToastUtils.showShort("已是当前门店");
                    return;
                }
                QMUIDialogUtils.getInstance().showDialog(this, "是否切换至当前所选门店?", o -> {
                    // The logout call runs before switchShop once the user confirms.
                    DemoHelper.getInstance().logout(false, null);
                    mPresenter.switchShop(list.get(pos).getStoreId());
                });
                break;
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        OtherFirmView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        OtherFirmView.super.killMyself();
    }

    @Override
    public void netRetry() {
        mPresenter.loadOtherFirms();
    }

    @Override
    public void setResult(List<OtherFirmBean> otherFirmBeans) {
        // Results are appended to list rather than replacing it; updateFirm clears it first when a
        // full reload is needed.
        list.addAll(otherFirmBeans);
        // An empty combined list shows error state 1.
        if (list.isEmpty()){
            showError(1);
        }else {
            hideError();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateResult() {
        // OrganizationActivity reloads on this event, then the row at pos is removed here.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.FIRM_UPDATE));
        list.remove(pos);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateFirm() {
        // The list is emptied and the view scrolled to the top before the reload, so setResult's
        // append starts from nothing.
        list.clear();
        adapter.notifyDataSetChanged();
        mRvOtherFirm.smoothScrollToPosition(0);
        mPresenter.loadOtherFirms();
    }
}
