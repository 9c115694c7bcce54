/*
 * Declares one callback that receives the configured member card list.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.MemberCardBean;

public interface MemberCardListView extends IView {

    /**
     * 获取会员卡配置列表
     * @param memberCardBeans
     */
    void onQueryMemberCardList(List<MemberCardBean> memberCardBeans);
}
