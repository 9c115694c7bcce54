/*
 * Lists the ways to earn points and carries out the action for each row. initData registers the
 * DingTalk share API, sets up the list and asks the presenter for the rows, which arrive in
 * setResult. A row's button sends its position to onViewClicked, which maps positions 0 to 4 to
 * sharing, leaving for the work platform, WeChat binding or DingTalk authorisation. Sharing comes
 * back through the ShareListener methods. A WX_BIND event triggers a reload, so a finished WeChat
 * binding refreshes the rows.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ShareListener;

import org.greenrobot.eventbus.EventBus;

import app.mine.di.GetIntegralComponentImpl;

import contract.IntegralView;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetIntegralBean;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.adapter.GetIntegralAdapter;
import zaltefen.io.mine.presenter.GetIntegralPresenter;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.WXShareManager;

public class GetIntegralActivity extends BaseActivity<GetIntegralPresenter> implements IntegralView, ShareListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_get_integral)
    public RecyclerView rvGetIntegral;

    private List<GetIntegralBean> list;
    private GetIntegralAdapter adapter;
    /**
     * Created in registerDDAPI during initData and used later for the DingTalk row.
     */
    private IDDShareApi iddShareApi;

    @Override
    public int getLayoutId() {
        return R.layout.activity_get_integral;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("我的积分");

        registerDDAPI();

        list = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvGetIntegral, new LinearLayoutManager(this));
        // Row buttons call onViewClicked with the row position in the view's tag.
        adapter = new GetIntegralAdapter(list, this, this::onViewClicked);
        rvGetIntegral.setAdapter(adapter);

        mPresenter.loadIntegral();
    }

    @OnClick(R.id.iv_left_back)
    public void onViewClicked(View view) {
        // A click that dbClick rejects does nothing.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_left_back:
                finish();
                break;
            case R.id.tv_go_invite:
                // The tag holds the position of the clicked item
                int position = (int) view.getTag();

                // Actions are chosen by row position, so they depend on the order of rows the
                // presenter returns.
                switch (position) {
                    case 0:
                        // Opens the share sheet with this activity as its listener, so a choice
                        // calls shareFriend or shareMoment.
                        BottomSheetUtils.showShare(this, false, this, null);
                        break;
                    case 1:
                    case 2:
                        // Rows 1 and 2 both lead to goOperation.
                        goOperation();
                        break;
                    case 3: //绑定微信
                        // If WeChat is not installed, nothing happens and the user gets no
                        // message.
                        if(WXShareManager.getInstance().isWeiXinAppInstall()) {
                            final SendAuth.Req req = new SendAuth.Req();
                            req.scope = "snsapi_userinfo";
                            // The "wx_bind" state travels with the WeChat auth request. The reload
                            // in eventBusInform runs only when a WX_BIND event arrives.
                            req.state = "wx_bind";
                            MyBaseApplication.api.sendReq(req);
                        }
                        break;
                    case 4:
                        // The API object is checked before use. If DingTalk is not installed, a
                        // toast is shown instead.
                        if (iddShareApi != null) {
                            if (iddShareApi.isDDAppInstalled()) {
                                mPresenter.authorizeDingTalk(iddShareApi);
                            } else {
                                ToastUtils.showShort("暂未安装钉钉，无法分享");
                            }
                        }
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    private void goOperation() {
        // Closes both this screen and MyIntegralActivity, then posts two events.
        AppManager.getAppManager().killActivity(MyIntegralActivity.class);
        finish();
        EventBus.getDefault().post(new EventBusModel(EventBusCode.SHOW_WORK_PLATFORM));

        // The two events are posted one after the other, so receivers get SHOW_WORK_PLATFORM
        // before SHOW_WORK_PLATFORM_ARTICLE.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.SHOW_WORK_PLATFORM_ARTICLE));
    }

    public void registerDDAPI() {
        // The same app id is used to create the API and to register it.
        iddShareApi = DDShareApiFactory.createDDShareApi(this, "YOUR_DINGTALK_APP_ID", true);
        iddShareApi.registerApp("YOUR_DINGTALK_APP_ID");
    }

    @Override
    public void setResult(List<GetIntegralBean> mList) {
        // An empty result shows error state 1 but still replaces the rows, so the list ends up
        // empty.
        if (mList.isEmpty()){
            showError(1);
        } else {
            hideError();
        }
        list.clear();
        list.addAll(mList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        GetIntegralComponentImpl
                .builder()
                .appComponent(appComponent)
                .getIntegralModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        IntegralView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        IntegralView.super.launchActivity(intent);
    }

    @Override
    public void shareFriend() {
        // Uses the app icon as the link thumbnail. The invite link ends with the stored mobile
        // number.
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.icon);
        StringBuilder builder = new StringBuilder();
        builder.append("http://api.invite.example/app-wisdom-studio/creat?phone=").append(SPManager.getInstance().getMobile());
        WXShareManager.getInstance().shareLinkUrl(builder.toString(), "邀请新用户加入智慧影楼", "邀请新用户加入智慧影楼",
                thumb, 1);
    }

    @Override
    public void shareMoment() {
        // Builds the same link and texts as shareFriend. The only change is the last argument to
        // shareLinkUrl.
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.icon);
        StringBuilder builder = new StringBuilder();
        builder.append("http://api.invite.example/app-wisdom-studio/creat?phone=").append(SPManager.getInstance().getMobile());
        WXShareManager.getInstance().shareLinkUrl(builder.toString(), "邀请新用户加入智慧影楼", "邀请新用户加入智慧影楼",
                thumb, 2);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Only WX_BIND is handled, and other event codes are not passed to the base class here.
        if (eventBusModel.get("event_bus") ==
                EventBusCode.WX_BIND) {
            mPresenter.loadIntegral();
        }
    }
}
