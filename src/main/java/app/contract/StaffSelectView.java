/*
 * Callbacks for clerk search results, the department list and the store list, and setSelectResult,
 * which reports a chosen clerk id along with an int type.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.AllDepartAndUserBean;
import zaltefen.io.a_bean.GroupClerkInfo;
import zaltefen.io.a_bean.GroupStoreBean;

public interface StaffSelectView extends IView {

    void setSearchResult(List<GroupClerkInfo> clerkList);

    void setDepartResult(List<AllDepartAndUserBean> departList);

    void setStoreResult(List<GroupStoreBean> storeBeanList);

    void setSelectResult(String clerkId, int type);
}
