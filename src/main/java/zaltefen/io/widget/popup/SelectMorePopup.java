/*
 * Shows a list of conditions in a partial-shadow popup and reports the user's choice in one of two
 * modes fixed at construction. In single mode a tap marks just that row, hands its title and
 * position to the listener and closes the popup. In multi mode taps only toggle rows, and the
 * confirm button reports every checked row as an id/title result list. The caller's bean list is
 * the shared state: the adapter draws it and every handler writes the checked flags straight into
 * those beans, so the flags stay set on the caller's objects after the popup closes. onCreate must
 * run before any click, because it creates the adapter and the result list the handlers use.
 */
package zaltefen.io.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.widget.popup.adapter.SelectMoreAdapter;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;

/**
 * 单选/多选条件弹窗
 */
public class SelectMorePopup extends PartShadowPopupView implements ItemClickListener {
    @BindView(R.id.ll_submit)
    public LinearLayout llSubmit;
    @BindView(R.id.rv_more_condition)
    public RecyclerView rvMoreCondition;
    private final Context context;
    private SelectMoreAdapter adapter;
    private boolean isMore; //是否是多选
    private List<SelectMorePopupBean> popupBeanList;
    /**
     * Reused on every confirm: it is cleared, refilled and then handed to the listener as the same
     * instance, so a later reset or confirm changes the list the listener already holds.
     */
    private List<SelectMoreResultBean> moreList;
    private OnPopupIsMoreDisListener onPopupDisListener; // 选择结果的监听

    //构造器
    public SelectMorePopup(Context context, boolean isMore, List<SelectMorePopupBean> popupBeanList, OnPopupIsMoreDisListener onPopupDismiss) {
        super(context);
        this.context = context;
        this.isMore = isMore;
        this.popupBeanList = popupBeanList;
        this.onPopupDisListener = onPopupDismiss;
    }

    /**
     * Gives every row the same flag, including the "全部" row itself, but does not redraw the list,
     * so the caller must call notifyDataSetChanged afterwards.
     */
    private void checkAll(boolean checked) {
        for (int i = 0; i < popupBeanList.size(); i++) {
            popupBeanList.get(i).setChecked(checked);
        }
    }

    /**
     * Clears every row, then checks only the row whose index equals areaType, so -1 or any index
     * outside the list leaves all rows unchecked. For example, areaType 2 on four rows gives
     * false, false, true, false. It redraws through the adapter, so it needs onCreate to have run.
     */
    private void checkResult(int areaType) {
        for (int i = 0; i < popupBeanList.size(); i++) {
            popupBeanList.get(i).setChecked(false);
            if (areaType != -1) {
                if (i == areaType) {
                    popupBeanList.get(i).setChecked(true);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);

        ArmsUtils.configRecyclerView(rvMoreCondition, new LinearLayoutManager(context));
        adapter = new SelectMoreAdapter(popupBeanList, this, context);
        rvMoreCondition.setAdapter(adapter);

        // The submit bar with reset and confirm only matters in multi mode, because single mode
        // reports on the tap itself.
        llSubmit.setVisibility(isMore ? View.VISIBLE : View.GONE);

        moreList = new ArrayList<>();
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_condition_ranking;
    }

    @Override
    public void onItemClick(String item, View view, int position) {
        // Multi mode only changes flags and redraws. Single mode marks the tapped row, reports its
        // title and position with a null list, and dismisses.
        if (isMore){
            SelectMorePopupBean mBean = popupBeanList.get(position);
            //多选
            if ("全部".equals(mBean.getTitle())) {
                //点击了“全部”，全部选中或取消
                checkAll(!mBean.isChecked());
            } else {
                // Picking an ordinary row first unchecks every row titled "全部", so "all" never
                // stays marked beside a partial pick; then only the tapped row toggles.
                for (int i = 0; i < popupBeanList.size(); i++) {
                    if ("全部".equals(popupBeanList.get(i).getTitle())) {
                        popupBeanList.get(i).setChecked(false);
                    }
                }
                mBean.setChecked(!mBean.isChecked());
            }
            adapter.notifyDataSetChanged();
        }else {
            //定义点击了哪一个以及刷新
            checkResult(position);
            // 回调
            onPopupDisListener.onPopupResult(popupBeanList.get(position).getTitle(), position, null);
            dismiss();
        }
    }

    @OnClick({R.id.tv_reset, R.id.tv_more_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_reset: //重置
                // Reset unchecks all rows and empties the result list, but the popup stays open
                // and the listener is not called.
                checkResult(-1);
                moreList.clear();
                break;
            case R.id.tv_more_confirm://确定
                moreList.clear();

                // Collects the checked rows in list order; for example, rows A (checked), B and C
                // (checked) give [A, C].
                for (int i = 0; i < popupBeanList.size(); i++) {
                    SelectMorePopupBean mBean2 = popupBeanList.get(i);
                    if (mBean2.isChecked()) {
                        SelectMoreResultBean bean = new SelectMoreResultBean();
                        bean.setId(mBean2.getId());
                        bean.setTitle(mBean2.getTitle());
                        moreList.add(bean);
                    }
                }

                // Confirm reports an empty title and position -1 together with the list, the
                // reverse of single mode's title and position with a null list, so one listener
                // can tell the two apart.
                onPopupDisListener.onPopupResult("", -1, moreList);
                dismiss();
                break;
        }
    }
}
