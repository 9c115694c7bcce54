/*
 * Shows a user's QR codes one at a time, with a position counter, a title, the image, and arrow
 * buttons to step between them. initData calls the presenter's reloadUserInfo; setResult then
 * takes the user's QR code list and shows its first entry. pos is the shared cursor that the
 * arrows, checkQrCode, edit and delete all read. Add and edit open AddQrCodeActivity, and their
 * outcome arrives as event bus messages that eventBusInform merges into the list already on
 * screen. An empty list on load closes the screen.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import app.mine.di.DaggerQrCodeInfoComponent;

import contract.UserInfoView;

import zaltefen.io.R;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.UserInfoBean.QrcodeListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.QrCodeInfoPresenter;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.SPManager;

/**
 * 二维码信息
 */
public class QrCodeInfoActivity extends BaseActivity<QrCodeInfoPresenter> implements UserInfoView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_qr_code_title)
    public TextView tvQrCodeTitle;
    @BindView(R.id.tv_num)
    public TextView tvNum;
    @BindView(R.id.iv_qr_code)
    public ImageView ivQrCode;
    @BindView(R.id.iv_left_check)
    public ImageView ivLeftCheck;
    @BindView(R.id.iv_right_check)
    public ImageView ivRightCheck;

    private UserInfoBean userInfoBean;
    /**
     * The list taken from the last setResult; eventBusInform appends to it or overwrites entries
     * in it, and every view update reads from it.
     */
    private List<QrcodeListBean> qrCodeList;
    /**
     * Zero-based index of the code on screen; it stays in range only because each arrow is hidden
     * once pos reaches its end of the list.
     */
    private int pos = 0;

    @Override
    public void eventBusInform(EventBusModel model) {
        // Both branches take the changed entry from getUserInfo() and copy it into qrCodeList
        // before redrawing.
        List<QrcodeListBean> qrcodeList = getUserInfo().getQrcodeList();
        if (model.get("event_bus") == EventBusCode.ADD_QR_CODE_UPDATE) {
            // An added code is taken to be the last entry of the user's list, and the view jumps
            // to it; e.g. with 2 codes shown, the new one becomes pos 2, the counter reads 3/3,
            // the right arrow hides and the left arrow shows.
            QrcodeListBean qrCode = qrcodeList.get(qrcodeList.size() - 1);
            qrCodeList.add(qrCode);
            ivLeftCheck.setVisibility(qrCodeList.size() == 1 ? View.GONE : View.VISIBLE);
            ivRightCheck.setVisibility(View.GONE);
            pos = qrCodeList.size() - 1;
            tvNum.setText(qrCodeList.size() + "/" + qrCodeList.size());
            tvQrCodeTitle.setText(qrCode.getQrcodeName());
            ImageLoaderManager.loadImage(this, qrCode.getQrcodeUrl(), ivQrCode);
        } else if (model.get("event_bus") == EventBusCode.EDIT_QR_CODE_UPDATE) {
            // An edit replaces the entry at the current pos, so the screen stays on the same code
            // and the counter is left as it is.
            QrcodeListBean qrCode = qrcodeList.get(pos);
            qrCodeList.set(pos, qrCode);
            tvQrCodeTitle.setText(qrCode.getQrcodeName());
            ImageLoaderManager.loadImage(this, qrCode.getQrcodeUrl(), ivQrCode);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_qr_code_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("二维码信息");
        //加载信息
        mPresenter.reloadUserInfo();
    }

    @OnClick({R.id.iv_right_check, R.id.iv_left_check, R.id.tv_delete, R.id.tv_edit, R.id.tv_add, R.id.back})
    public void onViewClicked(View view) {
        // The two arrow buttons bypass the dbClick check, so every arrow tap moves; the other
        // buttons do nothing when dbClick(view) is false.
        if (!dbClick(view) && view.getId() != R.id.iv_right_check && view.getId() != R.id.iv_left_check) {
            return;
        }
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_add://添加二维码
                ArmsUtils.startActivity(AddQrCodeActivity.class);
                break;
            case R.id.iv_left_check://切换上一张
                // pos is decremented before the test, so the left arrow hides exactly when the
                // first code is reached; e.g. with 3 codes at pos 1, one tap gives pos 0, left
                // hidden, right shown, counter 1/3.
                ivLeftCheck.setVisibility(--pos == 0 ? View.GONE : View.VISIBLE);
                ivRightCheck.setVisibility(pos != qrCodeList.size() - 1 ? View.VISIBLE : View.GONE);
                checkQrCode();
                break;
            case R.id.iv_right_check://切换下一张
                // Mirror of the left step: after the increment the left arrow is always shown, and
                // the right one hides on the last index.
                ivLeftCheck.setVisibility(++pos >= 1 ? View.VISIBLE : View.GONE);
                ivRightCheck.setVisibility(pos != qrCodeList.size() - 1 ? View.VISIBLE : View.GONE);
                checkQrCode();
                break;
            case R.id.tv_delete://删除二维码
                // The body runs only after confirmation and reads pos at that moment, so it acts
                // on the code shown when the dialog is confirmed.
                QMUIDialogUtils.getInstance().showDialog(this, "确定删除二维码信息?", dialog -> {
                    QrcodeListBean dataBean = qrCodeList.get(pos);
                    //如果要删除的二维码信息是海报名片，将海报名片设置成空
                    if (dataBean.getQrcodeUrl().equals(SPManager.getInstance().getPosterCard()))
                        SPManager.getInstance().savePosterCard("");
                    //如果要删除的二维码信息是文章码，将文章码设置成空
                    if (dataBean.getId().equals(SPManager.getInstance().getArticleCode()))
                        SPManager.getInstance().saveArticleCode("");
                    mPresenter.deleteQrCode2(qrCodeList.get(pos).getId());
                });
                break;
            case R.id.tv_edit://编辑二维码
                Intent intent = new Intent(this, AddQrCodeActivity.class);
                Bundle bundle = new Bundle();
                // The current entry goes to AddQrCodeActivity as a Serializable "bean" extra
                // together with type 1; tv_add starts the same screen with no extras.
                bundle.putSerializable("bean", qrCodeList.get(pos));
                intent.putExtras(bundle);
                intent.putExtra("type", 1);
                ArmsUtils.startActivity(intent);
                break;
        }
    }

    @Override
    public void setResult(UserInfoBean bean) {
        this.userInfoBean = bean;
        // Every load restarts at the first code, and an empty list closes the screen before any
        // view reads index 0.
        pos = 0;
        qrCodeList = bean.getQrcodeList();
        if (qrCodeList.isEmpty()) {
            finish();
            return;
        }
        tvNum.setText("1/" + qrCodeList.size());
        ivLeftCheck.setVisibility(View.GONE);
        // A single code hides both arrows and shows 1/1; with more than one, only the right arrow
        // is shown.
        ivRightCheck.setVisibility(qrCodeList.size() == 1 ? View.GONE : View.VISIBLE);
        tvQrCodeTitle.setText(qrCodeList.get(pos).getQrcodeName());
        ImageLoaderManager.loadImage(this, qrCodeList.get(pos).getQrcodeUrl(), ivQrCode);
    }

    private void checkQrCode() {
        // pos + 1 is added as ints before the string concatenation starts, so pos 1 of 3 shows
        // 2/3, not 11/3.
        tvNum.setText(pos + 1 + "/" + qrCodeList.size());
        tvQrCodeTitle.setText(qrCodeList.get(pos).getQrcodeName());
        ImageLoaderManager.loadImage(this, qrCodeList.get(pos).getQrcodeUrl(), ivQrCode);
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity's dependencies.
        DaggerQrCodeInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        UserInfoView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        UserInfoView.super.killMyself();
    }
}
