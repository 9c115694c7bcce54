/*
 * Presenter for the account screen: loads the balance, pages through income and withdrawal
 * records, and drives a recharge dialog. The dialog's edit field is kept in amountEdit and watched
 * by the presenter itself, whose onTextChanged keeps the input in a money shape with at most two
 * decimals. Confirming sends the amount to rechargeMoney, and the RechargeBean goes to
 * setWxPayResult. Paged loads that return nothing show an empty state on page 1 and report no more
 * data on later pages. setContext must run before refreshTabLayout, which reads colors through
 * mContext.
 */
package zaltefen.io.mine.presenter;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.MyAccountModel;
import contract.AccountView;

import zaltefen.io.a_bean.MyAccountBean;
import zaltefen.io.a_bean.MyAccountRecordBean;
import zaltefen.io.a_bean.MyAccountWithDrawRecordBean;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.a_params.RechargeParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.R;

/**
 * ================================================
 * 我的账户
 * ================================================
 */

@ActivityScope
public class MyAccountPresenter extends BasePresenter<MyAccountModel, AccountView> implements TextWatcher {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    /**
     * Set only through setContext; refreshTabLayout reads colors through it, so it must be set
     * first.
     */
    @SuppressLint("StaticFieldLeak")
    public Context mContext;

    @Inject
    public MyAccountPresenter(MyAccountModel model, AccountView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    //刷新tab状态
    public void refreshTabLayout(int payType, LinearLayout linearLayout) {
        // payType here is only the selected index: child j equal to it gets line_indicator_blue
        // and main_blue, the others a transparent indicator and text_black; every child must be a
        // TextView.
        for (int j = 0; j < linearLayout.getChildCount(); j++) {//遍历tabLayout
            TextView tabView = (TextView) linearLayout.getChildAt(j);
            Drawable drawable = mApplication.getDrawable(payType == j ? R.drawable.line_indicator_blue : R.drawable.line_indicator_transparent);
            tabView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
            tabView.setTextColor(mContext.getResources().getColor(payType == j ? R.color.main_blue : R.color.text_black));
        }
    }

    public void loadAccount() {
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .getMyAccount()
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<MyAccountBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<MyAccountBean> result) {
                        mRootView.setAccountResult(result.getData());
                    }
                });

    }

    public void loadIncomeRecords(int page, int size) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .getInComeRecord(page, size)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<MyAccountRecordBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<MyAccountRecordBean> result) {
                        // Null data or an empty content list counts as no result. Example: page 1
                        // empty shows the empty state, page 3 empty tells the view there is no
                        // more; pages are compared with 1, so numbering starts at 1.
                        if (result.getData() != null && !result.getData().getContent().isEmpty()) {
                            List<MyAccountRecordBean.ContentBean> list = result.getData().getContent();
                            mRootView.setResult(list);
                        } else {
                            if (page != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }

                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });

    }

    public void loadWithDrawRecords(int page, int size) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .getWithDrawRecord(page, size)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<MyAccountWithDrawRecordBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<MyAccountWithDrawRecordBean> result) {
                        // Same paging rule as the income records, but results go to
                        // setWithDrawResult.
                        if (result.getData() != null && !result.getData().getContent().isEmpty()) {
                            List<MyAccountWithDrawRecordBean.ContentBean> list = result.getData().getContent();
                            mRootView.setWithDrawResult(list);
                        } else {
                            if (page != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }

                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });

    }

    /**
     * Holds the edit text of the latest recharge dialog; onRechargeConfirm and onTextChanged read
     * it, so they act on whichever dialog was shown last.
     */
    public EditText amountEdit;

    /**
     * The passed context builds the dialog and its skin manager; mContext is not used here.
     */
    public void showRechargeDialog(Context context) {
        QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(context);
        // The number input type with the decimal flag allows digits and a point; onTextChanged
        // shapes the value further.
        builder.setTitle("充值")
                .setSkinManager(QMUISkinManager.defaultInstance(context))
                .setPlaceholder("请输入充值金额")
                .setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .addAction("取消", MyAccountPresenter::onRechargeCancel)
                .addAction("确定", this::onRechargeConfirm);
        builder.create(R.style.ConfirmDialogStyle).show();
        amountEdit = builder.getEditText();
        // Registering this presenter as the watcher routes each edit to onTextChanged, and the
        // setText calls there re-enter it.
        amountEdit.addTextChangedListener(this);
        amountEdit.setTextSize(15);
    }

    /**
     * Static because it needs no presenter state; it only closes the dialog.
     */
    private static void onRechargeCancel(QMUIDialog dialog, int index) {
        dialog.dismiss();
    }

    private void onRechargeConfirm(QMUIDialog dialog, int index) {
        CharSequence text = amountEdit.getText();
        // Empty input keeps the dialog open with a toast; otherwise the dialog closes and the
        // trimmed text is sent as the amount with no further numeric check here.
        if (text != null && text.length() > 0) {
            dialog.dismiss();
            recharge(text.toString().trim());
        } else {
            ToastUtils.showShort("请输入金额");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        //删除“.”后面超过2位后的数据
        if (s.toString().contains(".")) {
            // Example: '12.345' has 6 - 1 - 2 = 3 digits after the point, so it is cut to the
            // first 2 + 2 + 1 = 5 characters, '12.34', with the cursor at the end; setText
            // re-enters with '12.34', which passes unchanged.
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString()
                        .subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                amountEdit.setText(s);
                amountEdit.setSelection(s.length());
            }
        }
        //如果"."在起始位置,则起始位置自动补0
        if (s.toString().trim().startsWith(".")) {
            // Example: '.5' becomes '0.5' and the cursor is placed after '0.', at position 2.
            s = "0" + s;
            amountEdit.setText(s);
            amountEdit.setSelection(2);
        }

        //如果起始位置为0,且第二位跟的不是".",则无法后续输入
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1 && !s.toString().substring(1, 2).equals(".")) {
            // Example: '05' starts with 0 and its second character is not a point, so the field is
            // reset to '0' with the cursor at 1; '0.5' passes untouched.
            amountEdit.setText(s.subSequence(0, 1));
            amountEdit.setSelection(1);
        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * The amount string is sent as typed and the type is fixed at "1" for every recharge; the
     * result goes to setWxPayResult.
     */
    public void recharge(String amount) {
        mRootView.showLoading();
        RechargeParams params = new RechargeParams();
        params.setAmount(amount);
        params.setType("1");

        UrlServiceApi.getApiManager()
                .http()
                .rechargeMoney(params)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<RechargeBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<RechargeBean> result) {
                        mRootView.setWxPayResult(result.getData());
                    }
                });

    }

    /**
     * Stores the context that refreshTabLayout uses to read colors.
     */
    public void setContext(Context context) {
        this.mContext = context;
    }

}
