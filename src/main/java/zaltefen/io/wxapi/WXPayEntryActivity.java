/*
 * Receives WeChat pay results and tells the screen that started the payment to refresh. The SDK
 * gets each intent in onCreate or onNewIntent and calls onResp. For responses of type 5, a success
 * posts an EventBus code chosen by the stored pay type and other codes show a toast; the activity
 * then dismisses the progress dialog and finishes. Requests, and responses of any other type, are
 * ignored and leave the activity open.
 */
package zaltefen.io.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;

/**
 * 微信支付界面
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent, so onNewIntent relies on onCreate having run
     * first.
     */
    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        //微信支付结果回调
        if (resp.getType() == 5) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // Pay types 1 to 4 each select one event; for example, 2 posts
                    // FIND_ORDER_STATUS. Any other value posts nothing, yet the activity still
                    // finishes.
                    int selectPayType = SPManager.getInstance().getSelectPayType();
                    switch (selectPayType){
                        case 1:
                            EventBus.getDefault().post(new EventBusModel(EventBusCode.ACCOUNT_UPDATE));
                            break;
                        case 2:
                            EventBus.getDefault().post(new EventBusModel(EventBusCode.FIND_ORDER_STATUS));
                            break;
                        case 3:
                            EventBus.getDefault().post(new EventBusModel(EventBusCode.FIND_ORDER_LIST_STATUS));
                            break;
                        case 4:
                            EventBus.getDefault().post(new EventBusModel(EventBusCode.FIND_ORDER_APPLY_STATUS));
                            break;
                    }
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    //普通错误
                    ToastUtils.showShort("支付失败");
                    break;
                // Every code other than OK and ERR_COMM shows the cancel toast, not only a user
                // cancel.
                default:
                    //用户取消支付
                    ToastUtils.showShort("取消支付");
                    break;
            }
            ShowProgressUtils.dismissProgress();
            finish();
        }
    }


}
