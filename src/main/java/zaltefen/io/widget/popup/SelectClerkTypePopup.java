/*
 * onCreate builds one TextView row per bean, tagged with its list index, and refreshRows colours
 * the rows from the beans' state; onClick reads the index back from the tag to find its bean. The
 * beans are the caller's own list objects, not copies, so checks toggled in multiple mode stay on
 * them after the popup closes. A null list is treated as empty and gives no rows.
 */
package zaltefen.io.widget.popup;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.widget.popup.contract.OnSelectClerkTypeListener;

/**
 * 选择业绩岗位: one row per clerk type. The row named like the current type is highlighted; rows
 * whose type is not enabled (a master type another row already holds) are greyed and take no tap.
 * A tap reports the type, its position and the checked types, then dismisses; with isMultiple the
 * tap toggles the row's check instead and the popup stays open.
 */
public class SelectClerkTypePopup extends PartShadowPopupView implements View.OnClickListener {

    private final String selectName;
    private final boolean isMultiple;
    private final List<ClerkTypeListBean> clerkTypeList;
    private final OnSelectClerkTypeListener listener;
    private LinearLayout llClerkType;

    public SelectClerkTypePopup(Context context, String selectName, boolean isMultiple,
                                List<ClerkTypeListBean> clerkTypeList, OnSelectClerkTypeListener listener) {
        super(context);
        this.selectName = selectName;
        this.isMultiple = isMultiple;
        this.clerkTypeList = clerkTypeList == null ? new ArrayList<>() : clerkTypeList;
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_select_clerktype_layout;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        llClerkType = findViewById(R.id.ll_clerk_type);
        // 12dp turned into pixels for each row's padding; at a display density of 2.0 this is 24
        // px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < clerkTypeList.size(); i++) {
            ClerkTypeListBean bean = clerkTypeList.get(i);
            TextView row = new TextView(getContext());
            row.setText(bean.getName());
            row.setPadding(padding, padding, padding, padding);
            row.setTag(i);
            // A disabled row normally takes no tap at all; onClick still checks isEnable as a
            // second guard.
            row.setEnabled(bean.isEnable());
            row.setOnClickListener(this);
            llClerkType.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        refreshRows();
    }

    private void refreshRows() {
        // Child i is paired with bean i, which holds while the rows added in onCreate are the
        // container's only children, in list order.
        for (int i = 0; i < llClerkType.getChildCount(); i++) {
            TextView row = (TextView) llClerkType.getChildAt(i);
            ClerkTypeListBean bean = clerkTypeList.get(i);
            // Single mode highlights by name, so a null selectName or a bean with no name never
            // matches; a disabled row stays grey even when selected and is dimmed to 40% opacity.
            boolean selected = isMultiple ? bean.isChecked() : bean.getName() != null && bean.getName().equals(selectName);
            row.setTextColor(ContextCompat.getColor(getContext(),
                    selected && bean.isEnable() ? R.color.main_blue : R.color.text_gray));
            row.setAlpha(bean.isEnable() ? 1f : 0.4f);
        }
    }

    @Override
    public void onClick(View view) {
        int position = (int) view.getTag();
        ClerkTypeListBean bean = clerkTypeList.get(position);
        if (!bean.isEnable()) {
            return;
        }
        if (isMultiple) {
            // The bean is toggled in place and the rows redrawn before the result is built, so the
            // reported list already holds the new state.
            bean.setChecked(!bean.isChecked());
            refreshRows();
        }
        List<ClerkTypeListBean> selectList = new ArrayList<>();
        for (ClerkTypeListBean item : clerkTypeList) {
            // In multiple mode the result is every checked bean, which is empty after unchecking
            // the last one; in single mode it is only the tapped bean.
            if (isMultiple ? item.isChecked() : item == bean) {
                selectList.add(item);
            }
        }
        if (listener != null) {
            listener.onPopupResult(bean, position, selectList);
        }
        if (!isMultiple) {
            dismiss();
        }
    }
}
