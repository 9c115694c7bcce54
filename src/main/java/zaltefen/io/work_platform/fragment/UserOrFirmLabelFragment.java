/*
 * Manages a three-level label tree for one label type, shown in two lists. The left list holds
 * first-level labels. The right list holds the second-level children of the selected left row, and
 * each right row carries its own third-level children. Clicks and row taps record the affected
 * indices in firstPosition, secondPosition, thirdPosition or editPosition, then ask the presenter
 * to show a name dialog or confirm a delete. addLabel turns a type code and a name into
 * AddLabelManageParams. setAddResult, setDeleteSuccess and setResult then patch both lists in
 * place and notify the adapters, so the recorded indices and addType must still point at the same
 * rows when those results arrive.
 */
package zaltefen.io.work_platform.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import di.DaggerUserOrFirmLabelComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.LabelManageView;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_params.AddLabelManageParams;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.work_platform.adapter.LabelManageLeftAdapter;
import zaltefen.io.work_platform.adapter.LabelManageRightAdapter;
import zaltefen.io.work_platform.presenter.UserOrFirmLabelPresenter;

/**
 * Implements ItemClickListener for left-row taps; the adapters also get onViewClicked for their
 * row buttons, so one switch serves the two bound add buttons and the item views.
 */
public class UserOrFirmLabelFragment extends BaseFragment<UserOrFirmLabelPresenter> implements LabelManageView, ItemClickListener {

    @BindView(R.id.mRvLabelLeft)
    public RecyclerView mRvLabelLeft;
    @BindView(R.id.mRvLabelRight)
    public RecyclerView mRvLabelRight;
    @BindView(R.id.mTvRightAdd)
    public TextView mTvRightAdd;
    @BindView(R.id.mTvLeftAdd)
    public TextView mTvLeftAdd;

    //数据
    private List<BaseLabelManageBean> leftLabelList;//左边列表
    private List<BaseLabelManageBean> rightLabelList;//右边列表
    private LabelManageLeftAdapter adapterLeft;
    private LabelManageRightAdapter adapterRight;

    //是否是编辑状态
    private boolean isEdit = false;
    /**
     * Label type from the fragment arguments, sent with every add and load request.
     */
    private int labelType;
    /**
     * Type code of the last addLabel call; setAddResult reads it to decide which list to patch, so
     * a second addLabel before the first result overwrites it.
     */
    private int addType = 0;
    /**
     * firstPosition is the selected left row whose children fill the right list; secondPosition
     * and thirdPosition address the right row and its child that the last action targeted.
     */
    private int firstPosition = 0, secondPosition = 0, thirdPosition = 0;
    // Left row being renamed in edit mode; the selection stays on firstPosition.
    private int editPosition = 0;

    //0一级分类，1二级分类，2三级标签，3编辑一级分类,4编辑二级分类,5编辑三级标签
    @Override
    public void addLabel(int type, String labelName) {
        // Stored before the request so the later setAddResult can branch on the same code.
        addType = type;
        AddLabelManageParams params = new AddLabelManageParams();
        // Codes 3 to 5 rename an existing label, so only its id is sent; codes 0 to 2 create a
        // label and send parent ids instead.
        if (type >= 3) {//编辑
            BaseLabelManageBean bean = null;
            switch (type) {
                case 3:
                    // Uses editPosition rather than firstPosition, so renaming a left row does not
                    // change which row's children the right list shows.
                    bean = leftLabelList.get(editPosition);
                    break;
                case 4:
                    bean = rightLabelList.get(secondPosition);
                    break;
                case 5:
                    // A third-level label lives in the child list of the right row at
                    // secondPosition.
                    List<BaseLabelManageBean> list = rightLabelList.get(secondPosition).getChildrenList();
                    bean = list.get(thirdPosition);
                    break;
            }
            params.setLabelId(bean.getLabelId());
        } else {//添加
            // Parent ids use "0" for none: code 0 sends "0","0"; code 1 under left row 2 sends
            // that row's id and "0"; code 2 also sends the id of right row secondPosition.
            params.setFirstClassId(type == 0 ? "0" : leftLabelList.get(firstPosition).getLabelId());
            params.setSecondClassId(type == 2 ? rightLabelList.get(secondPosition).getLabelId() : "0");
        }
        params.setLabelType(labelType);
        params.setLabelName(labelName);

        mPresenter.addLabel(params);
    }

