/*
 * Lets the user pick staff for four roles (clerks, sales, payee and auditor) and returns all four
 * picks together on confirm. Tapping a role's view records it in clickId and asks the hosting
 * FinanceAuditActivity to open its picker. The picks come back through onSelectStaff, which reads
 * clickId to decide which role's stored value and text view to update. Clerks and sales are kept
 * as lists of ids, while payee and auditor are kept as comma-joined id strings. Each role has a
 * clear button that empties its text and value; cancel closes without reporting, and confirm
 * passes the current state to the listener before closing.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.matters.activity.FinanceAuditActivity;

/**
 * 选择店员,销售人员,收款人,审核人员
 */
public class SelectStaffPopup extends PartShadowPopupView {
    @BindView(R.id.tv_clerks)
    public TextView tvClerks;
    @BindView(R.id.tv_sales)
    public TextView tvSales;
    @BindView(R.id.tv_payee)
    public TextView tvPayee;
    @BindView(R.id.tv_audit)
    public TextView tvAudit;
    /**
     * The two lists start empty and are never reassigned, so the listener always gets non-null
     * lists. payee and auditId stay null until a pick or a clear sets them, so confirm can pass
     * null for those two.
     */
    private List<String> clerkList = new ArrayList<>();
    private List<String> saleList = new ArrayList<>();
    private String payee;
    private String auditId;
    private FinanceAuditActivity activity;
    private OnSelectStaffListener onSelectStaffListener;
    /**
     * Hold the last joined names and ids for whichever role was picked most recently; all four
     * roles share them.
     */
    private String mSalesName;
    private String mSalesId;
    /**
     * Stays 0 until a role view is tapped, so a call to onSelectStaff before that matches no role
     * branch.
     */
    private int clickId; //记录点击的对象Id


    public SelectStaffPopup(FinanceAuditActivity activity, OnSelectStaffListener listener) {
        super(activity);
        this.activity = activity;
        this.onSelectStaffListener = listener;
    }

    /**
     * 跳转选择店员,销售,收款人,审核人界面
     */
    private void onClickSelectStaff() {
        // Clerks and sales pass -1 to the activity, while payee and audit pass 1; what each value
        // selects is up to the activity.
        if (clickId == R.id.tv_clerks) {
            activity.onClickSelectStaff(-1);
        } else if (clickId == R.id.tv_sales) {
            activity.onClickSelectStaff(-1);
        } else if (clickId == R.id.tv_payee) {
            activity.onClickSelectStaff(1);
        } else if (clickId == R.id.tv_audit) {
            activity.onClickSelectStaff(1);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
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
        return R.layout.popup_select_staff;
    }

    /**
     * 选择器回调值
     */
    public void onSelectStaff(List<BaseDepartmentResultBean> list) {
        // Resets only the role being picked, so a new pick replaces that role's earlier value
        // instead of adding to it.
        if (clickId == R.id.tv_clerks) {
            clerkList.clear();
        } else if (clickId == R.id.tv_sales) {
            saleList.clear();
        } else if (clickId == R.id.tv_payee) {
            payee = "";
        } else if (clickId == R.id.tv_audit) {
            auditId = "";
        }
        StringBuilder sb1 = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        // Builds names and ids in parallel with a comma after each one; only clerks and sales also
        // collect the raw ids into their lists here.
        for (int i = 0; i < list.size(); i++) {
            BaseDepartmentResultBean beans = list.get(i);
            sb1.append(beans.getClerkName());
            sb1.append(",");

            sb2.append(beans.getClerkId());
            sb2.append(",");

            if (clickId == R.id.tv_clerks) {
                clerkList.add(beans.getClerkId());
            } else if (clickId == R.id.tv_sales) {
                saleList.add(beans.getClerkId());
            }
        }

        //判断list是否为空
        if (sb1.toString().endsWith(",")) {
            // A trailing comma means at least one entry was added, and it is cut off here. For
            // example, entries (A, 3) and (B, 7) give "A,B" and "3,7". With an empty list,
            // mSalesName and mSalesId keep their earlier values, and those earlier values are what
            // gets written below.
            mSalesName = sb1.toString().substring(0, sb1.length() - 1);
            mSalesId = sb2.toString().substring(0, sb2.length() - 1);
        }

        // Clerks and sales only need their text set, because their ids already went into the
        // lists; payee and audit also store the joined id string.
        if (clickId == R.id.tv_clerks) {
            tvClerks.setText(mSalesName);
        } else if (clickId == R.id.tv_sales) {
            tvSales.setText(mSalesName);
        } else if (clickId == R.id.tv_payee) {
            tvPayee.setText(mSalesName);
            payee = mSalesId;
        } else if (clickId == R.id.tv_audit) {
            tvAudit.setText(mSalesName);
            auditId = mSalesId;
        }
    }

    @OnClick({R.id.tv_cancel, R.id.tv_clerks, R.id.tv_sales, R.id.tv_payee,
            R.id.tv_audit, R.id.tv_confirm,
            R.id.tv_clear_clerks, R.id.tv_clear_sales, R.id.tv_clear_payee, R.id.tv_clear_audit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_clerks://店员
                clickId = R.id.tv_clerks;
                onClickSelectStaff();
                break;
            // The clear buttons leave clickId unchanged; they reset only their own role's text and
            // value.
            case R.id.tv_clear_clerks:
                tvClerks.setText("");
                clerkList.clear();
                break;
            case R.id.tv_sales://销售顾问
                clickId = R.id.tv_sales;
                onClickSelectStaff();
                break;
            case R.id.tv_clear_sales:
                tvSales.setText("");
                saleList.clear();
                break;
            case R.id.tv_payee://收款人
                clickId = R.id.tv_payee;
                onClickSelectStaff();
                break;
            case R.id.tv_clear_payee:
                tvPayee.setText("");
                payee = "";
                break;
            case R.id.tv_audit://审核人
                clickId = R.id.tv_audit;
                onClickSelectStaff();
                break;
            case R.id.tv_clear_audit:
                tvAudit.setText("");
                auditId = "";
                break;
            case R.id.tv_cancel://取消
                dismiss();
                break;
            case R.id.tv_confirm://确定
                // With no listener set, confirm still closes the popup.
                if (onSelectStaffListener != null) {
                    onSelectStaffListener.onSelectStaff(clerkList, saleList, payee, auditId);
                }
                dismiss();
                break;
        }
    }

    /**
     * 回调接口
     */
    public interface OnSelectStaffListener {
        /**
         * Receives the popup's own lists rather than copies, so later clears or picks in this
         * popup change them.
         */
        void onSelectStaff(List<String> clerks, List<String> sales, String payee, String audit);
    }
}
