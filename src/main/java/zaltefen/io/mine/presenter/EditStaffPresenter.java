/*
 * Drives the staff edit screen: it fetches a firm's roles and one member's details, deletes or
 * updates the member, and builds a tappable tag for each role inside a FlexboxLayout. Network
 * calls go through UrlServiceApi, are bound to the view's lifecycle by Transformer, and report
 * back through StaffInfoView callbacks. addRoleViews must run before onClick, updateRoleView or
 * checkRoleById, because it stores the layout and role list that those methods index by position.
 * setContext and setUserPhone must also be called before a tag is tapped. Each role bean's check
 * flag is the selection state, and collectRoleIds later reads it to build the id list it hands to
 * the view.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.EditStaffModel;
import contract.StaffInfoView;

import zaltefen.io.R;
import zaltefen.io.a_bean.SearchFirmRoleBean;
import zaltefen.io.a_bean.StaffInfoBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.StaffUpdateParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.mine.StaffInfoActivity;
import zaltefen.io.utils.SPManager;

/**
 * 成员信息
 */
@ActivityScope
public class EditStaffPresenter extends BasePresenter<EditStaffModel, StaffInfoView> implements View.OnClickListener {
    /**
     * Passed to every CommSubscriber this presenter creates, and cleared to null in onDestroy
     * along with the other injected references.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    /**
     * Used by updateRoleView to resolve colors; it is set through setContext and cleared in
     * onDestroy, so tags can only be restyled between those two calls.
     */
    public Context context;

    /**
     * Layout and role list captured by addRoleViews; onClick and updateRoleView look both up by
     * the same position index.
     */
    public FlexboxLayout flexboxLayout;
    public List<SearchFirmRoleBean.RoleBean> roles;
    /**
     * Phone of the member being edited, which onClick compares with the saved user's phone.
     */
    public String userPhone;

