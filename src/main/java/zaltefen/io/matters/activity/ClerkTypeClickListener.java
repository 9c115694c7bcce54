/*
 * Opens the clerk type picker for one achievement row. The popup starts on the type currently
 * shown in clerkTypeView and lists the adapter's clerkTypeList. The chosen item is handed to a
 * ClerkTypeSelectListener that wraps this listener, so it can update the same row's view and bean.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.TextView;

import zaltefen.io.a_bean.AchievementsInfo;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.widget.popup.SelectClerkTypePopup;

/**
 * Holds the row's adapter, its type label and its bean so the select callback can reach all three
 * through this object after the popup closes.
 */
public class ClerkTypeClickListener implements View.OnClickListener {
    public final CustomYjfpActivity.YjfpAchievementAdapter adapter;
    public final TextView clerkTypeView;
    public final AchievementsInfo achievementsInfo;

    public ClerkTypeClickListener(CustomYjfpActivity.YjfpAchievementAdapter adapter, TextView clerkTypeView, AchievementsInfo mBean) {
        this.adapter = adapter;
        this.clerkTypeView = clerkTypeView;
        this.achievementsInfo = mBean;
    }

    @Override
    public void onClick(View v) {
        String typeStr = clerkTypeView.getText().toString();
        PopupWindowsUtils.showPartShadow(v, false, false, adapter.mContext,
                new SelectClerkTypePopup(adapter.mContext, typeStr, false, adapter.clerkTypeList, new ClerkTypeSelectListener(this))
        );
    }
}
