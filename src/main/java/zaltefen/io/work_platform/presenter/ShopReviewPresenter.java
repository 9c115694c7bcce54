/*
 * Looks up and then redeems an exchange code for a review screen. loadExchangeDetail fetches the
 * code's details without a loading indicator and ignores a null result. submitExchange shows
 * loading, redeems the code, and on success opens a blocking dialog whose only exit is its confirm
 * button, which then calls setExchangeStatus on the view. setContext must run before a successful
 * submit, because the dialog is built from that context.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ExchangeContentView;
import contract.ShopReviewContractModel;

import zaltefen.io.a_bean.base.ExchangeContentBean;
import zaltefen.io.a_params.ShopExchangeDetailParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.R;

@ActivityScope
public class ShopReviewPresenter extends BasePresenter<ShopReviewContractModel, ExchangeContentView> {
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public Context context;

    public ShopReviewPresenter(ShopReviewContractModel model, ExchangeContentView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 获取兑换详情
     * @param exchange
     */
    public void loadExchangeDetail(String exchange) {
        // No loading indicator is shown for this lookup, unlike submitExchange.
        ShopExchangeDetailParams sp = new ShopExchangeDetailParams();
        sp.setExchangeCode(exchange);

        UrlServiceApi.getApiManager().http().shopExchangeDetail(sp)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ExchangeContentBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<ExchangeContentBean> response) {
                        // A null payload is dropped silently, so the view keeps whatever it showed
                        // before.
                        if(response.getData() == null){
                            return;
                        }
                        mRootView.setResult(response.getData());
                    }
                    @Override
                    public void error(Throwable exc) {
                    }
                });
    }

    /**
     * 核销商品兑换密钥
     *
     * @param exchange
     */
    public void submitExchange(String exchange) {
        mRootView.showLoading();
        ShopExchangeDetailParams sp = new ShopExchangeDetailParams();
        sp.setExchangeCode( exchange);

        UrlServiceApi.getApiManager().http().shopExchangeSubmit(sp)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> response) {
                        // Only a successful response opens the dialog; the error callback does
                        // nothing.
                        showExchangeDialog();
                    }
                    @Override
                    public void error(Throwable exc) {
                    }
                });
    }

    //显示兑换成功弹窗
    public void showExchangeDialog() {
        // Needs the context from setContext; with a null context, the inflate and the Dialog
        // construction fail.
        View view = View.inflate(context, R.layout.dialog_review_success, null);
        TextView tvOk = (TextView) view.findViewById(R.id.tv_confirm);
        Dialog dialog = new Dialog(context, R.style.ReviewDialogStyle);

        dialog.setContentView(view);
        dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> onDialogKey(dialogInterface, keyCode, keyEvent));
        // Not cancelable and not closed by outside touches, so back presses and taps outside leave
        // it open. onDialogKey returns false, which passes the key on to default handling, and
        // that does not close a non-cancelable dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The click listener is attached after show(), which still works because it only has to be
        // in place before the user taps.
        tvOk.setOnClickListener(viewx -> onExchangeConfirm(dialog, viewx));
    }

    /**
     * 弹窗按键监听，不拦截按键
     */
    private static boolean onDialogKey(DialogInterface p1, int keyCode, KeyEvent event) {
        // The back-key branch has an empty body, so every key, back included, falls through to
        // return false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {

            }
        }
        return false;
    }

    /**
     * 确认兑换
     *
     * @param dialog
     * @param view
     */
    private void onExchangeConfirm(Dialog dialog, View view) {
        // Closes the dialog before notifying the view, so the status update runs after the popup
        // is gone.
        dialog.dismiss();
        mRootView.setExchangeStatus();
    }

    public void setContext(Context context) {
        this.context = context;
    }


}