    public EditStaffPresenter(EditStaffModel model, StaffInfoView rootView) {
        super(model, rootView);
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 获取企业下的角色
     */
    public void loadRoles(String storeId) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().searchFirmRole(storeId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<SearchFirmRoleBean>(errorHandler) {

                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<SearchFirmRoleBean> bean) {
                        // Passes the firm's role data to the view; the error callback leaves the
                        // view unchanged.
                        mRootView.setResult(bean.getData());
                    }
                });
    }

    /**
     * 加载成员详情
     */
    public void loadStaffInfo(String id) {
        UrlServiceApi.getApiManager().http().staffInfo(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<StaffInfoBean>(errorHandler) {

                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<StaffInfoBean> bean) {
                        mRootView.setInfoResult(bean.getData());
                    }
                });
    }

    /**
     * 删除成员
     */
    public void deleteStaff(String id) {
        // The store id comes from the saved SPManager state rather than from an argument, so the
        // deletion targets the member within the currently stored store.
        UrlServiceApi.getApiManager().http().staffDelete(id, String.valueOf(SPManager.getInstance().getStoreId()))
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {

                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("删除成功");
                        // Closes any open StaffInfoActivity before finishing this view, so going
                        // back does not land on the deleted member's details.
                        AppManager.getAppManager().killActivity(StaffInfoActivity.class);
                        mRootView.setFinish();
                    }
                });
    }

    public void addRoleViews(FlexboxLayout flexboxLayout, List<SearchFirmRoleBean.RoleBean> roles) {
        this.flexboxLayout = flexboxLayout;
        this.roles = roles;
        // Appends one tag per role without clearing the layout, so tag index i matches child index
        // i only when the layout starts empty.
        for (int i = 0; i < roles.size(); i++) {
            View view = View.inflate(MyBaseApplication.getContext(), R.layout.add_teach_style_choice_tag, null);
            // Each tag is a fifth of the screen width, e.g. 1080 px gives 216 px, plus a 10 px
            // margin on every side.
            int width = ScreenUtils.getScreenWidth() / 5;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            view.setLayoutParams(layoutParams);
            TextView tvStyleTag = view.findViewById(R.id.tv_tags);
            tvStyleTag.setText(roles.get(i).getName());
            // The tag stores the role's list index, which onClick reads back to find both the role
            // and its view.
            view.setTag(i);
            view.setOnClickListener(this);
            flexboxLayout.addView(view);
        }
    }

    @Override
    public void onClick(View v) {
        int position = (int) v.getTag();
        SearchFirmRoleBean.RoleBean bean = roles.get(position);

        UserInfoBean userInfo = SPManager.getInstance().getUserInfo();
        // Refuses to uncheck the role named 总裁 when the member being edited has the same phone as
        // the saved user, so users cannot strip that role from themselves. Checking the role, or
        // changing it for another member, still passes.
        if (bean.isCheck() && "总裁".equals(bean.getName()) && userPhone.equals(userInfo.getPhone())) {
            ToastUtils.showShort("不能修改自身总裁角色");
            return;
        }

        // Flips the selection on the bean itself, which is what collectRoleIds later reads.
        bean.setCheck(!bean.isCheck());
        updateRoleView(position, bean.isCheck());
    }

    /**
     * 根据选择更改角色样式
     */
    public void updateRoleView(int position, boolean selected) {
        // The child at this index is cast to TextView and restyled: the blue background and
        // primary color mark a selected role, and grey marks an unselected one.
        TextView tvRoleTag = (TextView) flexboxLayout.getChildAt(position);
        tvRoleTag.setBackgroundResource(selected ? R.drawable.blue_corner_bg_small : R.drawable.grey_light_corner_bg_small);
        tvRoleTag.setTextColor(context.getResources().getColor(selected ? R.color.colorPrimary : R.color.color_middle_grey));
    }

    /**
     * Marks every role whose id equals roleId, duplicates included, and restyles its tag; it only
     * ever sets roles to checked and leaves the other roles as they are.
     */
    public void checkRoleById(int roleId, List<SearchFirmRoleBean.RoleBean> roles) {
        for (int i = 0; i < roles.size(); i++) {
            SearchFirmRoleBean.RoleBean bean = roles.get(i);
            if (roleId == bean.getId()) {
                bean.setCheck(true);
                updateRoleView(i, bean.isCheck());
            }
        }
    }

    /**
     * Appends the ids of checked roles as strings to the given list without clearing it, e.g.
     * roles 3, 5 and 8 with 3 and 8 checked add "3" and "8". It then passes that same list to the
     * view.
     */
    public void collectRoleIds(List<String> roleIdList, List<SearchFirmRoleBean.RoleBean> roles) {
        for (int i = 0; i < roles.size(); i++) {
            SearchFirmRoleBean.RoleBean bean = roles.get(i);
            if (bean.isCheck()) {
                roleIdList.add(String.valueOf(bean.getId()));
            }
        }
        mRootView.setRoleIdList(roleIdList);
    }

    /**
     * Reused picker data, cleared and refilled on each showDepartmentPicker call so that its order
     * matches bean.getDepartment().
     */
    public List<String> departmentNames = new ArrayList<>();

    // 部门弹窗
    public void showDepartmentPicker(Context context, String title, final SearchFirmRoleBean bean) {
        departmentNames.clear();
        for (int i = 0; i < bean.getDepartment().size(); i++) {
            String departmentName = bean.getDepartment().get(i).getDepartmentName();
            departmentNames.add(departmentName);
        }

        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            onDepartmentSelected(bean, options1, option2, options3, v);
        })
                .setTitleText(title)//标题
                .setTitleSize(14)//标题文字大小
                .setDividerColor(context.getResources().getColor(R.color.colorLine))//设置分割线的颜色
                .setTextColorCenter(context.getResources().getColor(R.color.turquoise))//设置选中项文字颜色
                .setContentTextSize(18)//设置滚轮文字大小
                .setSubCalSize(14)//确定和取消文字大小
                .setSelectOptions(0)  //默认选中项
                .isRestoreItem(false)
                .setCancelColor(context.getResources().getColor(R.color.colorPrimary))//取消按钮文字颜色
                .setSubmitColor(context.getResources().getColor(R.color.colorPrimary))//确定按钮文字颜色
                .build();
        pvOptions.setPicker(departmentNames);
        pvOptions.show();
    }

    private void onDepartmentSelected(SearchFirmRoleBean bean, int options1, int option2, int options3, View v) {
        // E.g. with departments A (id 7) and B (id 9), picking the second row gives
        // setDepartmentResult("B", "9").
        SearchFirmRoleBean.DepartmentBean bean1 = bean.getDepartment().get(options1);
        mRootView.setDepartmentResult(bean1.getDepartmentName(), String.valueOf(bean1.getId()));
    }

    /**
     * 提交修改
     */
    public void updateStaff(StaffUpdateParams params) {
        UrlServiceApi.getApiManager().http().staffUpdate(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {

                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("保存成功");
                        // On success the view is finished after the toast; the error callback does
                        // nothing here.
                        mRootView.setFinish();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base-class cleanup runs first, then this presenter's references are dropped. Because
        // context becomes null, updateRoleView must not run after this point.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }

}
