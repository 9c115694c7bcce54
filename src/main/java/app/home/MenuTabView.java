/*
 * Receives the MenuTabListBean tab list, plus a no-argument request to update a parent badge.
 */
package app.home;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.MenuTabListBean;

public interface MenuTabView extends IView {


    void updateParentBadge();

    void setMenuTabList(List<MenuTabListBean> list);
}