    /**
     * Stores the label type under "type"; initData reads it back into labelType.
     */
    public static UserOrFirmLabelFragment newInstance(int type) {
        UserOrFirmLabelFragment fragment = new UserOrFirmLabelFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(getContext());

        labelType = getArguments().getInt("type");

        // The adapters are built on these two list objects, and every later update clears, fills
        // or removes in place and then notifies, rather than assigning new lists.
        leftLabelList = new ArrayList<>();
        rightLabelList = new ArrayList<>();

        ArmsUtils.configRecyclerView(mRvLabelLeft, new LinearLayoutManager(getContext()));
        adapterLeft = new LabelManageLeftAdapter(getContext(), leftLabelList, this, this::onViewClicked);
        mRvLabelLeft.setAdapter(adapterLeft);

        ArmsUtils.configRecyclerView(mRvLabelRight, new LinearLayoutManager(getContext()));
        adapterRight = new LabelManageRightAdapter(getContext(), rightLabelList, this, this::onViewClicked);
        mRvLabelRight.setAdapter(adapterRight);

        // Starts the initial load; setResult fills both lists from the returned tree.
        mPresenter.loadLabels(labelType);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.mTvLeftAdd, R.id.mTvRightAdd})
    public void onViewClicked(View view) {
        // Returns without doing anything when dbClick(view) reports false.
        if (!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.mTvLeftAdd://左侧添加按钮
                // Code 0 adds a first-level label; code 1 on the right adds a second-level label
                // under the selected left row.
                mPresenter.showLabelDialog(0, "");
                break;

            case R.id.mTvRightAdd://右侧添加按钮
                mPresenter.showLabelDialog(1, "");
                break;

            case R.id.item_iv_delete_left://左侧删除
                // The delete button's tag is the row index; it overwrites firstPosition, which
                // setDeleteSuccess case 0 then removes.
                firstPosition = (int) view.getTag();
                String labelName = leftLabelList.get(firstPosition).getLabelName();
                // The confirm lambda reads firstPosition when the user confirms, not when the
                // dialog opened, so the field must not change while the dialog is up.
                QMUIDialogUtils.getInstance().showDialog(getContext(), Html.fromHtml("确定删除<font color=#3189EF>" + labelName +"</font>标签?同时将删除该标签下的子标签"), v -> {
                    mPresenter.deleteLabel(leftLabelList.get(firstPosition).getLabelId(),0);
                });
                break;

            case R.id.item_iv_edit://右侧编辑
                // Code 4 renames the second-level label at the tapped right row.
                secondPosition = (int) view.getTag();
                mPresenter.showLabelDialog(4, rightLabelList.get(secondPosition).getLabelName());
                break;

            case R.id.item_iv_delete_right://右侧删除
                secondPosition = (int) view.getTag();
                String rightLabelName = rightLabelList.get(secondPosition).getLabelName();
                QMUIDialogUtils.getInstance().showDialog(getContext(), Html.fromHtml("确定删除<font color=#3189EF>" + rightLabelName +"</font>标签?同时将删除该标签下的子标签"), v -> {
                    mPresenter.deleteLabel(rightLabelList.get(secondPosition).getLabelId(),1);
                });
                break;

            case R.id.item_tv_child_label://三级标签编辑 标签 添加
                //tag格式: 二级位置-三级位置
                String[] split = ((String) view.getTag()).split("-");
                secondPosition = Integer.parseInt(split[0]);
                thirdPosition = Integer.parseInt(split[1]);
                List<BaseLabelManageBean> thirdList = rightLabelList.get(secondPosition).getChildrenList();
                // Outside edit mode, an index equal to the child count (3 when there are three
                // children) is the trailing add cell and opens code 2.
                if (!isEdit && thirdPosition == thirdList.size()) {//添加
                    mPresenter.showLabelDialog(2, "");
                } else {//编辑
                    // In edit mode a real child index opens the rename dialog with code 5; outside
                    // edit mode, tapping an existing child does nothing.
                    if (isEdit)
                        mPresenter.showLabelDialog(5, thirdList.get(thirdPosition).getLabelName());
                }
                break;

            case R.id.item_tv_child_label_delete://三级标签删除
                // Same "second-third" tag format as the child label itself; the confirm lambda
                // again reads both fields at confirm time.
                String[] split1 = ((String) view.getTag()).split("-");
                secondPosition = Integer.parseInt(split1[0]);
                thirdPosition = Integer.parseInt(split1[1]);
                String name = rightLabelList.get(secondPosition).getChildrenList().get(thirdPosition).getLabelName();
                QMUIDialogUtils.getInstance().showDialog(getContext(), Html.fromHtml("确定删除<font color=#3189EF>" + name +"</font>标签?"), v -> {
                    mPresenter.deleteLabel(rightLabelList.get(secondPosition).getChildrenList().get(thirdPosition).getLabelId(),2);
                });
                break;
        }
    }

    @Override
    public void setDeleteSuccess(int deleteType) {
        ToastUtils.showShort("删除成功");

        switch (deleteType) {
            case 0://删除左边标签
                // After removing the left row, selection resets to row 0, and the right list shows
                // that row's children or stays empty if no rows remain.
                leftLabelList.remove(firstPosition);
                firstPosition = 0;

                //默认显示第一条数据
                rightLabelList.clear();
                if (!leftLabelList.isEmpty()) {
                    List<BaseLabelManageBean> children = leftLabelList.get(0).getChildrenList();
                    rightLabelList.addAll(children);
                }

                adapterLeft.notifyPosition(0);
                adapterRight.notifyDataSetChanged();

                // The right add button needs a selected left row, so it is hidden when the left
                // list is empty and also in edit mode.
                mTvRightAdd.setVisibility(leftLabelList.isEmpty() || isEdit ? View.GONE : View.VISIBLE);
                break;

            case 1://删除右边二级标签
                // rightLabelList is a separate list from the left row's child list, so the removal
                // is copied back as a fresh list to keep both in step.
                rightLabelList.remove(secondPosition);
                leftLabelList.get(firstPosition).setChildrenList(new ArrayList<>(rightLabelList));
                adapterRight.notifyDataSetChanged();
                break;

            case 2://删除右边三级标签
                rightLabelList.get(secondPosition).getChildrenList().remove(thirdPosition);
                // Writes the shortened third-level list onto the matching second-level bean under
                // the selected left row.
                leftLabelList.get(firstPosition).getChildrenList().get(secondPosition).setChildrenList(rightLabelList.get(secondPosition).getChildrenList());
                adapterRight.notifyDataSetChanged();
                break;
        }
    }

    //addType 0一级分类，1二级分类，2三级标签，3编辑一级分类,4编辑二级分类,5编辑三级标签
    @Override
    public void setAddResult(BaseLabelManageBean bean) {
        // The toast text follows isEdit, not addType.
        ToastUtils.showShort(isEdit ? "编辑成功" : "添加成功");

        switch (addType) {
            case 0://添加左边
                // A new first-level row is appended; the current selection and right list are
                // unchanged.
                leftLabelList.add(bean);
                adapterLeft.notifyDataSetChanged();

                mTvRightAdd.setVisibility(leftLabelList.isEmpty() ? View.GONE : View.VISIBLE);
                break;
            case 1://添加右边二级标签
                // Appends to the selected left row's own child list, then rebuilds rightLabelList
                // from it, since the right list is a separate copy.
                List<BaseLabelManageBean> children = leftLabelList.get(firstPosition).getChildrenList();
                children.add(bean);
                leftLabelList.get(firstPosition).setChildrenList(children);
                rightLabelList.clear();
                rightLabelList.addAll(children);
                adapterRight.notifyDataSetChanged();
                break;
            case 2://添加右边三级标签
                BaseLabelManageBean labelManageBean = rightLabelList.get(secondPosition);
                List<BaseLabelManageBean> addChildList = labelManageBean.getChildrenList();
                addChildList.add(bean);
                labelManageBean.setChildrenList(addChildList);
                // Also stores the grown list on the matching second-level bean under the selected
                // left row.
                leftLabelList.get(firstPosition).getChildrenList().get(secondPosition).setChildrenList(addChildList);
                adapterRight.notifyDataSetChanged();
                break;
            case 3://编辑左边
                // Copies only id and name into the existing bean, so its children and list
                // position are kept.
                BaseLabelManageBean leftBean = leftLabelList.get(editPosition);
                leftBean.setLabelId(bean.getLabelId());
                leftBean.setLabelName(bean.getLabelName());
                adapterLeft.notifyDataSetChanged();
                break;
            case 4://编辑右边二级标签
                // rightLabelList was filled with addAll from the left row's children, so it holds
                // the same bean objects and this in-place rename shows in both trees.
                BaseLabelManageBean rightBean = rightLabelList.get(secondPosition);
                rightBean.setLabelId(bean.getLabelId());
                rightBean.setLabelName(bean.getLabelName());
                adapterRight.notifyDataSetChanged();
                break;
            case 5://编辑右边三级标签
                List<BaseLabelManageBean> rightBeanList = rightLabelList.get(secondPosition).getChildrenList();
                BaseLabelManageBean rightListBean = rightBeanList.get(thirdPosition);
                rightListBean.setLabelId(bean.getLabelId());
                rightListBean.setLabelName(bean.getLabelName());
                adapterRight.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void setResult(List<BaseLabelManageBean> data) {
        // An empty result only hides the right add button and keeps whatever the lists already
        // held.
        mTvRightAdd.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);
        if (data.isEmpty()) return;

        leftLabelList.clear();
        leftLabelList.addAll(data);
        //默认显示左边第一行的子列表
        List<BaseLabelManageBean> children = data.get(0).getChildrenList();
        rightLabelList.clear();
        rightLabelList.addAll(children);

        adapterLeft.notifyDataSetChanged();
        adapterRight.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(String option, View view, int position) {
        // Only the "left" option is handled; other options fall through with no effect.
        switch (option) {
            case "left"://左边列表
                if (isEdit) {//编辑
                    // In edit mode a tap opens the rename dialog (code 3) without moving the
                    // selection.
                    editPosition = position;
                    mPresenter.showLabelDialog(3, leftLabelList.get(position).getLabelName());
                } else {
                    // Outside edit mode the tapped row becomes selected, and its children replace
                    // the right list's contents.
                    firstPosition = position;
                    adapterLeft.notifyPosition(position);
                    List<BaseLabelManageBean> children = leftLabelList.get(firstPosition).getChildrenList();
                    rightLabelList.clear();
                    rightLabelList.addAll(children);
                    adapterRight.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * Edit mode hides both add buttons and switches the adapters; the right add button also stays
     * hidden while the left list is empty.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        mTvRightAdd.setVisibility(leftLabelList.isEmpty() || edit ? View.GONE : View.VISIBLE);
        mTvLeftAdd.setVisibility(edit ? View.GONE : View.VISIBLE);
        adapterLeft.setEdit(edit);
        adapterRight.setEdit(edit);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        LabelManageView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        LabelManageView.super.launchActivity(intent);
    }

    /**
     * Builds the Dagger component with the app component and this view, then injects this
     * fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerUserOrFirmLabelComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_or_firm_label;
    }
}
