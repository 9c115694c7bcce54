/*
 * Drives a bottom sheet for picking labels from a three-level tree: a top grid shows the chosen
 * labels, and three grids below show the first level, the children of the tapped first-level
 * label, and the children of the tapped second-level label. Static state set by init (the tree
 * copy, the chosen list, the context and listener) is shared with one reused instance, so init
 * must run before setLabelIds, setClient or showSheetDialog, and showSheetDialog must run before
 * any click, because it creates the adapters the click handlers use. Tapping a label toggles its
 * isAdd flag and adds it to or drops it from the chosen list, while tapping the extra cell after
 * the last label opens an input dialog whose text is sent to the server, and the returned label is
 * appended to that level. The confirm button hands a copy of the chosen list to the listener.
 */
package zaltefen.io.utils.label;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;
import app.ui.listener.DecimalInputWatcher;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_params.AddLabelManageParams;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.widget.popup.adapter.ShowLabelAdapter;

/**
 *  Description: 标签三级联动
 */
public class ShowLabelCollectUtils implements ItemClickListener, View.OnClickListener {
    private ShowLabelAdapter adapter;
    /**
     * Single instance reused by every init call, so its non-static fields, such as the selected
     * positions and isClient, keep their values from one init to the next.
     */
    private static ShowLabelCollectUtils showLabelCollectUtils;
    private static List<BaseLabelManageBean> data;
    private static LabelOperatingListener labelOperatingListener;
    private boolean isEdit = false;
    /**
     * Shallow copy of the list passed to init: the list is new, but the label beans are the
     * caller's, so toggling isAdd or appending children changes the caller's objects too.
     */
    private static List<BaseLabelManageBean> showLabelList;
    /**
     * Labels currently chosen, in the order they were picked; shown by the top grid and passed out
     * on confirm.
     */
    private static List<BaseLabelManageBean> addLabelList;
    private static Context context;
    private static AddRankLabelAdapter oneRankAdapter;
    private AddTwoRankLabelAdapter twoRankAdapter;
    private AddThreeRankLabelAdapter threeRankAdapter;
    private RecyclerView mRvThreeRankLabel;
    /**
     * Third-level list for the current first and second selection; set when a second-level label
     * is tapped or a third-level label is added.
     */
    private List<BaseLabelManageBean> threeChildrenList;
    // 第一层选中位置
    private int firstPosition = 0;
    // 第二层选中位置
    private int secondPosition = 0;
    private int thirdPosition = 0;
    /**
     * Set by setClient and read only in showSheetDialog, so it must be set before the sheet is
     * shown.
     */
    private boolean isClient = false;


    /**
     * Each call resets the chosen list and replaces the tree copy and listener, but returns the
     * same instance, so callers chain setClient, setLabelIds and showSheetDialog on the result.
     */
    public static ShowLabelCollectUtils init(Context mContext,
                                             List<BaseLabelManageBean> list,
                                             LabelOperatingListener mLabelOperatingListener) {
        context = mContext;
        labelOperatingListener = mLabelOperatingListener;
        showLabelList = new ArrayList<>();
        addLabelList = new ArrayList<>();
        showLabelList.addAll(list);
        if (showLabelCollectUtils == null) {
            showLabelCollectUtils = new ShowLabelCollectUtils();
        }
        return showLabelCollectUtils;
    }

    @Override
    public void onItemClick(String type, View view, int pt) {
       switch (type) {
           case "one_rank":
               // The level adapters show one extra cell after the labels, so a position equal to
               // the list size means the add cell; with three labels, pt 3 opens the input for a
               // new first-level label.
               if (pt == oneRankAdapter.getLabelList().size()) {
                   // 新增标签
                   showTargetInput(0);
               } else {
                   firstPosition = pt;
                   // 第一层变化 第二层集合
                   List<BaseLabelManageBean> labels = showLabelList.get(pt).getChildrenList();
                   oneRankAdapter.setPos(pt);         // 设置当前点击位置
                   // Switching the first level shows its children with no second-level choice
                   // marked (-1) and hides the third grid, because secondPosition still refers to
                   // the previous branch until a second-level label is tapped.
                   twoRankAdapter.setPos(-1, labels); // 设置当前点击位置
                   mRvThreeRankLabel.setVisibility(View.GONE);
               }
               break;
            case "two_rank":
                // 点中为新增标签
                if (pt == twoRankAdapter.getLabelList().size()) {
                    // 新增标签
                    showTargetInput(1);
                } else {
                    secondPosition = pt;
                    mRvThreeRankLabel.setVisibility(View.VISIBLE);
                    // Walks the tree by the stored positions; firstPosition comes from an earlier
                    // first-level tap or keeps its starting value 0.
                    threeChildrenList = showLabelList.get(firstPosition).getChildrenList().get(secondPosition).getChildrenList();    // 第三层集合
                    twoRankAdapter.setPos(pt);
                    threeRankAdapter.setLabelList(threeChildrenList);
                }
                break;
            case "three_rank":
                if (pt == threeRankAdapter.getLabelList().size()) {
                    // 新增标签
                    showTargetInput(2);
                } else {
                    thirdPosition = pt;
                    threeRankAdapter.getLabelList().get(pt).getLabelName();
                }
                break;
       }
    }

