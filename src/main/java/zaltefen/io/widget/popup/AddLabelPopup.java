/*
 * A drop-down popup for choosing labels: it loads a three-level label tree from the server for one
 * tab type and shows it as three grids, where picking an entry fills the next grid with its
 * children. It also keeps a reorderable list of chosen labels, labelNameList, which is the
 * caller's own list object and is changed in place. Tapping an entry's add control flips its add
 * flag and puts it into or takes it out of that list, and the list can be dragged only while edit
 * mode is on. On dismiss the list goes back to the listener and is saved to the server without its
 * first entry.
 */
package zaltefen.io.widget.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.impl.PartShadowPopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_params.AllLabelManageParams;
import zaltefen.io.a_params.SaveShowLabelParams;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.label.AddRankLabelAdapter;
import zaltefen.io.utils.label.AddThreeRankLabelAdapter;
import zaltefen.io.utils.label.AddTwoRankLabelAdapter;
import zaltefen.io.utils.label.UpdateLabelListListener;
import zaltefen.io.widget.recyclerview.OnRecyclerItemClickListener;
import zaltefen.io.work_platform.adapter.MaterialShowLabelAdapter;

public class AddLabelPopup extends PartShadowPopupView implements ItemClickListener, View.OnClickListener {

    @BindView(R.id.tv_label_manage_tip)
    public TextView mTvLabelManageTip;
    @BindView(R.id.tv_label_manage)
    public TextView mTvLabelManage;
    @BindView(R.id.rv_show_label)
    public RecyclerView mRvShowLabel;
    @BindView(R.id.rv_one_rank_label)
    public RecyclerView mRvOneRankLabel;
    @BindView(R.id.rv_two_rank_label)
    public RecyclerView mRvTwoRankLabel;
    @BindView(R.id.rv_three_rank_label)
    public RecyclerView mRvThreeRankLabel;

    /**
     * Used for the progress dialog, the grid layout managers and the rank adapters.
     */
    private Context context;

    //标签管理
    private AddRankLabelAdapter oneRankAdapter;
    private AddTwoRankLabelAdapter twoRankAdapter;
    private AddThreeRankLabelAdapter threeRankAdapter;
    /**
     * Top level of the label tree; oneRankAdapter holds this same list object, so it is refilled
     * in place and never reassigned.
     */
    private List<BaseLabelManageBean> showLabelList;
    /**
     * Edit mode allows drag reordering of chosen labels and blocks the tap that picks one and
     * closes the popup.
     */
    private boolean isEdit = false; //是否编辑

    //已选标签(设置为显示的标签)
    private MaterialShowLabelAdapter adapter;
    private ItemTouchHelper mLabelItemTouchHelper;
    private LabelItemTouchHelper labelCallback;

    //全局的list
    private List<BaseLabelManageBean> labelNameList;
    /**
     * Receives labelNameList on dismiss, before the save request is sent.
     */
    private UpdateLabelListListener updateLabelListListener;
    /**
     * Children of the second-level entry picked last; the same list is handed to threeRankAdapter.
     */
    private List<BaseLabelManageBean> threeChildrenList;
    /**
     * Sent as a string label type both when loading the tree and when saving.
     */
    private int selectTabType; //标签库

    /**
     * Indexes picked in each grid; secondPosition is resolved under firstPosition, which stays 0
     * until a top-level entry is tapped.
     */
    private int firstPosition = 0, secondPosition = 0, thirdPosition = 0;

    /**
     * Views are not bound yet here; that happens in onCreate.
     */
    public AddLabelPopup(List<BaseLabelManageBean> labelNameList, UpdateLabelListListener updateLabelListListener, int selectTabType, @NonNull Context context) {
        super(context);
        this.context = context;
        this.updateLabelListListener = updateLabelListListener;
        this.selectTabType = selectTabType; //当前的类型
        this.labelNameList = labelNameList;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_add_label;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Binding must come before initWidget, which configures the bound RecyclerViews.
        ButterKnife.bind(this);
        initWidget();
    }

