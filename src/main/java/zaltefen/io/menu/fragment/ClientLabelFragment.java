/*
 * Shows one customer's labels in a three-column grid, and lets the user delete labels or add new
 * ones. Labels load in initData, and again through updateList or a CLIENT_DETAILS_UPDATE event.
 * Adding runs addLabelInput, then setLabelResult opens a selection sheet, then selectLabel saves
 * the choice. Deleting runs from a confirm dialog in onClick to setDeleteResult, which removes the
 * row locally and posts CLIENT_OPERATING_UPDATE.
 */
package zaltefen.io.menu.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.menu.di.ClientLabelComponent;

import app.customer.LabelManageView;

import app.ui.listener.ItemClickListener;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.presenter.ClientLabelPresenter;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.label.LabelOperatingListener;
import zaltefen.io.utils.label.ShowLabelCollectUtils;
import zaltefen.io.widget.popup.adapter.ShowLabelAdapter;

public class ClientLabelFragment extends BaseFragment<ClientLabelPresenter> implements LabelManageView, ItemClickListener, View.OnClickListener, LabelOperatingListener {

    @BindView(R.id.rv_show_label)
    public RecyclerView mRvShowLabel;

    private String customerId;
    /**
     * Tag string of the last delete button clicked; setDeleteResult parses it again to know which
     * row to remove.
     */
    private String posIndex;
    /**
     * The same instance is held by the adapter, so it is refilled in place and never reassigned.
     */
    private List<BaseLabelManageBean> labelList;
    private List<BaseLabelManageBean> upLabelList;
    private ShowLabelAdapter adapter;

    public static ClientLabelFragment newInstance(String customerId) {
        ClientLabelFragment fragment = new ClientLabelFragment();
        Bundle args = new Bundle();
        args.putString("id", customerId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Reloads the labels when CLIENT_DETAILS_UPDATE is posted; other event codes are ignored.
        if (eventBusModel.get("event_bus") == EventBusCode.CLIENT_DETAILS_UPDATE) {
            mPresenter.getClientLabelList(customerId);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //接收参数
        customerId = getArguments().getString("id");
        //初始化列表
        mPresenter.getClientLabelList(customerId);
        ArmsUtils.configRecyclerView(mRvShowLabel, new GridLayoutManager(getContext(), 3));
        labelList = new ArrayList<>();
        upLabelList = new ArrayList<>();
        // This fragment is passed as both click listeners; delete clicks arrive in onClick, with
        // the view tag read as the row position.
        adapter = new ShowLabelAdapter(this, this, getContext(), labelList);
        mRvShowLabel.setAdapter(adapter);
    }

    public void addLabelInput() {
        mPresenter.getAllLabelList();
    }

    /**
     * 删除标签
     */
    @Override
    public void onClick(View v) {
        String tag = (String) v.getTag();
        posIndex = tag;
        // The tag must be a decimal string, e.g. "2" selects labelList.get(2); a non-numeric tag
        // throws NumberFormatException here.
        int pos = Integer.parseInt(tag);
        QMUIDialogUtils.getInstance().showDialog(getContext(), "确定删除此标签?", value -> {
            mPresenter.deleteLabel(labelList.get(pos).getId());
        });
    }

    @Override
    public void onItemClick(String tag, View view, int position) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_label;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        ClientLabelComponent.builder()
                .setComponent(appComponent)
                .setModule(this)
                .build()
                .injectClientLabelFragment(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        LabelManageView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        LabelManageView.super.killMyself();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void setResult(List<BaseLabelManageBean> list) {
        hideError();
        labelList.clear();
        labelList.addAll(list);
        // Follows hideError, so an empty result shows error state 1 and a non-empty one clears any
        // error left from a previous load.
        if (labelList.isEmpty()) {
            showError(1);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setLabelResult(List<BaseLabelManageBean> list) {
        // This fragment is the LabelOperatingListener, so the sheet's choice comes back through
        // its selectLabel override.
        ShowLabelCollectUtils.init(getContext(), list, this).setClient(true).setLabelIds(labelList).showSheetDialog();
    }

    @Override
    public void updateList() {
        mPresenter.getClientLabelList(customerId);
    }

    /**
     * 选择标签
     */
    @Override
    public void selectLabel(List<BaseLabelManageBean> list) {
        upLabelList.clear();
        // Copies only the id and name of each chosen label into new beans; three selected labels
        // give three beans, and the whole selection is saved.
        for (int i = 0; i < list.size(); i++) {
            BaseLabelManageBean bean = list.get(i);
            upLabelList.add(new BaseLabelManageBean(bean.getLabelId(), bean.getLabelName()));
        }
        mPresenter.saveClientLabel(upLabelList, customerId);
    }

    @Override
    public void setDeleteResult() {
        ToastUtils.showShort("删除成功");
        // Removes the row at the position from the most recent onClick, then notifies other
        // screens.
        int pos = Integer.parseInt(posIndex);
        labelList.remove(pos);
        adapter.notifyDataSetChanged();
        EventBus.getDefault().post(new EventBusModel(EventBusCode.CLIENT_OPERATING_UPDATE));
    }
}
