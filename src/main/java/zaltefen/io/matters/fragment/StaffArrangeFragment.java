/*
 * Shows and edits the staff assignment and date for each role of one order and growNum, then sends
 * them to be saved. initData reads the arguments, creates the save params and asks the presenter
 * for the details. setResult then fills the views and seeds the params. Clicks set selectTime
 * before opening a date picker, or set teacherType before opening TakeOrderPeopleActivity, so the
 * matching callback (dateBack, onActivityResult, singleBack) knows which role to update. The tv_sc
 * click copies the on-screen dates into the params and asks the presenter to save them.
 */
package zaltefen.io.matters.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.di.DaggerStaffArrangeComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.ArrangeDetailsView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.GroupArrangeDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.a_params.MattersOtherArrangementWorkNewParams;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.matters.activity.TakeOrderPeopleActivity;
import zaltefen.io.matters.presenter.StaffArrangePresenter;
import zaltefen.io.utils.PikerHelper;

/**
 * 服务排班单员工安排
 */
public class StaffArrangeFragment extends BaseFragment<StaffArrangePresenter> implements ArrangeDetailsView,
        PikerHelper.PikerSelectedTwoListener, PikerHelper.TimePikerBack, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {

    /**
     * ButterKnife binds these views once the layout inflates. Each role pairs a date text with a
     * teacher text; setResult and the pickers fill them, and the save reads the date texts back.
     */
    @BindView(R.id.tv_cx_date)
    public TextView mTvCxDate;
    @BindView(R.id.tv_jx_date)
    public TextView mTvJxDate;
    @BindView(R.id.tv_sj_date)
    public TextView mTvSjDate;
    @BindView(R.id.tv_xp_date)
    public TextView mTvXpDate;
    @BindView(R.id.tv_sj_kb_date)
    public TextView mTvSjKbDate;
    @BindView(R.id.tv_jx_kb_date)
    public TextView mTvJxKbDate;
    @BindView(R.id.tv_fj_date)
    public TextView mTvFjDate;
    @BindView(R.id.tv_cx_teacher)
    public TextView mTvCxTeacher;
    @BindView(R.id.tv_jx_teacher)
    public TextView mTvJxTeacher;
    @BindView(R.id.tv_sj_teacher)
    public TextView mTvSjTeacher;
    @BindView(R.id.tv_xp_teacher)
    public TextView mTvXpTeacher;
    @BindView(R.id.tv_jx_kb_teacher)
    public TextView mTvJxKbTeacher;
    @BindView(R.id.tv_sj_kb_teacher)
    public TextView mTvSjKbTeacher;
    @BindView(R.id.tv_fj_teacher)
    public TextView mTvFjTeacher;

    /**
     * Picks the role that singleBack writes to: 0 cx, 1 xp, 2 jx, 3 jxkb, 4 sj, 5 sjkb. Any other
     * value updates nothing.
     */
    private int checkPeoplePos = 0;
    /**
     * onViewClicked sets this before opening the date picker, so dateBack puts the picked date in
     * the right view: 1 cx, 2 xp, 3 jx, 4 jxkb, 5 sj, 6 sjkb, 7 fj.
     */
    private int selectTime = 1;

    /**
     * The arrangement part of the loaded details; it seeds both the views and the params in
     * setResult.
     */
    private NewBillingServiceDetailsBean.ArrangeControlBean arrangeControl;
    /**
     * These start empty and are replaced in initData by the values passed to newInstance.
     */
    private String orderId = "";
    private String growNum = "";

    /**
     * The current clerk selection for each role. It is handed to the picker activity so it opens
     * with the same choices, and it is replaced by the list that activity returns.
     */
    private List<BaseDepartmentResultBean> takeOrderList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeJxList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeJxKbList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeSjList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeSjKbList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeXpList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeFjList = new ArrayList<>();

    private List<String> staffOneList;
    private List<List<String>> staffTwoList;
    /**
     * Groups of members indexed by the "group-child" position in singleBack, so it must be set
     * through setDepartmentInfo before that callback runs.
     */
    private List<CustomerChannelBean> departmentInfo;
    /**
     * The last details result; its id goes into the save request, so saving needs setResult to
     * have run first.
     */
    private NewBillingServiceDetailsBean detailsBean;
    /**
     * Created in initData, seeded from the loaded details, updated by each pick and completed on
     * save.
     */
    private MattersOtherArrangementWorkNewParams params;

    /**
     * The values travel in the arguments bundle, which the platform keeps when it recreates the
     * fragment, and initData reads them back.
     */
    public static StaffArrangeFragment newInstance(String orderId, String growNum) {
        StaffArrangeFragment fragment = new StaffArrangeFragment();
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        args.putString("growNum", growNum);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Formats the picked date and writes it into the date view chosen by selectTime.
     */
    @Override
    public void dateBack(Date date) {
        String time1 = PikerHelper.getInstance().getAllSecondDate(date);
        PikerHelper.getInstance().getDate(date);
        PikerHelper.getInstance().getSecondDate(date);

        // For example, tapping tv_sj_date sets selectTime to 5, so the picked date lands in
        // mTvSjDate; a value outside 1 to 7 writes nothing.
        switch (selectTime) {
            case 1:
                mTvCxDate.setText(time1);
                break;
            case 2:
                mTvXpDate.setText(time1);
                break;
            case 3:
                mTvJxDate.setText(time1);
                break;
            case 4:
                mTvJxKbDate.setText(time1);
                break;
            case 5:
                mTvSjDate.setText(time1);
                break;
            case 6:
                mTvSjKbDate.setText(time1);
                break;
            case 7:
                mTvFjDate.setText(time1);
                break;
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getArguments() is only set when the fragment is built through newInstance; any other
        // construction leaves it null and this line throws.
        orderId = getArguments().getString("orderId");
        growNum = getArguments().getString("growNum");
        // The params must exist before the request goes out, because setResult writes into them.
        params = new MattersOtherArrangementWorkNewParams();
        initNet();
    }

    @Override
    public void initNet() {
        // With no injected presenter, no request is made and the views stay empty.
        if (mPresenter != null) {
            mPresenter.getServiceDetails(orderId, growNum);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_staff_arrange;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerStaffArrangeComponent
                .builder()
                .setComponent(appComponent)
                .setModule(this)
                .build()
                .injectStaffArrange(this);
    }

    @Override
    public void setResult(NewBillingServiceDetailsBean bean) {
        // Kept in a field because the save click reads its id later.
        detailsBean = bean;
        arrangeControl = detailsBean.getArrangeControl();

        // Views and params are filled only when the details carry an arrangement; otherwise they
        // keep their previous contents.
        if (detailsBean != null && arrangeControl != null) {
            mTvCxTeacher.setText(arrangeControl.getBeginner());
            mTvJxTeacher.setText(arrangeControl.getRefiner());
            mTvSjTeacher.setText(arrangeControl.getDesigner());
            mTvXpTeacher.setText(arrangeControl.getSelectner());
            mTvSjKbTeacher.setText(arrangeControl.getLookDesigner());
            mTvJxKbTeacher.setText(arrangeControl.getLookRefiner());

            // Dates are shown exactly as the server sent them; the save later reads these same
            // texts back.
            mTvCxDate.setText(arrangeControl.getBeginnerDate());
            mTvJxDate.setText(arrangeControl.getRefinerDate());
            mTvSjDate.setText(arrangeControl.getDesignerDate());
            mTvXpDate.setText(arrangeControl.getSelectDate());
            mTvJxKbDate.setText(arrangeControl.getLookRefinerDate());
            mTvSjKbDate.setText(arrangeControl.getLookDesignerDate());
            mTvFjDate.setText(arrangeControl.getLookDesignerDate());

            //初始化参数
            params.setBeginnerId(arrangeControl.getBeginnerId());
            params.setRefinerId(arrangeControl.getRefinerId());
            params.setDesignerId(arrangeControl.getDesignerId());
            params.setSelectId(arrangeControl.getSelectId());
            params.setLookRefinerId(arrangeControl.getLookRefinerId());
            params.setLookDesignerId(arrangeControl.getLookDesignerId());

            // These seeded dates are overwritten on save by the texts on screen, so a date picked
            // in the UI wins over the loaded one.
            params.setBeginnerDate(arrangeControl.getBeginnerDate());
            params.setRefinerDate(arrangeControl.getRefinerDate());
            params.setSelectDate(arrangeControl.getSelectDate());
            params.setDesignerDate(arrangeControl.getDesignerDate());
            params.setLookRefinerDate(arrangeControl.getLookRefinerDate());
            params.setLookDesignerDate(arrangeControl.getLookDesignerDate());
        }
    }

    /**
     * This screen does not use the group or store results of ArrangeDetailsView, so both callbacks
     * do nothing.
     */
    @Override
    public void setGroupResult(GroupArrangeDetailsBean bean) {

    }

    @Override
    public void setStoreResult(List<GroupStoreBean> bean) {

    }

    /**
     * checkNotNull throws on a null message before any snackbar is shown.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Both methods forward to the default implementations in ArrangeDetailsView.
        ArrangeDetailsView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ArrangeDetailsView.super.killMyself();
    }

    /**
     * Only request 100, with result 101 and non-null data, is handled; any other result leaves the
     * selections unchanged. teacherType, set when the picker was opened, picks the role.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 &&
                resultCode == 101 &&
                data != null) {
            // Names are joined with a single backslash, and the trailing one is cut off. For
            // example, clerks A and B give "A\B\", then "A\B"; an empty list gives an empty
            // string.
            StringBuilder stringTeacher = new StringBuilder();
            String array = "\\";
            switch (teacherType) {
                case "cx":
                    // This cast is unchecked. The returned list replaces the stored one, so the
                    // next time this role's picker opens it shows this selection.
                    takeOrderList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < takeOrderList.size(); i++) {
                        stringTeacher.append(takeOrderList.get(i).getClerkName()).append(array);
                    }
                    mTvCxTeacher.setText(!TextUtils.isEmpty(stringTeacher.toString()) ? stringTeacher.toString().substring(0, stringTeacher.toString().length() - 1) : "");
                    // The ids go into params as a comma-separated string, for example clerks 7 and
                    // 12 give "7,12".
                    params.setBeginnerId(clerkIds(takeOrderList));
                    break;
                case "jx":
                    takeJxList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < takeJxList.size(); i++) {
                        stringTeacher.append(takeJxList.get(i).getClerkName()).append(array);
                    }
                    mTvJxTeacher.setText(!TextUtils.isEmpty(stringTeacher.toString()) ? stringTeacher.toString().substring(0, stringTeacher.toString().length() - 1) : "");
                    params.setRefinerId(clerkIds(takeJxList));
                    break;
                case "sj":
                    takeSjList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < takeSjList.size(); i++) {
                        stringTeacher.append(takeSjList.get(i).getClerkName()).append(array);
                    }
                    mTvSjTeacher.setText(!TextUtils.isEmpty(stringTeacher.toString()) ? stringTeacher.toString().substring(0, stringTeacher.toString().length() - 1) : "");
                    params.setDesignerId(clerkIds(takeSjList));
                    break;
                case "xp":
                    takeXpList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < takeXpList.size(); i++) {
                        stringTeacher.append(takeXpList.get(i).getClerkName()).append(array);
                    }
                    mTvXpTeacher.setText(!TextUtils.isEmpty(stringTeacher.toString()) ? stringTeacher.toString().substring(0, stringTeacher.toString().length() - 1) : "");
                    params.setSelectId(clerkIds(takeXpList));
                    break;
                case "jxkb":
                    takeJxKbList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < takeJxKbList.size(); i++) {
                        stringTeacher.append(takeJxKbList.get(i).getClerkName()).append(array);
                    }
                    mTvJxKbTeacher.setText(!TextUtils.isEmpty(stringTeacher.toString()) ? stringTeacher.toString().substring(0, stringTeacher.toString().length() - 1) : "");
                    params.setLookRefinerId(clerkIds(takeJxKbList));
                    break;
                case "sjkb":
                    takeSjKbList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < takeSjKbList.size(); i++) {
                        stringTeacher.append(takeSjKbList.get(i).getClerkName()).append(array);
                    }
                    mTvSjKbTeacher.setText(!TextUtils.isEmpty(stringTeacher.toString()) ? stringTeacher.toString().substring(0, stringTeacher.toString().length() - 1) : "");
                    params.setLookDesignerId(clerkIds(takeSjKbList));
                    break;
                case "fj":
                    takeFjList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                    for (int i = 0; i < takeFjList.size(); i++) {
                        stringTeacher.append(takeFjList.get(i).getClerkName()).append(array);
                    }
                    mTvFjTeacher.setText(!TextUtils.isEmpty(stringTeacher.toString()) ? stringTeacher.toString().substring(0, stringTeacher.toString().length() - 1) : "");
                    break;
            }
        }
    }

    /**
     * s1 holds "group-child" indices. For example, "2-0" selects
     * departmentInfo.get(2).getSubList().get(0). That member's id goes into params for the role
     * chosen by checkPeoplePos, and s is shown as its text. Non-numeric or out-of-range parts
     * throw.
     */
    @Override
    public void singleBack(String s, String s1) {
        String[] pos = s1.split("-");
        String group = pos[0];
        String child = pos[1];
        List<CustomerChannelBean.SubListBean> member = departmentInfo.get(Integer
                .parseInt(group)).getSubList();
        CustomerChannelBean.SubListBean subListBean =
                member.get(Integer.parseInt(child));
        switch (checkPeoplePos) {
            case 0:
                mTvCxTeacher.setText(s);
                params.setBeginnerId(subListBean.getId());
                break;
            case 1:
                mTvXpTeacher.setText(s);
                params.setSelectId(subListBean.getId());
                break;
            case 2:
                mTvJxTeacher.setText(s);
                params.setRefinerId(subListBean.getId());
                break;
            case 3:
                mTvJxKbTeacher.setText(s);
                params.setLookRefinerId(subListBean.getId());
                break;
            case 4:
                mTvSjTeacher.setText(s);
                params.setDesignerId(subListBean.getId());
                break;
            case 5:
                mTvSjKbTeacher.setText(s);
                params.setLookDesignerId(subListBean.getId());
                break;

        }

    }

    /**
     * Dismissing the picker keeps the current choices.
     */
    @Override
    public void cancel() {

    }

    /**
     * Every branch dismisses the sheet. Only the fj case also writes the tapped item's tag into
     * the fj teacher view.
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        switch (storeType) {
            case "fj":
                mTvFjTeacher.setText(tag);
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }

    /**
     * onViewClicked sets teacherType before starting the picker activity, and onActivityResult
     * reads it when the result arrives. A click on another role in between would redirect the
     * result.
     */
    public String teacherType;
    public String storeType;

    @OnClick({R.id.tv_cx_teacher, R.id.tv_cx_date, R.id.tv_xp_teacher, R.id.tv_xp_date, R.id.sc_jx_teacher, R.id.sc_jx_date,
            R.id.tv_jx_kb_teacher, R.id.tv_jx_kb_date, R.id.tv_fj_teacher, R.id.tv_sj_teacher, R.id.tv_sj_date, R.id.tv_sj_kb_teacher, R.id.tv_sj_kb_date, R.id.tv_sc})
    public void onViewClicked(View view) {
        // The intent is built on every click but used only by the teacher branches.
        Intent intent = new Intent(getContext(), TakeOrderPeopleActivity.class);
        switch (view.getId()) {
            // The date branches record which view to fill, then open the picker with this fragment
            // as the callback.
            case R.id.tv_cx_date:
                selectTime = 1;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true, false, "请选择初修日期", this);
                break;
            case R.id.tv_xp_date:
                selectTime = 2;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true, false, "请选择选片日期", this);
                break;
            case R.id.sc_jx_date:
                selectTime = 3;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true, false, "请选择精修日期", this);
                break;
            case R.id.tv_jx_kb_date:
                selectTime = 4;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true, false, "请选择精修看版日期", this);
                break;
            // The teacher branches send the role's current list under "takeOrderList" with request
            // code 100, which is what onActivityResult expects.
            case R.id.tv_cx_teacher:
                teacherType = "cx";
                intent.putExtra("takeOrderList", (Serializable) takeOrderList);
                startActivityForResult(intent, 100);
                break;
            case R.id.tv_xp_teacher:
                teacherType = "xp";
                intent.putExtra("takeOrderList", (Serializable) takeXpList);
                startActivityForResult(intent, 100);
                break;
            case R.id.sc_jx_teacher:
                teacherType = "jx";
                intent.putExtra("takeOrderList", (Serializable) takeJxList);
                startActivityForResult(intent, 100);
                break;
            case R.id.tv_jx_kb_teacher:
                teacherType = "jxkb";
                intent.putExtra("takeOrderList", (Serializable) takeJxKbList);
                startActivityForResult(intent, 100);
                break;
            case R.id.tv_sj_teacher:
                teacherType = "sj";
                intent.putExtra("takeOrderList", (Serializable) takeSjList);
                startActivityForResult(intent, 100);
                break;
            case R.id.tv_sj_date:
                selectTime = 5;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true, false, "请选择设计日期", this);
                break;
            case R.id.tv_sj_kb_date:
                selectTime = 6;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true, false, "请选择设计看版日期", this);
                break;
            case R.id.tv_sj_kb_teacher:
                teacherType = "sjkb";
                intent.putExtra("takeOrderList", (Serializable) takeSjKbList);
                startActivityForResult(intent, 100);
                break;
            case R.id.tv_fj_teacher:
                teacherType = "fj";
                intent.putExtra("takeOrderList", (Serializable) takeFjList);
                startActivityForResult(intent, 100);
                break;
            // The save needs detailsBean to be loaded for its id. Clerk ids are already in params
            // from setResult or the pickers; the dates are taken from the on-screen texts so that
            // picked dates are included.
            case R.id.tv_sc:
                params.setId(detailsBean.getId());
                params.setOrderId(orderId);
                params.setGrowNum(growNum);

                params.setBeginnerDate(getTextResult(mTvCxDate));
                params.setRefinerDate(getTextResult(mTvJxDate));
                params.setSelectDate(getTextResult(mTvXpDate));
                params.setDesignerDate(getTextResult(mTvSjDate));
                params.setLookDesignerDate(getTextResult(mTvSjKbDate));
                params.setLookRefinerDate(getTextResult(mTvJxKbDate));
                mPresenter.saveArrangeWorkStaff(params);
                break;
        }
    }

    /** The picked clerks' ids, comma-separated, as the save sends a role's clerks. */
    private static String clerkIds(List<BaseDepartmentResultBean> clerks) {
        StringBuilder ids = new StringBuilder();
        for (BaseDepartmentResultBean clerk : clerks) {
            // A comma goes in only before the second and later ids, so there is no leading or
            // trailing separator; an empty list yields an empty string.
            ids.append(ids.length() > 0 ? "," : "").append(clerk.getClerkId());
        }
        return ids.toString();
    }

    /**
     * These setters are called from outside this class. departmentInfo in particular must be set
     * before singleBack can resolve a position.
     */
    public void setStaffOneList(List<String> staffOneList) {
        this.staffOneList = staffOneList;
    }

    public void setStaffTwoList(List<List<String>> staffTwoList) {
        this.staffTwoList = staffTwoList;
    }

    public void setDepartmentInfo(List<CustomerChannelBean> departmentInfo) {
        this.departmentInfo = departmentInfo;
    }
}
