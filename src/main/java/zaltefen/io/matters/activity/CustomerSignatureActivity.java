/*
 * Landscape electronic-signature screen for an order. onCreate switches the AutoSize design size
 * to 812x375 and locks landscape, and finish restores 375x667. The user draws on mSv, and the tip
 * label doubles as the "not signed yet" flag: clear shows it, setGone hides it, and save refuses
 * while it is visible. Save writes a PNG and asks the presenter to upload it. The setImgResult
 * callback forwards the uploaded paths to mattersSign with the store id and orderId, and setFinish
 * posts an event and closes.
 */
package zaltefen.io.matters.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.PaintStyleView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.File;
import java.io.IOException;

import me.jessyan.autosize.AutoSizeConfig;

import org.greenrobot.eventbus.EventBus;

import app.di.CustomerSignatureComponentImpl;
import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.presenter.CustomerSignaturePresenter;
import zaltefen.io.utils.BitmapSizeUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.widget.SignatureView;

/**
 * 电子签名
 */
public class CustomerSignatureActivity extends BaseActivity<CustomerSignaturePresenter> implements PaintStyleView {

    @BindView(R.id.iv_back)
    public ImageView mIvBack;
    @BindView(R.id.tv_save)
    public TextView mTvSave;
    @BindView(R.id.tv_tip)
    public TextView mTvTip;
    @BindView(R.id.tv_clear)
    public TextView mTvClear;
    @BindView(R.id.sv)
    public SignatureView mSv;
    @BindView(R.id.iv_pen_big)
    public ImageView mIvPenBig;
    @BindView(R.id.iv_pen_small)
    public ImageView mIvPenSmall;
    @BindView(R.id.ll_add_paint)
    public LinearLayout mLlAddPaint;
    /**
     * Read from the "orderId" intent extra; null if the extra is absent, and passed unchanged to
     * mattersSign.
     */
    private String orderId;

    @Override
    public void finish() {
        // Resets the portrait design size before the activity goes away, undoing the landscape
        // size set in onCreate.
        AutoSizeConfig.getInstance().setDesignWidthInDp(375).setDesignHeightInDp(667);
        super.finish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        orderId = getIntent().getStringExtra("orderId");
        mPresenter.initPaintStyleButtons(mLlAddPaint);
    }

    /**
     * Forces fontScale to 1 and scaledDensity to density, so sp text ignores the system font size;
     * with density 3 and a user scale of 1.3, scaledDensity becomes 3 instead of 3.9.
     */
    public void initFontScale() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        mConfiguration.fontScale = 1F; //1F 代表未切换过字体大小
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = metrics.density * mConfiguration.fontScale;
        getResources().updateConfiguration(mConfiguration, metrics);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //横屏
        AutoSizeConfig.getInstance().setDesignWidthInDp(812).setDesignHeightInDp(375);
        // The design size is set before this call so that layout done during it uses the landscape
        // basis.
        super.onCreate(savedInstanceState);
        ArmsUtils.statuInScreen(this);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // mSv is used only after super.onCreate, since views are bound during it.
        mSv.setContext(this);
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        CustomerSignatureComponentImpl
                .builder()
                .setComponent(appComponent)
                .setModule(this)
                .build()
                .injectCustomerSignature(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign;
    }


    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void selectPaintStyle(int position) {
        // Every child of mLlAddPaint is cast to RadioButton; the selected one is full size and the
        // rest are 0.8.
        for (int i = 0; i < mLlAddPaint.getChildCount(); i++) {
            RadioButton childAt = (RadioButton) mLlAddPaint.getChildAt(i);
            childAt.setScaleX(i == position ? 1f : 0.8f);
            childAt.setScaleY(i == position ? 1f : 0.8f);
        }

        // Position 0 picks style 1 and position 1 style 2; any other value, for example 2 or 5,
        // falls to black_02 and style 03 for colour and both pen icons.
        mSv.setPaintColor(getResources().getColor(position == 0 ? R.color.base_color : (position == 1 ? R.color.red_two : R.color.black_02)));
        mIvPenBig.setImageResource(position == 0 ? R.mipmap.paint_style_01_big : (position == 1 ? R.mipmap.paint_style_02_big : R.mipmap.paint_style_03_big));
        mIvPenSmall.setImageResource(position == 0 ? R.mipmap.paint_style_01_small : (position == 1 ? R.mipmap.paint_style_02_small : R.mipmap.paint_style_03_small));
    }

    @Override
    public void killMyself() {
        PaintStyleView.super.killMyself();
    }

    @Override
    public void hideLoad() {
        hideLoading();
    }

    @Override
    public void launchActivity(Intent intent) {
        PaintStyleView.super.launchActivity(intent);
    }



    @OnClick({R.id.iv_back, R.id.tv_save, R.id.iv_pen_big, R.id.iv_pen_small, R.id.tv_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                //放弃签名
                QMUIDialogUtils.getInstance().showDialog(this, "确定放弃签名?", text -> {
                    finish();
                });
                break;
            case R.id.tv_clear:
                //清空
                mSv.clear();
                mTvTip.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_save:
                //保存
                //判断是否签名
                if (mTvTip.getVisibility() == View.VISIBLE) {
                    ToastUtils.showShort("请签名");
                    return;
                }
                showLoading();
                // Path is the share directory plus a generated image name plus ".png".
                String cameraPath = BitmapSizeUtils.getShareGlobalpath(this) + BitmapSizeUtils.getImgName() + ".png";

                try {
                    // An IOException is only logged here; whether to go on is decided by the file
                    // check below.
                    mSv.save(cameraPath);
                } catch (IOException e) {
                    e.printStackTrace();
                    hideLoading();
                }
                File out = new File(cameraPath);
                // On a missing file the method returns after the toast.
                if (!out.exists()) {
                    ToastUtils.showShort("本地文件保存失败");
                    return;
                }
                // The saved file is wrapped as an upload part; the local path is passed along with
                // it.
                mPresenter.uploadImage(prepareFilePart(new File(cameraPath)), cameraPath);
                break;
            case R.id.iv_pen_big:
            // Both pen icons are click targets but do nothing here.
            case R.id.iv_pen_small:
                break;
        }
    }


    /**
     * Marks the pad as signed; it only hides the tip if it is visible.
     */
    public void setGone() {
        if (mTvTip.getVisibility() == View.VISIBLE) {
            mTvTip.setVisibility(View.GONE);
        }
    }


    @Override
    public void setImgResult(String paths) {
        // Combines the uploaded paths with the logged-in user's store id and the orderId from the
        // intent.
        mPresenter.mattersSign(paths, getUserInfo().getStoreId(), orderId);
    }

    @Override
    public void setFinish() {
        hideLoading();
        // The MATTERS_CAMERA_DETAILS event is posted before the screen closes.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MATTERS_CAMERA_DETAILS));
        finish();
    }
}
