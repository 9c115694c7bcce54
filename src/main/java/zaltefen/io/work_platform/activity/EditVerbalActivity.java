/*
 * Label editing screen: it shows labels in a three-column grid filled by the presenter's
 * loadFirmLabels(5). A tap at a position equal to the list size opens an input dialog whose text
 * goes to addLabel3. A tap on any other position asks for confirmation, stores that position and
 * calls deleteVerbal2 with the label's id. updateData then removes the stored entry locally and
 * posts VERBAL_UPDATE on the event bus.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerEditVerbalActivityComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.EditVerbalModule;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R2;
import zaltefen.io.a_bean.base.BaseChildListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.work_platform.adapter.EditVerbalAdapter;
import zaltefen.io.work_platform.presenter.EditVerbalPresenter;
import zaltefen.io.R;

public class EditVerbalActivity extends BaseActivity<EditVerbalPresenter> implements EditVerbalModule, ItemClickListener {
    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    @BindView(R2.id.rv_label)
    public RecyclerView rvLabel;

    private EditVerbalAdapter adapter;
    /**
     * The list handed to the adapter; setLabelResult refills this same instance instead of
     * replacing it.
     */
    private List<BaseChildListBean> data;

    private int position;
    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("编辑标签");

        data = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvLabel, new GridLayoutManager(this, 3));
        adapter = new EditVerbalAdapter(this, data, this);
        rvLabel.setAdapter(adapter);

        mPresenter.loadFirmLabels(5);

    }

    @Override
    public void onItemClick(String bean, View view, int position) {
        // Stored when a delete is confirmed. updateData removes the item at the last
        // stored position.
        if (!dbClick(view)) return;
        // With an empty list, position 0 already equals data.size(), so both tests open the add
        // dialog. Example: with 4 labels, position 4 opens the add dialog and position 2 deletes
        // label 2.
        if (data.isEmpty() && position == 0
                || position == data.size()) {
            QMUIDialogUtils.getInstance().showEditDialog(false, this, "添加自定义标签", "请输入自定义标签", result -> mPresenter.addLabel3(result));
        } else {
            QMUIDialogUtils.getInstance().showDialog(this, "确定删除标签?", result -> {
                this.position = position;
                mPresenter.deleteVerbal2(data.get(position).getId());
            });
        }
    }

    /**
     * Replaces the whole list with the presenter result and redraws every item.
     */
    @Override
    public void setLabelResult(List<BaseChildListBean> result) {
        data.clear();
        data.addAll(result);
        adapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.iv_left_btn)
    public void onViewClicked() {
        finish();
    }
    @Override
    public void updateData() {
        data.remove(position);
        adapter.notifyDataSetChanged();
        // A plain, non-sticky post, so only subscribers registered at this moment receive
        // VERBAL_UPDATE.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.VERBAL_UPDATE));
    }

    /**
     * Injects this activity through the component built from appComponent, with the activity
     * registered as its EditVerbalModule.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEditVerbalActivityComponent
                .builder()
                .appComponent(appComponent)
                .editVerbalModule(this)
                .build()
                .injectEditVerbal(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_verbal;
    }
}
