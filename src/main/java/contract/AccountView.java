/*
 * View callbacks that deliver account data, lists of record and withdrawal entries, and a
 * RechargeBean payment result, and signal the no-more and empty list states.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.MyAccountBean;
import zaltefen.io.a_bean.MyAccountRecordBean;
import zaltefen.io.a_bean.MyAccountWithDrawRecordBean;
import zaltefen.io.a_bean.RechargeBean;

//--------------------     我的账户     --------------------
public interface AccountView extends IView {

    // 我的账户
    void setAccountResult(MyAccountBean bean);

    // 明细列表
    void setResult(List<MyAccountRecordBean.ContentBean> list);

    // 提现列表
    void setWithDrawResult(List<MyAccountWithDrawRecordBean.ContentBean> list);

    // 刷新没有更多数据了
    void refreshNoMore();

    // 微信支付结果
    void setWxPayResult(RechargeBean bean);

    /**
     * Takes no data, so the view itself decides what the empty state shows.
     */
    void showEmpty();
}
