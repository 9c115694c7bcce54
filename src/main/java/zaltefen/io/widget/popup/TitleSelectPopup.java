/*
 * Shows a drop-down list of titles, marks one as current and reports the tapped title with its
 * index. onCreate binds llAllTab and calls addTab, which inflates one row per title, tags it with
 * its index and highlights the row for orderType, counted from 1. A tap reads the tag back in
 * onClick and calls setDrawableRight, which recolors all rows, sends the title and index to
 * OnPopupDisListener and dismisses.
 */
package zaltefen.io.widget.popup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.impl.PartShadowPopupView;

import zaltefen.io.R;
import zaltefen.io.widget.popup.contract.OnPopupDisListener;

public class TitleSelectPopup extends PartShadowPopupView implements View.OnClickListener {

    @BindView(R.id.ll_all_tab)
    public LinearLayout llAllTab;

    private String[] titleList;
    /**
     * 1-based position of the initially highlighted title: 1 marks the first row, and 0 or a value
     * past the list marks none.
     */
    private int orderType;
    private OnPopupDisListener onPopupDisListener;


    public TitleSelectPopup(Context context, int orderType, String[] titleList, OnPopupDisListener onPopupDisListener) {
        super(context);
        this.orderType = orderType;
        this.titleList = titleList;
        this.onPopupDisListener = onPopupDisListener;
    }

    /**
     * 添加选择列表
     */
    private void addTab() {
        for (int i = 0; i < titleList.length; i++) {
            String title = titleList[i];
            View view = View.inflate(getContext(), R.layout.add_popup_tips, null);
            TextView itemTvTitle = view.findViewById(R.id.tv_add_popup_tips);
            itemTvTitle.setText(title);

            // The tag is the row's index in titleList, which onClick reads back to find the tapped
            // title.
            view.setTag(i);
            view.setOnClickListener(this);
            // The inflated root is added directly, so the root of add_popup_tips must itself be
            // the TextView for the cast in setDrawableRight to hold.
            llAllTab.addView(view);
        }
        // Highlights only, without notifying, because isDis is false; orderType 2 marks index 1.
        setDrawableRight(false, orderType - 1, "");
    }

    /**
     * 根据选择改变字体颜色及右边图标
     *
     * @param isDis     isDis
     * @param index     index
     * @param orderName orderName
     */
    private void setDrawableRight(boolean isDis, int index, String orderName) {
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_success_mark);
        for (int i = 0; i < llAllTab.getChildCount(); i++) {
            TextView child = (TextView) llAllTab.getChildAt(i);
            // Only the row at index gets the check-mark drawable and main_blue text; every other
            // row is reset to no drawable and text_gray, which clears any earlier highlight.
            child.setCompoundDrawablesWithIntrinsicBounds(null, null, i == index ? drawable : null, null);
            child.setTextColor(getResources().getColor(i == index ? R.color.main_blue : R.color.text_gray));
        }
        if (isDis) {
            onPopupDisListener.onPopupResult(orderName, index);
            dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Unboxes the Integer tag set in addTab back into the row index.
        int tag = (int) view.getTag();
        setDrawableRight(true, tag, titleList[tag]);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        addTab();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Releases the title array once the popup has closed.
        titleList = null;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_select_layout;
    }

    @Override
    public void onShow() {
        super.onShow();
    }
}
