/*
 * Screen for editing the labels of one record. The Intent gives the record id and its current
 * labels, which fill the top grid. The presenter then loads personal and system labels into two
 * more grids, and setResult marks the entries already chosen. Tapping a personal or system label
 * appends that same object to the chosen list and flips its select flag. Tapping a chosen label
 * removes it and flips the matching entries, while tapping the cell one past its end opens a
 * dialog that creates a new label. The update button sends the chosen list to the presenter, and
 * setFinish closes the screen and posts the list over EventBus.
 */
package zaltefen.io.menu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.menu.di.DaggerAddLabelComponent;

import app.customer.CustomerLabelView;

import app.ui.listener.ItemClickListener;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetLabelBean;
import zaltefen.io.a_bean.base.BaseLabelBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.adapter.LabelAdapter;
import zaltefen.io.menu.adapter.MyLabelAdapter;
import zaltefen.io.menu.adapter.SystemLabelAdapter;
import zaltefen.io.menu.presenter.AddLabelPresenter;
import zaltefen.io.utils.QMUIDialogUtils;

/**
 * 添加标签
 */
public class AddLabelActivity extends BaseActivity<AddLabelPresenter> implements CustomerLabelView, ItemClickListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_label)
    public RecyclerView rvLabel;
    @BindView(R.id.rv_my_label)
    public RecyclerView rvMyLabel;
    @BindView(R.id.rv_system_label)
    public RecyclerView rvSystemLabel;

    /**
     * Chosen labels shown in rvLabel. This is the list passed to updateLabels and posted from
     * setFinish; beans added by a click are the same objects held in the source lists.
     */
    private List<BaseLabelBean> labelNameList;
    private LabelAdapter adapter;
    private List<BaseLabelBean> myLabelNameList;
    private List<BaseLabelBean> systemLabelNameList;
    private MyLabelAdapter myAdapter;
    private SystemLabelAdapter systemAdapter;

    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_label;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        tvTitle.setText("添加标签");
        id = getIntent().getStringExtra("id");
        // The extra is cast to a list of BaseLabelBean, and the adapter and every later step work
        // on this same list object.
        labelNameList = (List<BaseLabelBean>) getIntent().getSerializableExtra("labelName");
        myLabelNameList = new ArrayList<>();
        systemLabelNameList = new ArrayList<>();

        // Each of the three grids lays out three columns.
        RecyclerView.LayoutManager myManager = new GridLayoutManager(this, 3);
        ArmsUtils.configRecyclerView(rvLabel, myManager);
        ArmsUtils.configRecyclerView(rvMyLabel, new GridLayoutManager(this, 3));
        ArmsUtils.configRecyclerView(rvSystemLabel, new GridLayoutManager(this, 3));
        // Each adapter gets the list object built above and this activity as its item click
        // listener, so later edits to those lists only need a notify call.
        adapter = new LabelAdapter(this, labelNameList, this);
        myAdapter = new MyLabelAdapter(this, myLabelNameList, this);
        systemAdapter = new SystemLabelAdapter(this, systemLabelNameList, this);
        rvLabel.setAdapter(adapter);
        rvMyLabel.setAdapter(myAdapter);
        rvSystemLabel.setAdapter(systemAdapter);
        //获取标签列表
        mPresenter.loadLabels();
    }

    @Override
    public void setResult(GetLabelBean data) {
        // The source lists are cleared and refilled in place so the adapters keep pointing at the
        // same list objects.
        myLabelNameList.clear();
        systemLabelNameList.clear();
        myLabelNameList.addAll(data.getPersonLabel());
        systemLabelNameList.addAll(data.getSystemLabel());
        // For each chosen label, the first personal entry and the first system entry with the same
        // id get their select flag flipped, not set. For example, two chosen labels with id 5 flip
        // a matching entry twice and leave it as it was.
        for (int i = 0; i < labelNameList.size(); i++) {
            BaseLabelBean baseLabelBean = labelNameList.get(i);
            for (int j = 0; j < myLabelNameList.size(); j++) {
                if (myLabelNameList.get(j).getId().equals(baseLabelBean.getId())) {
                    myLabelNameList.get(j).setSelect(!myLabelNameList.get(j).isSelect());
                    break;
                }

            }

            for (int k = 0; k < systemLabelNameList.size(); k++) {
                if (systemLabelNameList.get(k).getId().equals(baseLabelBean.getId())) {
                    systemLabelNameList.get(k).setSelect(!systemLabelNameList.get(k).isSelect());
                    break;
                }

            }
        }

        myAdapter.notifyDataSetChanged();
        systemAdapter.notifyDataSetChanged();
    }

    /**
     * Only redraws the chosen-label grid; it changes no list.
     */
    public void notifyLabel(){
        adapter.notifyDataSetChanged();
    }

    @Override
    public void addSuccessLabel(BaseLabelBean baseLabelBean) {
        // The new label goes into both the chosen list and the personal list as one shared object,
        // so its flipped select flag applies in both grids.
        labelNameList.add(baseLabelBean);
        baseLabelBean.setSelect(!baseLabelBean.isSelect());
        myLabelNameList.add(baseLabelBean);
        myAdapter.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.iv_back, R.id.tv_update})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_update:
                // Sends the record id and the chosen list as they stand; closing waits for
                // setFinish.
                mPresenter.updateLabels(id, labelNameList);
                break;
        }
    }

    @Override
    public void setFinish() {
        ToastUtils.showShort("更新标签成功");
        // finish comes before the post, and the event carries this same chosen list with the value
        // 0.
        finish();
        EventBus.getDefault().post(new EventBusModel(labelNameList, 0));
    }

    @Override
    public void onItemClick(String key, View itemView, int position) {
        // dbClick is applied to item taps too; when it returns false, the tap is ignored.
        if (!dbClick(itemView)) return;

        BaseLabelBean baseLabelBean;
        switch (key) {
            case "my":  //自定义标签
                // The tapped bean itself is appended, then its select flag is flipped and only
                // that row is refreshed.
                baseLabelBean = myLabelNameList.get(position);
                labelNameList.add(baseLabelBean);
                adapter.notifyDataSetChanged();
                baseLabelBean.setSelect(!baseLabelBean.isSelect());
                myAdapter.notifyPosition(position);
                break;
            case "system":  //系统标签
                baseLabelBean = systemLabelNameList.get(position);
                labelNameList.add(baseLabelBean);
                adapter.notifyDataSetChanged();
                baseLabelBean.setSelect(!baseLabelBean.isSelect());
                systemAdapter.notifyPosition(position);
                break;
            case "he":  //标签组合（点击删除或者新增）
                // The add cell sits at size, one past the last label. For example, with three
                // labels position 3 opens the dialog and positions 0 to 2 remove a label; with
                // none, position 0 opens it.
                if ((labelNameList.isEmpty() && position == 0) ||
                        position == labelNameList.size()) {
                    QMUIDialogUtils.getInstance().showEditDialog(false, this,
                            "添加自定义标签", "请输入自定义标签", content -> {
                                // The entered text is passed to addLabel2 unchanged.
                                mPresenter.addLabel2(content);
                            });
                } else {
                    //点击了标签，将标签删除
                    baseLabelBean = labelNameList.get(position);
                    //找到当前删除标签在标签链表中的相同标签，然后切换其选中状态
                    for (int i = 0; i < myLabelNameList.size(); i++) {
                        // Matching is by id because labels from the Intent are separate objects
                        // from the loaded ones; only the first match in each list is flipped.
                        if (baseLabelBean.getId().equals(myLabelNameList.get(i).getId())) {
                            myLabelNameList.get(i).setSelect(!myLabelNameList.get(i).isSelect());
                            myAdapter.notifyPosition(i);
                            break;
                        }
                    }

                    for (int i = 0; i < systemLabelNameList.size(); i++) {
                        if (baseLabelBean.getId().equals(systemLabelNameList.get(i).getId())) {
                            systemLabelNameList.get(i).setSelect(!systemLabelNameList.get(i).isSelect());
                            systemAdapter.notifyPosition(i);
                            break;
                        }
                    }

                    // Removal comes after both source lists are updated, since baseLabelBean was
                    // read from this position.
                    labelNameList.remove(position);
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent component) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity, supplying mPresenter.
        DaggerAddLabelComponent.builder().appComponent(component).view(this).build().inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Defers to the CustomerLabelView default method.
        CustomerLabelView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        CustomerLabelView.super.killMyself();
    }
}
