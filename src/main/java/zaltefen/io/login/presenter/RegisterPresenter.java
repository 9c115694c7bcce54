/*
 * Runs the register, password-reset and customer-service screens. sendSmsCode, resetPassword and
 * registerAccount call UrlServiceApi through Rx with the view as lifecycle owner, show loading
 * first, and touch the view only on success. setAgreementText links the 服务条款 title to the view's
 * seeClause. showCustomerServiceDialog needs setContext to have been called first. It loads a
 * remote image into a dialog, and a long press on the dialog renders the content to a white-backed
 * bitmap and saves it to the gallery.
 */
package zaltefen.io.login.presenter;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.login.view.RegisterContractModel;
import app.login.view.LoginResultView;

import zaltefen.io.R;
import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_params.ForgetPasswordParams;
import zaltefen.io.a_params.RegisterParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.ImageUtils;

@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterContractModel, LoginResultView> {

    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;
    /**
     * Must be set through setContext before showCustomerServiceDialog runs, because both the
     * dialog inflation and the gallery save use it.
     */
    public Context context;

    @Inject
    public RegisterPresenter(RegisterContractModel model, LoginResultView rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected fields and the context. setAgreementText and the dialog would then read
     * null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }


    /**
     * 发送验证码
     */
    public void sendSmsCode(String account) {
        // Unlike the login screen's version, this one does not set the close-net-load flag before
        // requesting.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().sendMessage(account)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<String> baseBean) {
                        mRootView.updateSendSmsCode();
                    }
                });
    }


    /**
     * 忘记密码
     */
    public void resetPassword(ForgetPasswordParams params) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().forgetPassword(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<String> baseBean) {
                        // After the success toast, setFinish lets the view close the reset screen.
                        // A failure leaves the screen open.
                        ToastUtils.showShort("忘记密码成功");
                        mRootView.setFinish();
                    }
                });
    }

    /**
     * 注册
     */
    @SuppressLint("CheckResult")
    public void registerAccount(RegisterParams params) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().registered(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<LoginBean>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<LoginBean> baseBean) {
                        // Hands the returned LoginBean to the view, which decides what follows
                        // registration.
                        mRootView.setLoginResult(baseBean.getData());
                    }
                });


    }

    /**
     * 设置服务条款文本
     */
    public void setAgreementText(TextView tvAgreement) {
        // The string is 17 characters: seven for 注册即表明同意, four for 示例应用, then 《服务条款》 from 11 to
        // 17. Positions 12 to 16 are just the four title characters, without the brackets.
        SpannableStringBuilder builder = new SpannableStringBuilder("注册即表明同意示例应用《服务条款》");
        //ForegroundColorSpan 为字体着色
        int start = 12, end = 16;
        // Applies a 40-pixel text size to all 17 characters.
        builder.setSpan(new AbsoluteSizeSpan(40), 0, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(application.getResources().getColor(R.color.colorAccent));
        //需要设置setMovementMethod，否则点击无反应
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                //设置文本颜色
                ds.setColor(application.getResources().getColor(R.color.colorAccent));
                //设置下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                mRootView.seeClause(widget);
            }
        };

        builder.setSpan(blueSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour and the click target share the same range, 12 to 16, so tapping a bracket
        // does nothing.
        builder.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvAgreement.setText(builder);
        // Needed so the ClickableSpan receives taps.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgreement.setHighlightColor(application.getResources().getColor(R.color.transparent));
    }

    /**
     * Bitmap 转换 File 并保存到本地
     */
    private boolean saveLayoutToGallery(RelativeLayout rlContent, View v) {
        // Renders the dialog content, saves it through ImageUtils and toasts whatever message that
        // call returns.
        Bitmap bitmap = captureLayout(rlContent);
        String message = ImageUtils.saveImageToGalleryFile(context, bitmap);
        ToastUtils.showShort(message);
        // Returning false tells the long-click framework that the event was not consumed.
        return false;
    }

    /**
     * 生成图片
     */
    public Bitmap captureLayout(RelativeLayout rlContent) {
        // The view must already be laid out. A width or height of 0 makes createBitmap throw. Each
        // pixel takes 4 bytes in ARGB_8888, so a 500×800 layout needs 1.6 MB.
        int w = rlContent.getWidth();
        int h = rlContent.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        //使用Canvas 对象对其内存中的位图进行绘制
        Canvas canvas = new Canvas(bmp);
        //先绘制白色背景
        canvas.drawColor(Color.WHITE);
        //再draw至canvas
        rlContent.draw(canvas);
        return bmp;
    }



    /**
     * 设置context
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 显示客服
     */
    public void showCustomerServiceDialog() {
        // Uses the stored context, not the Application, because a Dialog needs a window-capable
        // context.
        View inflate = View.inflate(context, R.layout.item_dialog_customer_service, null);
        ImageView img_close = inflate.findViewById(R.id.img_close);
        ImageView img_customer_service = inflate.findViewById(R.id.img_customer_service);
        RelativeLayout rl_content = inflate.findViewById(R.id.rl_content);
        ImageLoaderManager.loadNoNeImage(context, "https://assets.example/app/images/shouqiankefu.png", img_customer_service);
        Dialog dialog = new Dialog(context, R.style.CommDialogStyle);
        dialog.setContentView(inflate);
        // Touches outside do not close the dialog; the close icon below dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The long-click returns false, so the press is not consumed once the image has been
        // saved.
        rl_content.setOnLongClickListener(view -> saveLayoutToGallery(rl_content, view));
        //关闭
        img_close.setOnClickListener(view -> dismissDialog(dialog, view));
    }

    /**
     * The View argument only matches the click-listener lambda shape; the method just dismisses
     * the dialog.
     */
    public static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
