/*
 * Applies a clerk type picked in the popup to the row that opened it. It shows the type's name,
 * stores its numeric code as a string in the bean, and recomputes which master types stay
 * selectable. Outside refund mode it also asks the activity whether this type may be allotted.
 */
package zaltefen.io.matters.activity;

import java.util.List;

import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.widget.popup.contract.OnSelectClerkTypeListener;

/**
 * 选择业绩岗位
 */
public class ClerkTypeSelectListener implements OnSelectClerkTypeListener {
    public final ClerkTypeClickListener clickListener;

    public ClerkTypeSelectListener(ClerkTypeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onPopupResult(ClerkTypeListBean clerkTypeListBean, int position, List<ClerkTypeListBean> datas) {
        clickListener.clerkTypeView.setText(clerkTypeListBean.getName());
        clickListener.achievementsInfo.setClerkType(String.valueOf(clerkTypeListBean.getCode()));
        clickListener.adapter.refreshClerkTypeEnable();

        // This must be set before the query, because onQueryClerkTypeIsAllot writes its result
        // into activity.mAchievementsInfo. In refund mode no query runs, so the row's isAllot
        // value is left as it was.
        clickListener.adapter.activity.mAchievementsInfo = clickListener.achievementsInfo;

        if (!clickListener.adapter.activity.isRefund) {
            clickListener.adapter.activity.queryClerkTypeIsAllot(clerkTypeListBean.getCode());
        }
    }
}