    @Override
    public void onShow() {
        super.onShow();

    }

    @Override
    public void onDismiss() {
        // The listener sees the list before saveAllLabel copies it, and the save request runs
        // asynchronously after that.
        updateLabelListListener.updateLabel(labelNameList);
        saveAllLabel();
        super.onDismiss();
    }

    /**
     * 按标签类型加载标签库
     */
    @SuppressLint("NotifyDataSetChanged")
    public void initLabelNet(String labelType) {
        // Loads the tree on the io scheduler and handles the result on the main thread.
        ShowProgressUtils.show(context, "请等待...");
        AllLabelManageParams params = new AllLabelManageParams();
        params.setLabelType(labelType);
        UrlServiceApi.getApiManager().http().allLabelManage(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<List<BaseLabelManageBean>>() {
                    @Override
                    public void success(BaseBean<List<BaseLabelManageBean>> bean) {
                        // Refilled rather than replaced, because oneRankAdapter shares this list
                        // object.
                        showLabelList.clear();
                        //标签管理列表
                        showLabelList.addAll(bean.getData());
                        oneRankAdapter.notifyDataSetChanged();
                        // For each chosen label, searchStatus flips the add flag of every tree
                        // node with the same id, so chosen labels show as added when they arrive
                        // unflagged.
                        for (int i = 0; i < labelNameList.size(); i++) {
                            BaseLabelManageBean labelManageBean = labelNameList.get(i);
                            searchStatus(labelManageBean, showLabelList);
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    @SuppressLint("ClickableViewAccessibility")
    public void initWidget() {
        // Created before the adapters because oneRankAdapter is built around this list.
        showLabelList = new ArrayList<>();
        // Chosen labels wrap row by row in a flexbox, while each tree level uses a three-column
        // grid.
        ArmsUtils.configRecyclerView(mRvShowLabel, new FlexboxLayoutManager(getContext(), FlexDirection.ROW, FlexWrap.WRAP));
        ArmsUtils.configRecyclerView(mRvOneRankLabel, new GridLayoutManager(context, 3));
        ArmsUtils.configRecyclerView(mRvTwoRankLabel, new GridLayoutManager(context, 3));
        ArmsUtils.configRecyclerView(mRvThreeRankLabel, new GridLayoutManager(context, 3));
        //已选标签(设置为显示的标签)
        adapter = new MaterialShowLabelAdapter(this, this::onViewClicked, getContext(), labelNameList);
        //三级标签管理
        oneRankAdapter = new AddRankLabelAdapter(false, this, this, context, showLabelList);
        twoRankAdapter = new AddTwoRankLabelAdapter(false, this, this, context);
        threeRankAdapter = new AddThreeRankLabelAdapter(false, this, this, context);
        adapter.setFixed(false);
        mRvShowLabel.setAdapter(adapter);
        mRvShowLabel.setAdapter(adapter);
        mRvOneRankLabel.setAdapter(oneRankAdapter);
        mRvTwoRankLabel.setAdapter(twoRankAdapter);
        mRvThreeRankLabel.setAdapter(threeRankAdapter);

        // The drag callback gets the same adapter and labelNameList that the chosen-labels grid
        // shows.
        labelCallback = new LabelItemTouchHelper();
        labelCallback.setLabel(getContext(), adapter, labelNameList);
        mLabelItemTouchHelper = new ItemTouchHelper(labelCallback);
        mLabelItemTouchHelper.attachToRecyclerView(mRvShowLabel);
        mRvShowLabel.addOnItemTouchListener(new OnRecyclerItemClickListener(mRvShowLabel) {
            @Override
            public void onLongClick(RecyclerView.ViewHolder vh) {
                if (!isEdit) return;
                // A holder at index labelNameList.size(), one past the last label, is never
                // dragged.
                if (vh.getLayoutPosition() == labelNameList.size()) return;
                mLabelItemTouchHelper.startDrag(vh);
            }

            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {
            }
        });
        // Loads the tree as soon as the widgets exist, with the tab type sent as a string.
        initLabelNet(selectTabType + "");
    }

    /**
     * 标签库
     *
     * @param type
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(String type, View view, int position) {
        // The type string names the grid that was tapped; position is an index into that grid's
        // list.
        switch (type) {
            // Outside edit mode, tapping a chosen label checks every chosen entry with the same
            // name and unchecks the rest, then closes the popup, which also saves. For example,
            // with [A, B, A], tapping index 2 checks both A entries.
            case "show": //已选标签
                //判断是否是编辑状态
                if (isEdit) return;
                //重置状态
                BaseLabelManageBean labelManageBean = labelNameList.get(position);
                //已选标签的状态,参考标签展示
                for (int i = 0; i < labelNameList.size(); i++) {
                    BaseLabelManageBean selectLabelManageBean = labelNameList.get(i);
                    //同名标签设为选中
                    selectLabelManageBean.setChecked(labelManageBean.getLabelName().equals(selectLabelManageBean.getLabelName()));
                }
                adapter.notifyDataSetChanged();
                dismiss();
                break;
            // Picking a top-level entry shows its children in the second grid with nothing picked
            // (-1) and hides the third grid until a second-level entry is picked.
            case "one_rank":
                firstPosition = position;
                BaseLabelManageBean oneRankManage = showLabelList.get(position);
                List<BaseLabelManageBean> children = oneRankManage.getChildrenList();
                oneRankAdapter.setPos(position);
                twoRankAdapter.setPos(-1, children);
                mRvThreeRankLabel.setVisibility(View.GONE);
                break;
            // Finds the second-level entry through firstPosition, so it relies on the top-level
            // pick that filled the second grid.
            case "two_rank":
                mRvThreeRankLabel.setVisibility(View.VISIBLE);
                secondPosition = position;
                BaseLabelManageBean twoRankManage = showLabelList.get(firstPosition).getChildrenList().get(secondPosition);
                threeChildrenList = twoRankManage.getChildrenList();
                twoRankAdapter.setPos(position);
                threeRankAdapter.setLabelList(threeChildrenList);
                break;
            case "three_rank":
                thirdPosition = position;
                threeRankAdapter.getLabelList().get(position).getLabelName();
                break;
            default:
                break;
        }
    }

    /**
     * 添加标签, tag格式: 级别-位置
     */
    @Override
    public void onClick(View view) {
        // The tag has the form level-index; "1-4" flips the entry at index 4 of the second grid. A
        // tag that is not a String, or that has no dash, throws here.
        String[] split = ((String) view.getTag()).split("-");
        int pos = Integer.parseInt(split[1]);
        BaseLabelManageBean labelName1;
        switch (split[0]) {
            // Level 0 reads from showLabelList, while levels 1 and 2 read from whatever list their
            // adapters currently show.
            case "0": //一级
                labelName1 = showLabelList.get(pos);
                labelName1.setAdd(!labelName1.isAdd());
                oneRankAdapter.notifyDataSetChanged();
                break;
            case "1": //二级
                labelName1 = twoRankAdapter.getLabelList().get(pos);
                labelName1.setAdd(!labelName1.isAdd());
                twoRankAdapter.notifyDataSetChanged();
                break;
            case "2": //三级
                labelName1 = threeRankAdapter.getLabelList().get(pos);
                labelName1.setAdd(!labelName1.isAdd());
                // Also writes the new flag into threeChildrenList at the same index.
                threeChildrenList.get(pos).setAdd(labelName1.isAdd());
                threeRankAdapter.notifyDataSetChanged();
                break;
            default:
                labelName1 = null;
                break;
        }
        // After the flip, a label that is no longer added is taken out of the chosen list by id;
        // otherwise it is appended to the end.
        if (labelName1 != null && !labelName1.isAdd()) {
            // Walks backwards so each removal leaves the indexes still to be checked unchanged;
            // every entry with that id is removed, duplicates included.
            for (int i = labelNameList.size() - 1; i >= 0; i--) {
                if (labelName1.getLabelId().equals(labelNameList.get(i).getLabelId())) {
                    labelNameList.remove(i);
                }
            }
        } else {
            labelNameList.add(labelName1);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Handles the two views bound in AddLabelPopup_ViewBinding, and also the delete control
     * forwarded by the chosen-labels adapter.
     */
    @OnClick({R.id.tv_label_manage, R.id.dismiss_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Flips edit mode and switches both texts and the adapter's edit display to match.
            case R.id.tv_label_manage: //标签管理
                isEdit = !isEdit;
                mTvLabelManage.setText(isEdit ? "完成" : "标签管理");
                mTvLabelManageTip.setText(isEdit ? "拖动排序" : "点击进入");
                adapter.setEdit(isEdit);
                break;
            case R.id.dismiss_view: //取消/隐藏
                dismiss();
                break;
            // item_tv_show_label_delete is not bound here. It reaches this method through the adapter
            // callback passed in initWidget, with an Integer position as its tag.
            case R.id.item_tv_show_label_delete: //删除
                int delPos = (int) view.getTag();
                // The label is read before removal so its id and name can clear the matching add
                // flags in the tree.
                BaseLabelManageBean labelName = labelNameList.get(delPos);
                //按标签id和名称在源数据中切换状态
                searchStatus(labelName.getLabelId(), labelName.getLabelName(), showLabelList);
                //删除已选标签
                labelNameList.remove(delPos);
                // All three grids are refreshed because the tree flags may have changed at any
                // level.
                adapter.notifyDataSetChanged();
                //更新当前标签列表
                oneRankAdapter.notifyDataSetChanged();
                twoRankAdapter.notifyDataSetChanged();
                threeRankAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * 批量保存已选标签(第一个不上传)
     * saveShowLabel
     */
    public void saveAllLabel() {
        // Works on a copy so that dropping the first entry leaves labelNameList intact; [X, A, B]
        // uploads [A, B], and an empty list uploads an empty list.
        List<BaseLabelManageBean> labelBeanList = new ArrayList<>();
        labelBeanList.addAll(labelNameList);
        if (!labelBeanList.isEmpty()) labelBeanList.remove(0);
        String type = selectTabType + "";
        SaveShowLabelParams params = new SaveShowLabelParams();
        params.setLabelType(type);
        params.setLabelList(labelBeanList);
        UrlServiceApi.getApiManager().http().saveShowLabel(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<String>() {
                    @Override
                    public void success(BaseBean<String> bean) {
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 修改状态(核心)
     *
     * @param labelName
     * @param labelList
     */
    public void searchStatus(BaseLabelManageBean labelName, List<BaseLabelManageBean> labelList) {
        // Depth-first search that flips every node whose id matches; a matched node's children are
        // not searched, and each unmatched node must have a non-null children list.
        for (int i = 0; i < labelList.size(); i++) {
            BaseLabelManageBean labelName1 = labelList.get(i);
            if (labelName.getLabelId().equals(labelName1.getLabelId())) {
                labelName1.setAdd(!labelName1.isAdd());
            } else {
                searchStatus(labelName, labelName1.getChildrenList());
            }
        }
    }

    /**
     * 按标签id和标签名称递归查找并切换添加状态
     *
     * @param points    标签id
     * @param id        标签名称
     * @param labelList 源数据
     */
    public void searchStatus(String points, String id, List<BaseLabelManageBean> labelList) {
        // Same walk as the id-only version, but a node must match both the id and the name before
        // its add flag is flipped.
        for (int i = 0; i < labelList.size(); i++) {
            BaseLabelManageBean labelName1 = labelList.get(i);
            if (points.equals(labelName1.getLabelId()) && id.equals(labelName1.getLabelName())) {
                labelName1.setAdd(!labelName1.isAdd());
            } else {
                searchStatus(points, id, labelName1.getChildrenList());
            }
        }
    }


}
