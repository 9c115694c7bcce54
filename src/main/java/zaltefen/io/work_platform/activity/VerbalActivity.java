/*
 * Shows a library of message scripts: a category list on the left, the selected category's scripts
 * on the right, and a label row in a FlexboxLayout. The presenter loads categories first, then
 * fills the labels and content through setLeftResult, setLabelResult and setResult. Position 0 on
 * the left is always a local entry inserted before the server categories. Choosing it loads firm
 * labels, while any other position searches by that category's id. Copy and delete buttons on
 * content rows reach onViewClicked with the row position in the view tag, and a confirmed delete
 * removes the row only when setSuccessVerbal is called.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerVerbalComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.VerbalView;

import zaltefen.io.R;
import zaltefen.io.a_bean.VerbalCategoryBean;
import zaltefen.io.a_bean.VerbalContentBean;
import zaltefen.io.a_bean.base.BaseChildListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.VerBalDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.CopyClipboardUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.work_platform.adapter.VerbalContentAdapter;
import zaltefen.io.work_platform.adapter.WorkVerbalAdapter;
import zaltefen.io.work_platform.presenter.VerbalPresenter;

/**
 * 工作台 -- 话术库
 */
public class VerbalActivity extends BaseActivity<VerbalPresenter> implements VerbalView, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.tv_right)
    public TextView tvRight;//添加

    @BindView(R.id.rv_work_verbal_left)
    public RecyclerView rvWorkVerbalLeft;

    @BindView(R.id.rv_verbal_right)
    public RecyclerView rvVerbalRight;

    @BindView(R.id.flex_verbal)
    public FlexboxLayout flexVerbal;

    @BindView(R.id.tv_search)
    public TextView tvSearch;

    /**
     * Left list of categories and right list of scripts. Both adapters hold data and contentData
     * by reference, so these lists are changed in place.
     */
    private WorkVerbalAdapter leftAdapter;
    private VerbalContentAdapter contentAdapter;

    private List<VerbalCategoryBean> data;
    private List<VerbalContentBean> contentData;
    /**
     * Row index of the last delete tap. setSuccessVerbal removes contentData at this
     * index, so it must still point at the deleted row when that result arrives.
     */
    private int pos;

    @Override
    public int getLayoutId() {
        return R.layout.activity_verbal;
    }

    @Override
    public void killMyself() {
        VerbalView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        VerbalView.super.launchActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerVerbalComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectVerbalActivity(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mPresenter.setContext(this);

        tvTitle.setText("话术库");
        tvRight.setText("添加");
        tvRight.setTextColor(getmColor(R.color.blue_4));
        tvRight.setVisibility(View.VISIBLE);

        data = new ArrayList<>();
        contentData = new ArrayList<>();
        //添加布局
        ArmsUtils.configRecyclerView(rvWorkVerbalLeft, new LinearLayoutManager(this));
        //添加布局
        ArmsUtils.configRecyclerView(rvVerbalRight, new LinearLayoutManager(this));
        //设置适配器
        leftAdapter = new WorkVerbalAdapter(data, this,this,0);
        // The content adapter calls onViewClicked directly for its copy and delete buttons, which
        // is why that switch also handles tv_verbal_copy and tv_verbal_delete.
        contentAdapter = new VerbalContentAdapter(contentData,this::onViewClicked,this);
        rvWorkVerbalLeft.setAdapter(leftAdapter);
        rvVerbalRight.setAdapter(contentAdapter);

        mPresenter.loadVerbalCategories(labelPos);

    }

    /**
     * Selected label index. It is passed to every category and label load and is updated by the
     * presenter through setLabelPos.
     */
    private int labelPos = 0;
    /**
     * Selected left-list position. It is stored on each tap and handed to the content adapter when
     * results arrive.
     */
    private int leftPosition = 0;

    @Override
    public void setLabelPos(int lablePos) {
        this.labelPos = lablePos;
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        // Only the VERBAL_UPDATE event triggers a reload, and it reloads labels rather than
        // categories, keeping the current labelPos.
        if (eventBusModel.get("event_bus") == EventBusCode.VERBAL_UPDATE) {
            mPresenter.loadFirmLabels(5,labelPos);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_right,R.id.tv_search})
    public void onViewClicked(View view) {
        // dbClick filters repeat taps for every case, including the row buttons.
        if (!dbClick(view)) return;
        switch (view.getId()) {

            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                new VerBalDialog().show(getSupportFragmentManager(), "verbal");
                break;
            case R.id.tv_search:
                ArmsUtils.startActivity(VerbalSearchActivity.class);
                break;

            case R.id.tv_verbal_copy:
                int copyPos = (int)view.getTag();
                CopyClipboardUtils.copy(contentData.get(copyPos).getContent(),this);
                break;
            case R.id.tv_verbal_delete:
                 pos = (int)view.getTag();
                int id = contentData.get(pos).getId();

                // An isCanDel value of "0" stops here with a toast, so no confirmation dialog
                // opens and no request is made.
                if ("0".equals(contentData.get(pos).getIsCanDel())) {
                    ToastUtils.showShort("暂无权限删除此话术");
                    return;
                }
                // The id is captured now, so the request deletes the tapped script even if
                // contentData changes before the user confirms.
                QMUIDialogUtils.getInstance().showDialog(VerbalActivity.this, "确定删除该话术?", tag -> mPresenter.deleteVerbal(id + ""));

                break;
            default:
                break;
        }
    }

    @Override
    public void setLeftResult(List<VerbalCategoryBean> list) {
        data.clear();

        // A locally built entry with only a value set is placed first. onItemClick handles
        // position 0 separately and never reads its id.
        VerbalCategoryBean bean = new VerbalCategoryBean();
        bean.setValue("企业内部话术");
        data.add(bean);

        data.addAll(list);
        leftAdapter.notifyDataSetChanged();
    }

    @Override
    public void setLabelResult(List<BaseChildListBean> list) {
        mPresenter.showLabels(list,flexVerbal,labelPos);
    }

    @Override
    public void setResult(List<VerbalContentBean> list) {
        // A null or empty list shows the error view but still clears contentData, so old scripts
        // do not remain behind it.
        if (list != null && !list.isEmpty()) {
            hideError();
        }else {
            showError(1);
        }
        contentData.clear();
        if (list != null) {
            contentData.addAll(list);
        }
        // The adapter receives the left position that is selected when the result arrives.
        contentAdapter.setEditMode(leftPosition);
        contentAdapter.notifyDataSetChanged();
    }

    @Override
    public void netRetry() {
        mPresenter.loadVerbalCategories(labelPos);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onItemClick(String type, View view, int pos) {
        if(!dbClick(view)) return;

        leftPosition = pos;


        // Labels are only reloaded for position 0, so for any other position the old label views
        // are removed instead of left showing.
        if (pos > 0) {
            if (flexVerbal.getChildCount() != 0) {
                flexVerbal.removeAllViews();
            }
        }

        leftAdapter.notifyPosition(pos);

        if (pos == 0) {
            mPresenter.loadFirmLabels(5,labelPos);
        }else {
            mPresenter.searchLabel(data.get(pos).getId());
        }
    }

    @Override
    public void setSuccessVerbal() {
        // After the last row is removed, the empty state is shown, the same as for an empty
        // setResult.
        contentData.remove(pos);
        contentAdapter.notifyDataSetChanged();
        if (contentData.isEmpty()) showError(1);
    }
}
