package zaltefen.io.widget.popup;

import android.content.Context;

import zaltefen.io.R;
import zaltefen.io.widget.popup.contract.OnPopupBeanDisListener;

/**
 * 文件描述： 筛选下拉框（活动类型 / 部门员工）
 * The two-column filter of the review, order and data screens: selectType 0 lists the stored
 * activity types with their items, any other value the stored departments with their clerks. The
 * choice comes back through OnPopupBeanDisListener; setRoleInfoBean reopens it on the last one.
 */
public class ReviewRecordingPopup extends StaffFilterPopup {

    public ReviewRecordingPopup(int selectType, Context context, OnPopupBeanDisListener onPopupBeanDisListener) {
        super(selectType, context, onPopupBeanDisListener);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_review_recording_layout;
    }
}
