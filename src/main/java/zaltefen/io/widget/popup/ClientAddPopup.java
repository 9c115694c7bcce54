/*
 * Drop-down shadow popup that offers two ways to add a client. A tap on either option shows a
 * toast and reports the option's text and index to OnPopupDisListener. It then highlights that
 * child of llAllTab and dismisses.
 */
package zaltefen.io.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.impl.PartShadowPopupView;

import zaltefen.io.R;
import zaltefen.io.widget.popup.contract.OnPopupDisListener;

public class ClientAddPopup extends PartShadowPopupView {

    @BindView(R.id.ll_all_tab)
    public LinearLayout llAllTab;
    private OnPopupDisListener onPopupDisListener;

    public ClientAddPopup(@NonNull Context context, OnPopupDisListener onPopupDisListener) {
        super(context);
        this.onPopupDisListener = onPopupDisListener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_client_add;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    /**
     * pos must match the child order in llAllTab, and every child there must be a TextView or the
     * cast throws. The listener is called before the recoloring. For example, pos 1 sends the
     * import text with index 1, then colors child 1 with colorTheme and child 0 with black_333,
     * and dismisses.
     */
    private void setDrawableRight(int pos, String str) {
        onPopupDisListener.onPopupResult(str, pos);
        for (int i = 0; i < llAllTab.getChildCount(); i++) {
            TextView childAt = (TextView) llAllTab.getChildAt(i);
            if (i == pos) {
                childAt.setTextColor(getResources().getColor(R.color.colorTheme));
            } else {
                childAt.setTextColor(getResources().getColor(R.color.black_333));
            }
        }
        dismiss();
    }

    @OnClick({R.id.layout_manual_add, R.id.layout_import})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_manual_add:
                ToastUtils.showShort("手动添加");
                setDrawableRight(0, "手动添加");
                break;
            case R.id.layout_import:
                ToastUtils.showShort("通讯录导入");
                setDrawableRight(1, "通讯录导入");
                break;
            default:
                break;
        }
    }
}