    @Override
    public void onClick(View view) {
        // Tags come in two forms: a bare number, such as 2, is an index into the chosen list from
        // a tap in the top grid, while level-dash-position, such as 1-3, means the fourth label of
        // the second-level grid.
        String data = (String) view.getTag();
        if (!data.contains("-")) {
            int pt = Integer.parseInt(data);

            // 删除已选的标签 更改标签状态
            BaseLabelManageBean bean = addLabelList.get(pt);
            // Clears the tree flag before removing, matching by both id and name; the bean is
            // still read here, so the lookup must come before the removal.
            searchStatus(bean.getLabelId(), bean.getLabelName(), showLabelList);

            addLabelList.remove(pt);
            adapter.notifyDataSetChanged();
            // All level grids are refreshed since the removed label could sit on any level.
            oneRankAdapter.notifyDataSetChanged();
            twoRankAdapter.notifyDataSetChanged();
            threeRankAdapter.notifyDataSetChanged();
        } else {
            String[] split = data.split("-");
            int pt = Integer.parseInt(split[1]);
            int index = -1;
            // Maps the level digit 0, 1 or 2 to the level grid the tap came from.
            switch (split[0]) {
                case "0":
                    // 一级
                    index = 0;
                    break;
                case "1":
                    // 二级
                    index = 1;
                    break;
                case "2":
                    // 三级
                    index = 2;
                    break;
            }
            BaseLabelManageBean bean = null;
            switch (index) {
                case 0:
                    // 一级
                    bean = showLabelList.get(pt);
                    bean.setAdd(!bean.isAdd());

                    oneRankAdapter.notifyDataSetChanged();
                    break;
                case 1:
                    // 二级
                    bean = twoRankAdapter.getLabelList().get(pt);
                    bean.setAdd(!bean.isAdd());

                    twoRankAdapter.notifyDataSetChanged();
                    break;
                case 2:
                    // 三级
                    bean = threeRankAdapter.getLabelList().get(pt);
                    bean.setAdd(!bean.isAdd());

                    threeChildrenList.get(pt).setAdd(bean.isAdd());
                    threeRankAdapter.notifyDataSetChanged();
                    break;
            }
            if (bean.isAdd()) {
                addLabelList.add(bean);
            } else {
                // Walks backward so removing an entry does not shift the next one out of reach;
                // every entry with the same id goes, so a label added twice is cleared at once.
                for (int i = addLabelList.size() - 1; i >= 0; i--) {
                    if (bean.getLabelId().equals(addLabelList.get(i).getLabelId())) {
                        addLabelList.remove(i);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    // 修改显示标签的选中状态
    public void searchStatus(String labelId, String labelName, List<BaseLabelManageBean> list) {
        // Depth-first search that flips isAdd rather than setting it, so calling it twice for the
        // same label restores the old state; it only descends into the children of labels that do
        // not match.
        for (int i = 0; i < list.size(); i++) {
            BaseLabelManageBean bean = list.get(i);
            if (labelId.equals(bean.getLabelId()) && labelName.equals(bean.getLabelName())) {
                bean.setAdd(!bean.isAdd());
            } else {
                // 继续在子类标签中查找
                searchStatus(labelId,labelName,bean.getChildrenList());
            }
        }
    }

    /**
     * 设置标签的选中状态
     */
    public ShowLabelCollectUtils setLabelIds(List<BaseLabelManageBean> list) {
        if (list == null) {
            return this;
        }
        // Must follow init, which creates the chosen list; the given labels are appended as they
        // are, and each matching tree label is toggled by id alone, so a label listed twice ends
        // up unmarked in the tree while appearing twice in the chosen list.
        addLabelList.addAll(list);
        for (int i = 0; i < list.size(); i++) {
            // 修改显示标签的选中状态
            searchStatus(list.get(i), showLabelList);
        }
        return this;
    }

    /**
     * Same toggle walk as the id-and-name version above, but matches on id only.
     */
    public void searchStatus(BaseLabelManageBean bean, List<BaseLabelManageBean> list) {
        for (int i = 0; i < list.size(); i++) {
            BaseLabelManageBean temp = list.get(i);
            if (bean.getLabelId().equals(temp.getLabelId())) {
                temp.setAdd(!temp.isAdd());
            } else {
                searchStatus(bean,temp.getChildrenList());
            }
        }
    }

    public void showSheetDialog() {
        // Edit mode always starts off for a newly shown sheet.
        isEdit = false;
        // 初始化数据
        View inflate = View.inflate(context, R.layout.apop_add_label, null);
        TextView mTvStartEdit = inflate.findViewById(R.id.mTvStartEdit);
        RecyclerView mRvLabelList = inflate.findViewById(R.id.mRvLabelList);
        RecyclerView mRvOneRankLabel = inflate.findViewById(R.id.mRvOneRankLabel);
        RecyclerView mRvTwoRankLabel = inflate.findViewById(R.id.mRvTwoRankLabel);
        mRvThreeRankLabel = inflate.findViewById(R.id.mRvThreeRankLabel);
        TextView mTvOkAdd = inflate.findViewById(R.id.mTvOkAdd);
        ImageView mIvClose = inflate.findViewById(R.id.mIvClose);

        if (isClient) {
            mTvOkAdd.setText("保存标签");
        } else {
            mTvOkAdd.setText("确定收藏");
        }
        ArmsUtils.configRecyclerView(mRvLabelList, new GridLayoutManager(context, 3));
        ArmsUtils.configRecyclerView(mRvOneRankLabel, new GridLayoutManager(context, 3));
        ArmsUtils.configRecyclerView(mRvTwoRankLabel, new GridLayoutManager(context, 3));
        ArmsUtils.configRecyclerView(mRvThreeRankLabel, new GridLayoutManager(context, 3));
        adapter = new ShowLabelAdapter(this, this, context, addLabelList);
        // Level grids get edit rights in non-client mode, or in client mode when the stored user's
        // isManage is 1.
        oneRankAdapter = new AddRankLabelAdapter(!isClient || SPManager.getInstance().getUserInfo().getIsManage()==1,this,this,context, showLabelList);
        twoRankAdapter = new AddTwoRankLabelAdapter(!isClient || SPManager.getInstance().getUserInfo().getIsManage()==1,this,this,context );
        threeRankAdapter = new AddThreeRankLabelAdapter(!isClient || SPManager.getInstance().getUserInfo().getIsManage()==1,this, this, context);
        mRvLabelList.setAdapter(adapter);
        mRvOneRankLabel.setAdapter(oneRankAdapter);
        mRvTwoRankLabel.setAdapter(twoRankAdapter);
        mRvThreeRankLabel.setAdapter(threeRankAdapter);
        mTvOkAdd.setOnClickListener(view -> {
            // Confirm is refused while the chosen-label grid is in edit mode, so the edit must be
            // finished first.
            if (isEdit) {
                ToastUtils.showShort("请先完成当前标签编辑");
                return;
            }
            // Passes a separate list so the listener does not hold the list this class keeps
            // changing.
            List<BaseLabelManageBean> labels = new ArrayList<>();
            for (int i = 0; i < addLabelList.size(); i++) {
                labels.add(addLabelList.get(i));
            }
            labelOperatingListener.selectLabel(labels);
            BottomSheetUtils.dismiss();
        });

        mIvClose.setOnClickListener(view -> BottomSheetUtils.dismiss());

        mTvStartEdit.setOnClickListener(view -> {
            isEdit = !isEdit;
            if (isEdit) {
                mTvStartEdit.setText("完成");
            } else {
                mTvStartEdit.setText("编辑");
            }
            // Only the chosen-label grid switches edit mode; the level grids keep the rights fixed
            // when they were created.
            adapter.setEdit(isEdit);
        });

        BottomSheetUtils.show(context, inflate, null);
    }

    /**
     * 新增标签
     */
    private void showTargetInput(int index) {
        View inflate = View.inflate(context, R.layout.atv_project_group_manage_add_label, null);
        EditText mEtAddLabel = inflate.findViewById(R.id.mEtAddLabel);
        TextView mTvNum = inflate.findViewById(R.id.mTvNum);
        TextView mTvCancel = inflate.findViewById(R.id.mTvCancel);
        TextView mTvOk = inflate.findViewById(R.id.mTvOk);
        mEtAddLabel.setFocusable(true);
        mEtAddLabel.setFocusableInTouchMode(true);
        mEtAddLabel.requestFocus();
        KeyboardUtils.showSoftInput();
        //显示数目
        mEtAddLabel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                int length = charSequence.toString().length();
                // Counter shows the current length against the 6-character cap set below, e.g.
                // 4/6.
                mTvNum.setText(length + "/" + 6);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // A second watcher also refreshes the counter through its callback.
        mEtAddLabel.addTextChangedListener(new DecimalInputWatcher((editable, editText) -> {
            int length = editText.getText().toString().length();
            mTvNum.setText(length + "/" + 6);
        }, mEtAddLabel));
        // LengthFilter stops input beyond 6 characters, which keeps the counter at most 6/6.
        mEtAddLabel.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.getWindow().setDimAmount(0.4f);
        dialog.setContentView(inflate);
        // Not cancelable by back or outside touch, so only the OK and Cancel buttons close it, and
        // both hide the keyboard.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        mTvOk.setOnClickListener(v -> {
            if (TextEmptyUtils.isEmpty(new String[]{"请输入标签"}, context, mEtAddLabel)) {
                return;
            }
            KeyboardUtils.hideSoftInput(v);
            // The dialog closes right after the request starts, without waiting for the reply.
            addNet(index, mEtAddLabel.getText().toString());
            dialog.dismiss();
        });
        mTvCancel.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(v);
            dialog.dismiss();
        });
    }

    /**
     * index is the level to add to: 0 first, 1 second, 2 third. The parent ids come from the
     * current selection, with 0 meaning no parent; e.g. adding at level 2 with firstPosition 1 and
     * secondPosition 0 sends the id of the second first-level label and the id of its first child.
     */
    public void addNet(final int index, String label_name) {
        ShowProgressUtils.show(context, "请等待...");
        AddLabelManageParams addLabelManageParams = new AddLabelManageParams();
        if (index == 0) {
            addLabelManageParams.setFirstClassId("0");
        } else {
            addLabelManageParams.setFirstClassId(showLabelList.get(firstPosition).getLabelId());
        }
        if (index != 2) {
            addLabelManageParams.setSecondClassId("0");
        } else {
            addLabelManageParams.setSecondClassId(showLabelList.get(firstPosition).getChildrenList().get(secondPosition).getLabelId());
        }
        addLabelManageParams.setLabelType(1);
        addLabelManageParams.setLabelName(label_name);
        // The request runs on an IO thread and its reply is handled on the main thread, where the
        // adapters may be touched.
        UrlServiceApi.getApiManager().http().addLabelManage(addLabelManageParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<BaseLabelManageBean>() {
                    @Override
                    public void success(BaseBean<BaseLabelManageBean> data) {
                        BaseLabelManageBean resultBean = data.getData();
                        ToastUtils.showShort("添加成功");
                        // The returned label is appended to the level it was added to, under the
                        // parents selected at the time the reply arrives.
                        switch (index) {
                            case 0:
                                showLabelList.add(resultBean);
                                oneRankAdapter.notifyDataSetChanged();
                                break;
                            case 1:
                                List<BaseLabelManageBean> childrenList = showLabelList.get(firstPosition).getChildrenList();
                                childrenList.add(resultBean);
                                showLabelList.get(firstPosition).setChildrenList(childrenList);
                                twoRankAdapter.setLabelList(childrenList);
                                break;
                            case 2:
                                List<BaseLabelManageBean> secondChildrenList = showLabelList.get(firstPosition).getChildrenList().get(secondPosition).getChildrenList();
                                secondChildrenList.add(resultBean);
                                showLabelList.get(firstPosition).getChildrenList().get(secondPosition).setChildrenList(secondChildrenList);
                                // Keeps threeChildrenList pointing at the updated third-level
                                // list.
                                threeChildrenList = showLabelList.get(firstPosition).getChildrenList().get(secondPosition).getChildrenList();
                                threeRankAdapter.setLabelList(secondChildrenList);
                                break;
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Returns this so it can be chained after init.
     */
    public ShowLabelCollectUtils setClient(boolean client) {
        isClient = client;
        return this;
    }
}
