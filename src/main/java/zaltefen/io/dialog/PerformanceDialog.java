/*
 * Shows a bottom dialog that cannot be cancelled and that breaks an income total into its parts.
 * The title, labels and amounts come from one of three ShowType modes. The amounts come from a
 * TotalBean passed in at construction. On create, the window is configured, the layout is bound,
 * and initView fills the text views and adds long-press listeners. A long press on certain rows
 * passes that row's amount string to showPopup, which shows it in a bubble next to the row.
 * Outside touches and back are disabled, so the close icon is the only way to leave.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.MattersHomeBean;
import zaltefen.io.widget.BubblePopupView;

public class PerformanceDialog extends DialogFragment {

    @BindView(R.id.tvTitle)
    public TextView tvTitle;//标题
    @BindView(R.id.mTvAllIncome)
    public TextView mTvAllIncome;//共计
    @BindView(R.id.mTvOrderAllIncome)
    public TextView mTvOrderAllIncome;//订单全款
    @BindView(R.id.mTvOrderDeposit)
    public TextView mTvOrderDeposit;//订单定金
    @BindView(R.id.mTvOrderTail)
    public TextView mTvOrderTail;//订单尾款

    /**
     * Reused on every long press: showPopup clears the list and adds one entry each time, so the
     * popup always lists exactly one item.
     */
    public List<String> popupItems = new ArrayList<>();
    /**
     * Never null after construction, because a null argument is replaced with an empty TotalBean.
     */
    public final MattersHomeBean.TotalBean total;
    /**
     * May be null, for example when the no-argument constructor is used. In that case initView
     * matches no branch and the views keep their layout text.
     */
    public ShowType showType;
    public Dialog dialog;
    public Unbinder unbinder;
    public StringBuilder builder;

    /**
     * Selects which set of amounts initView shows. Before and Center fill all four rows, while
     * Member hides the last row.
     */
    public enum ShowType {
        Before,
        Center,
        Member,

    }

    public PerformanceDialog(MattersHomeBean.TotalBean total,ShowType showType) {
        // Substituting an empty bean lets initView call the getters without checking for null.
        if(total==null){
            total = new MattersHomeBean.TotalBean();
        }
        this.total = total;
        this.showType = showType;
    }

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them. Here
     * total becomes an empty bean and showType is null.
     */
    public PerformanceDialog() {
        this(null, null);
    }

    public final void initWindow() {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);//触摸屏幕，不消失
        dialog.setCancelable(false);//不可取消

        Window window = dialog.getWindow();
        //设置Dialog背景色
        window.setDimAmount(0.7f);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = ScreenUtils.getScreenHeight();
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initWindow();
        builder = new StringBuilder();
        View inflate = inflater.inflate(R.layout.dialog_performance, null);
        unbinder = ButterKnife.bind(this, inflate);
        initView();
        return inflate;
    }

    public final void initView() {
        // Only the matching branch installs long-press listeners, so in Member mode the tail row
        // gets none and is hidden.
        if(showType==ShowType.Before){
            //前期
            tvTitle.setText("前期收入");
            mTvAllIncome.setText(String.format("共计：%s", total.getBeforeAmount()));
            mTvOrderAllIncome.setText(String.format("订单全款：%s", total.getQuanKuanAmount()));
            mTvOrderDeposit.setText(String.format("订单定金：%s", total.getDingJinAmount()));
            mTvOrderTail.setText(String.format("订单尾款：%s", total.getWeiKuanAmount()));

            mTvOrderAllIncome.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopup(v,total.getQuanKuanAmount());
                    // Returning false leaves the long press unconsumed, so the view may still
                    // apply its default long-click behaviour.
                    return false;
                }
            });

            mTvOrderTail.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopup(v,total.getWeiKuanAmount());
                    return false;
                }
            });

        }else if (showType==ShowType.Center){
            //中期
            tvTitle.setText("中期收入");
            mTvAllIncome.setText(String.format("共计：%s", total.getCenterAmount()));
            mTvOrderAllIncome.setText(String.format("中期全款：%s", total.getCenterQuankuanAmount()));
            mTvOrderDeposit.setText(String.format("中期定金：%s", total.getCenterDingjinAmount()));
            mTvOrderTail.setText(String.format("中期尾款：%s", total.getCenterWeikuanAmount()));

            mTvOrderAllIncome.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopup(v,total.getCenterQuankuanAmount());
                    return false;
                }
            });

            mTvOrderTail.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    showPopup(v,total.getCenterWeikuanAmount());
                    return false;
                }
            });

        }else if (showType==ShowType.Member){
            //会员充值
            tvTitle.setText("会员充值");
            mTvAllIncome.setText(String.format("共计：%s", total.getMemberAmount()));
            mTvOrderAllIncome.setText(String.format("前期充值：%s", total.getBeforeMemberAmount()));
            mTvOrderDeposit.setText(String.format("加挑充值：%s", total.getAddPickMemberAmount()));
            // Member mode has only two parts, so the fourth row is removed from the layout
            // entirely rather than left blank.
            mTvOrderTail.setVisibility(View.GONE);

            mTvOrderAllIncome.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopup(v,total.getBeforeMemberAmount());
                    return false;
                }
            });
        }
    }

    /**
     * Each call builds a new BubblePopupView from the hosting activity, anchors it to v, and shows
     * message as its only list entry.
     */
    public final void showPopup(View v,String message) {
        popupItems.clear();
        popupItems.add(message);

        BubblePopupView popupView = new BubblePopupView(getActivity());
        popupView.setShowTouchLocation(false);
        popupView.setmReversalHeight(80);
        int location = 1;
        popupView.showPopupListWindow(v, location, 0, 0, popupItems, new BubblePopupView.PopupListListener() {
            @Override
            public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                // Returning true lets the popup appear on every long press. Tapping its single
                // item does nothing.
                return true;
            }

            @Override
            public void onPopupListClick(View contextView, int contextPosition, int position) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The binding is released after the framework's view teardown. The null check covers a
        // view that was never bound.
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @OnClick({R.id.mIvClose})
    public void onViewClicked() {
        dismiss();
    }
}
