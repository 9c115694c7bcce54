/*
 * Lets the user assign staff, stores and dates to each work stage of one order, identified by an
 * order id and a grow number, and saves the result through the presenter. On start it asks the
 * presenter for the order's existing arrangement and for the store list; the replies arrive in
 * setGroupResult and setStoreResult, and they pre-fill the text views and the parallel store
 * lists. Teacher rows open a staff-picker activity whose result fills params, store rows open a
 * bottom sheet that records a store id per stage, and date rows open a date picker. The fields
 * teacherType, storeType and selectTime remember which row was tapped until the matching callback
 * arrives. Saving reads back every text view and stored id into control and params and sends
 * params in one call.
 */
package zaltefen.io.matters.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.di.DaggerStaffArrangeComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.ArrangeDetailsView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tencent.mm.opensdk.utils.Log;

import zaltefen.io.utils.json.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.ArrangeControlInfoBean;
import zaltefen.io.a_bean.billing.GroupArrangeDetailsBean;
import zaltefen.io.a_bean.billing.GroupStaffArrangeBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.a_bean.billing.OrderArrangeControl;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.matters.activity.GroupTakeOrderPeopleActivity;
import zaltefen.io.matters.presenter.StaffArrangePresenter;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;

/**
 * Each implemented listener maps to one kind of row: dateBack answers the date picker, singleBack
 * answers the two-level picker, and onClick answers the store bottom sheet. The ArrangeDetailsView
 * methods receive presenter results.
 */
public class GroupStaffArrangeFragment extends BaseFragment<StaffArrangePresenter> implements ArrangeDetailsView, PikerHelper.PikerSelectedTwoListener
        , PikerHelper.TimePikerBack, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {

    @BindView(R.id.mTvXpStore)
    public TextView mTvXpStore;
    @BindView(R.id.mTvCxStore)
    public TextView mTvCxStore;
    @BindView(R.id.mTvJxStore)
    public TextView mTvJxStore;
    @BindView(R.id.mTvSjStore)
    public TextView mTvSjStore;
    @BindView(R.id.mTvSjKbStore)
    public TextView mTvSjKbStore;
    @BindView(R.id.mTvJxKbStore)
    public TextView mTvJxKbStore;
    @BindView(R.id.mTvXpTeacher)
    public TextView mTvXpTeacher;
    @BindView(R.id.mTvCxTeacher)
    public TextView mTvCxTeacher;
    @BindView(R.id.mTvJxTeacher)
    public TextView mTvJxTeacher;
    @BindView(R.id.mTvSjTeacher)
    public TextView mTvSjTeacher;
    @BindView(R.id.mTvFjTeacher)
    public TextView mTvFjTeacher;
    @BindView(R.id.mTvSjKbTeacher)
    public TextView mTvSjKbTeacher;
    @BindView(R.id.mTvJxKbTeacher)
    public TextView mTvJxKbTeacher;
    @BindView(R.id.mTvCxDate)
    public TextView mTvCxDate;
    @BindView(R.id.mTvJxDate)
    public TextView mTvJxDate;
    @BindView(R.id.mTvSjDate)
    public TextView mTvSjDate;
    @BindView(R.id.mTvXpDate)
    public TextView mTvXpDate;
    @BindView(R.id.mTvSjKbDate)
    public TextView mTvSjKbDate;
    @BindView(R.id.mTvJxKbDate)
    public TextView mTvJxKbDate;
    @BindView(R.id.mTvFjDate)
    public TextView mTvFjDate;
    @BindView(R.id.cxStoreLL)
    public LinearLayout cxStoreLL;
    @BindView(R.id.jxStoreLL)
    public LinearLayout jxStoreLL;
    @BindView(R.id.sjStoreLL)
    public LinearLayout sjStoreLL;
    @BindView(R.id.sjkbStoreLL)
    public LinearLayout sjkbStoreLL;
    @BindView(R.id.xpStoreLL)
    public LinearLayout xpStoreLL;
    @BindView(R.id.jxKbStoreLL)
    public LinearLayout jxKbStoreLL;

    /**
     * Chooses which teacher view singleBack writes to, from 0 to 5. Other values change nothing.
     */
    private int checkPeoplePos = 0;
    private int selectTime = 1; //  1 初修 2选片 3精修 4精修看版 5 设计  6 设计看版 7 发件计划时间
    /**
     * Read by singleBack as a two-level index source, so it must be set through setDepartmentInfo
     * before that callback runs.
     */
    private List<CustomerChannelBean> departmentInfo;
    private List<String> staffOneList;
    private List<List<String>> staffTwoList;
    /**
     * Request body built up over the screen's life: picker results and setGroupResult fill its
     * clerk lists, and save adds the names and control before sending it.
     */
    private GroupStaffArrangeBean params;
    private String orderId = "";
    private String growNum = "";
    private GroupArrangeDetailsBean detailsBeana;
    /**
     * Each take list holds the last clerks picked for one stage. It is passed to the picker so
     * that it can show the current choice, and a new result replaces it wholesale.
     */
    private List<BaseDepartmentResultBean> takeOrderList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeJxList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeJxKbList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeSjList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeSjKbList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeXpList = new ArrayList<>();
    private List<BaseDepartmentResultBean> takeFjList = new ArrayList<>();
    private NewBillingServiceDetailsBean.ArrangeControlBean arrangeControl;
    public String teacherType; //  区分老师类型  cx:初修老师   jx:精修老师  sj:设计老师  xp:选片老师  jxkb:精修看版  sjkb:设计看版  fj:发件
    public String storeType; //  区分门店类型
    /**
     * storeName and storeID are parallel: index i in both refers to the same store, which is why a
     * bottom sheet position can index either one.
     */
    public List<String> storeName = new ArrayList<>(); //  门店名称
    public List<String> storeID = new ArrayList<>();//  门店ID
    /**
     * Starts empty from initData and is replaced by the server's record when setGroupResult gets
     * one. On save it is filled field by field and attached to params.
     */
    private OrderArrangeControl control;
    /**
     * Each stage's shop id stays null until a store is picked in the bottom sheet. Save falls back
     * to control's stored id while it is empty.
     */
    public String cxShopId, cxShopName; //  初修门店ID
    public String jxShopId, jxShopName; //  精修门店ID
    public String sjShopId, sjShopName; //  设计门店ID
    public String sjkbShopId, sjkbShopName; //  设计看板门店ID
    public String jxkbShopId, jxkbShopName; //  精修看板门店ID
    public String xpShopId, xpShopName; //  选片门店ID

    /**
     * Keys written here are the ones initData reads back, so a renamed key must change in both
     * places.
     */
    public static GroupStaffArrangeFragment newInstance(String orderId, String growNum) {
        GroupStaffArrangeFragment groupStaffArrangeFragment = new GroupStaffArrangeFragment();
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        args.putString("growNum", growNum);
        groupStaffArrangeFragment.setArguments(args);
        return groupStaffArrangeFragment;
    }

    @Override
    public void dateBack(Date date) {
        // The single formatted string is written to whichever date view selectTime names.
        String allSecondDate = PikerHelper.getInstance().getAllSecondDate(date);
        PikerHelper.getInstance().getDate(date);
        PikerHelper.getInstance().getSecondDate(date);
        // selectTime is set by onViewClicked just before the picker opens, so the date lands on
        // the row that opened it. Values outside 1 to 7 leave every view unchanged.
        switch (selectTime) {
            case 1: {
                mTvCxDate.setText(allSecondDate);
                break;
            }
            case 2: {
                mTvXpDate.setText(allSecondDate);
                break;
            }
            case 3: {
                mTvJxDate.setText(allSecondDate);
                break;
            }
            case 4: {
                mTvJxKbDate.setText(allSecondDate);
                break;
            }
            case 5: {
                mTvSjDate.setText(allSecondDate);
                break;
            }
            case 6: {
                mTvSjKbDate.setText(allSecondDate);
                break;
            }
            case 7: {
                mTvFjDate.setText(allSecondDate);
                break;
            }
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the injection component with the app component and this view as its module.
        // initNet only sends requests when mPresenter is non-null.
        DaggerStaffArrangeComponent//如找不到该类,请编译一下项目
                .builder()
                .setComponent(appComponent)
                .setModule(this)
                .build()
                .injectGroupStaffArrange(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_group_staff_arrange;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both values come from the arguments set by newInstance.
        orderId = getArguments().getString("orderId");
        growNum = getArguments().getString("growNum");
        // params and control are created before initNet, so the presenter replies always find
        // non-null objects to fill.
        params = new GroupStaffArrangeBean();
        control = new OrderArrangeControl();
        initNet();
    }

    @Override
    public void initNet() {
        // When the presenter is missing, no request is sent, and neither the arrangement nor the
        // store list is loaded.
        if (mPresenter != null) {
            mPresenter.getGroupServiceDetails(orderId, growNum);
            mPresenter.getStoreList();
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ArrangeDetailsView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ArrangeDetailsView.super.killMyself();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code every teacher row uses. Only result code 103 is applied; any
        // other result, or a null intent, leaves the lists, params and views as they were.
        if (requestCode == 100 && resultCode == 103) {
            if (data != null) {
                // name and tempList are new for each result, so the stage's clerks are replaced,
                // not appended.
                StringBuilder name = new StringBuilder();
                List<BaseDepartmentResultBean> tempList = new ArrayList<>();
                // teacherType was set by the row tapped before the picker opened. Every branch
                // below follows the same steps for its own stage list, params setter and text
                // view.
                switch (teacherType) {
                    case "cx": {
                        // Example: a returned list of A, B and C marks A as master, marks all
                        // three as leaf and builds the text "A,B,C,".
                        takeOrderList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                        for (int i = 0; i < takeOrderList.size(); i++) {
                            BaseDepartmentResultBean bean = takeOrderList.get(i);
                            // Only the first clerk in the returned order gets the master flag; the
                            // others keep whatever flag they arrived with.
                            if (i == 0) {
                                bean.setIsMaster(1);
                            }
                            bean.setLeaf(true);
                            tempList.add(bean);
                            name.append(bean.getClerkName()).append(",");
                        }
                        params.setBeginnerClerks(tempList);
                        // Cuts the trailing comma, so "A,B,C," is shown as "A,B,C". An empty list
                        // gives an empty builder, and the view is cleared to "".
                        mTvCxTeacher.setText(!TextUtils.isEmpty(name.toString()) ?
                                name.toString().substring(0, name.toString().length() - 1) : "");
                        break;
                    }
                    case "fj": {
                        // The fj branch stores into sendedClerks. Its picker was opened without a
                        // store id.
                        takeFjList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                        for (int i = 0; i < takeFjList.size(); i++) {
                            BaseDepartmentResultBean bean = takeFjList.get(i);
                            if (i == 0) {
                                bean.setIsMaster(1);
                            }
                            bean.setLeaf(true);
                            tempList.add(bean);
                            name.append(bean.getClerkName()).append(",");
                        }
                        params.setSendedClerks(tempList);
                        mTvFjTeacher.setText(!TextUtils.isEmpty(name.toString()) ?
                                name.toString().substring(0, name.toString().length() - 1) : "");
                        break;
                    }
                    case "jx": {
                        // Same steps as cx, for the jx list and refinerClerks.
                        takeJxList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                        for (int i = 0; i < takeJxList.size(); i++) {
                            BaseDepartmentResultBean bean = takeJxList.get(i);
                            if (i == 0) {
                                bean.setIsMaster(1);
                            }
                            bean.setLeaf(true);
                            tempList.add(bean);
                            name.append(bean.getClerkName()).append(",");
                        }
                        params.setRefinerClerks(tempList);
                        mTvJxTeacher.setText(!TextUtils.isEmpty(name.toString()) ?
                                name.toString().substring(0, name.toString().length() - 1) : "");
                        break;
                    }
                    case "sj": {
                        takeSjList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                        for (int i = 0; i < takeSjList.size(); i++) {
                            BaseDepartmentResultBean bean = takeSjList.get(i);
                            if (i == 0) {
                                bean.setIsMaster(1);
                            }
                            bean.setLeaf(true);
                            tempList.add(bean);
                            name.append(bean.getClerkName()).append(",");
                        }
                        params.setDesignerClerks(tempList);
                        mTvSjTeacher.setText(!TextUtils.isEmpty(name.toString()) ?
                                name.toString().substring(0, name.toString().length() - 1) : "");
                        break;
                    }
                    case "xp": {
                        // Same steps, for the xp list and selectClerks.
                        takeXpList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                        for (int i = 0; i < takeXpList.size(); i++) {
                            BaseDepartmentResultBean bean = takeXpList.get(i);
                            if (i == 0) {
                                bean.setIsMaster(1);
                            }
                            bean.setLeaf(true);
                            tempList.add(bean);
                            name.append(bean.getClerkName()).append(",");
                        }
                        params.setSelectClerks(tempList);
                        mTvXpTeacher.setText(!TextUtils.isEmpty(name.toString()) ?
                                name.toString().substring(0, name.toString().length() - 1) : "");
                        break;
                    }
                    case "jxkb": {
                        // Same steps, for the jxkb list and lookRefinerClerks.
                        takeJxKbList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                        for (int i = 0; i < takeJxKbList.size(); i++) {
                            BaseDepartmentResultBean bean = takeJxKbList.get(i);
                            if (i == 0) {
                                bean.setIsMaster(1);
                            }
                            bean.setLeaf(true);
                            tempList.add(bean);
                            name.append(bean.getClerkName()).append(",");
                        }
                        params.setLookRefinerClerks(tempList);
                        mTvJxKbTeacher.setText(!TextUtils.isEmpty(name.toString()) ?
                                name.toString().substring(0, name.toString().length() - 1) : "");
                        break;
                    }
                    case "sjkb": {
                        // Same steps, for the sjkb list and lookDesignerClerks.
                        takeSjKbList = (List<BaseDepartmentResultBean>) data.getSerializableExtra("takeOrderList");
                        for (int i = 0; i < takeSjKbList.size(); i++) {
                            BaseDepartmentResultBean bean = takeSjKbList.get(i);
                            if (i == 0) {
                                bean.setIsMaster(1);
                            }
                            bean.setLeaf(true);
                            tempList.add(bean);
                            name.append(bean.getClerkName()).append(",");
                        }
                        params.setLookDesignerClerks(tempList);
                        mTvSjKbTeacher.setText(!TextUtils.isEmpty(name.toString()) ?
                                name.toString().substring(0, name.toString().length() - 1) : "");
                        break;
                    }
                }

            }
        }
    }


    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // storeType was set when the sheet was opened, which tells this shared callback which
        // stage's store to record.
        switch (storeType) {
            case "cx": {
                mTvCxStore.setText(tag);
                // The sheet's items were added from storeName in order, so position indexes
                // storeName and storeID alike. For example, position 2 gives storeID.get(2) as the
                // stage's shop id.
                cxShopName = storeName.get(position);
                cxShopId = storeID.get(position);
                dialog.dismiss();
                break;
            }
            case "jx": {
                mTvJxStore.setText(tag);
                jxShopName = storeName.get(position);
                jxShopId = storeID.get(position);
                dialog.dismiss();
                break;
            }
            case "jxkb": {
                mTvJxKbStore.setText(tag);
                jxkbShopName = storeName.get(position);
                jxkbShopId = storeID.get(position);
                dialog.dismiss();
                break;
            }
            case "sj": {
                mTvSjStore.setText(tag);
                sjShopName = storeName.get(position);
                sjShopId = storeID.get(position);
                dialog.dismiss();
                break;
            }
            case "sjkb": {
                mTvSjKbStore.setText(tag);
                sjkbShopName = storeName.get(position);
                sjkbShopId = storeID.get(position);
                dialog.dismiss();
                break;
            }
            case "xp": {
                mTvXpStore.setText(tag);
                xpShopName = storeName.get(position);
                xpShopId = storeID.get(position);
                dialog.dismiss();
                break;
            }
            case "fj": {
                mTvFjTeacher.setText(tag);
                dialog.dismiss();
                break;
            }
            // Any other storeType only closes the sheet.
            default: {
                dialog.dismiss();
                break;
            }
        }
    }

    @OnClick({R.id.mTvCxTeacher, R.id.mTvCxStore, R.id.mTvCxDate, R.id.mTvXpTeacher, R.id.mTvXpStore,
            R.id.mTvXpDate, R.id.mTvJxTeacher, R.id.mTvJxStore, R.id.mTvJxDate, R.id.mTvJxKbTeacher,
            R.id.mTvJxKbStore, R.id.mTvJxKbDate, R.id.mTvFjDate, R.id.mTvSjTeacher, R.id.mTvSjStore,
            R.id.mTvSjDate, R.id.mTvSjKbTeacher, R.id.mTvSjKbStore, R.id.mTvSjKbDate, R.id.mTvFjTeacher,
            R.id.save_all_info})
    public void onViewClicked(View view) {
        // One intent is built for every click but is only launched by the teacher rows. Each
        // launch carries type 3 and uses request code 100, which onActivityResult checks.
        Intent intent = new Intent(getContext(), GroupTakeOrderPeopleActivity.class);
        intent.putExtra("type", 3);
        switch (view.getId()) {
            case R.id.mTvCxTeacher: {
                teacherType = "cx";
                // The current selection is sent so the picker opens with it. The result then
                // replaces this list.
                intent.putExtra("takeOrderList", (Serializable) takeOrderList);
                // The store id is null when no store has been picked for this stage in this
                // session.
                intent.putExtra("storeId", cxShopId);
                startActivityForResult(intent, 100);
                break;
            }
            case R.id.mTvCxStore: {
                // Items are listed in storeName order, which keeps sheet positions aligned with
                // storeID. The sheet is empty while the store list has not arrived.
                QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext())
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                // Must be set before the sheet is shown, because onClick reads it when an item is
                // chosen.
                storeType = "cx";
                for (int i = 0; i < storeName.size(); i++) {
                    builder.addItem(storeName.get(i));
                }
                builder.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            }
            case R.id.mTvCxDate: {
                // Set before the picker opens, so dateBack writes to the cx date view.
                selectTime = 1;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true,
                        false, "请选择初修日期", this);
                break;
            }
            case R.id.mTvXpTeacher: {
                teacherType = "xp";
                intent.putExtra("storeId", xpShopId);
                intent.putExtra("takeOrderList", (Serializable) takeXpList);
                startActivityForResult(intent, 100);
                break;
            }
            case R.id.mTvXpStore: {
                QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext())
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                storeType = "xp";
                for (int i = 0; i < storeName.size(); i++) {
                    builder.addItem(storeName.get(i));
                }
                builder.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            }
            case R.id.mTvXpDate: {
                selectTime = 2;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true,
                        false, "请选择选片日期", this);
                break;
            }
            case R.id.mTvJxTeacher: {
                teacherType = "jx";
                intent.putExtra("takeOrderList", (Serializable) takeJxList);
                intent.putExtra("storeId", jxShopId);
                startActivityForResult(intent, 100);
                break;
            }
            case R.id.mTvJxStore: {
                QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext())
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                storeType = "jx";
                for (int i = 0; i < storeName.size(); i++) {
                    builder.addItem(storeName.get(i));
                }
                builder.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            }
            case R.id.mTvJxDate: {
                selectTime = 3;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true,
                        false, "请选择精修日期", this);
                break;
            }
            case R.id.mTvJxKbTeacher: {
                // The jxkb row follows the same launch steps as the other teacher rows.
                teacherType = "jxkb";
                intent.putExtra("takeOrderList", (Serializable) takeJxKbList);
                intent.putExtra("storeId", jxkbShopId);
                startActivityForResult(intent, 100);
                break;
            }
            case R.id.mTvJxKbStore: {
                QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext())
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                storeType = "jxkb";
                for (int i = 0; i < storeName.size(); i++) {
                    builder.addItem(storeName.get(i));
                }
                builder.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            }
            case R.id.mTvJxKbDate: {
                selectTime = 4;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true,
                        false, "请选择精修看版日期", this);
                break;
            }
            case R.id.mTvSjTeacher: {
                teacherType = "sj";
                intent.putExtra("takeOrderList", (Serializable) takeSjList);
                intent.putExtra("storeId", sjShopId);
                startActivityForResult(intent, 100);
                break;
            }
            case R.id.mTvSjStore: {
                QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext())
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                storeType = "sj";
                for (int i = 0; i < storeName.size(); i++) {
                    builder.addItem(storeName.get(i));
                }
                builder.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            }
            case R.id.mTvSjDate: {
                selectTime = 5;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true,
                        false, "请选择设计日期", this);
                break;
            }
            case R.id.mTvSjKbTeacher: {
                teacherType = "sjkb";
                intent.putExtra("takeOrderList", (Serializable) takeSjKbList);
                intent.putExtra("storeId", sjkbShopId);
                startActivityForResult(intent, 100);
                break;
            }
            case R.id.mTvSjKbStore: {
                QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext())
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                storeType = "sjkb";
                for (int i = 0; i < storeName.size(); i++) {
                    builder.addItem(storeName.get(i));
                }
                builder.setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            }
            case R.id.mTvSjKbDate: {
                selectTime = 6;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true,
                        false, "请选择设计看版日期", this);
                break;
            }
            case R.id.mTvFjDate: {
                // Code 7 routes the chosen date to the fj date view.
                selectTime = 7;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, true, true,
                        false, "请选择发件计划日期", this);
                break;
            }
            case R.id.mTvFjTeacher: {
                // Unlike the other teacher rows, fj sends no storeId.
                teacherType = "fj";
                intent.putExtra("takeOrderList", (Serializable) takeFjList);
                startActivityForResult(intent, 100);
                break;
            }
            // Save copies the screen state into control and params, then hands params to the
            // presenter in one call.
            case R.id.save_all_info: {
                control.setId(control.getId());
                // Each store id falls back to the value already in control. For example, with no
                // xp store picked, xpShopId is null, so the select store id loaded from the server
                // (or null on a fresh control) is kept.
                control.setSelectStoreId(!TextUtils.isEmpty(xpShopId) ? xpShopId : control.getSelectStoreId());
                control.setBeginnerStoreId(!TextUtils.isEmpty(cxShopId) ? cxShopId : control.getBeginnerStoreId());
                control.setRefinerStoreId(!TextUtils.isEmpty(jxShopId) ? jxShopId : control.getRefinerStoreId());
                control.setLookRefinerStoreId(!TextUtils.isEmpty(jxkbShopId) ? jxkbShopId : control.getLookRefinerStoreId());
                control.setDesignerStoreId(!TextUtils.isEmpty(sjShopId) ? sjShopId : control.getDesignerStoreId());
                control.setLookDesignerStoreId(!TextUtils.isEmpty(sjkbShopId) ? sjkbShopId : control.getLookDesignerStoreId());
                control.setDesignerStatus(control.getDesignerStatus());
                control.setBeginnerStatus(control.getBeginnerStatus());
                control.setRefinerStatus(control.getRefinerStatus());
                control.setLookDesignerStatus(control.getLookDesignerStatus());
                control.setLookRefinerStatus(control.getLookRefinerStatus());
                control.setCustomerLookRefinerStatus(control.getCustomerLookRefinerStatus());
                control.setCustomerLookDesignerStatus(control.getCustomerLookDesignerStatus());
                control.setDesignerRepaireStatus(control.getDesignerRepaireStatus());
                control.setRefinerRepaireStatus(control.getRefinerRepaireStatus());
                control.setStoreId(control.getStoreId());
                // Order identity always comes from the fragment arguments, not from the loaded
                // record.
                control.setOrderId(orderId);
                control.setGrowNum(growNum);
                // Teacher names are read from the text views, which hold either the loaded names
                // or the comma-joined picker result.
                control.setBeginner(getTextResult(mTvCxTeacher));
                control.setDesigner(getTextResult(mTvSjTeacher));
                control.setRefiner(getTextResult(mTvJxTeacher));
                control.setLookDesigner(getTextResult(mTvSjKbTeacher));
                control.setLookRefiner(getTextResult(mTvJxKbTeacher));
                control.setSelectner(getTextResult(mTvXpTeacher));

                control.setBeginnerDate(getTextResult(mTvCxDate));
                control.setRefinerDate(getTextResult(mTvJxDate));
                // The xp date view fills both the select plan date and the select date.
                control.setSelectPlanDate(getTextResult(mTvXpDate));
                control.setSelectDate(getTextResult(mTvXpDate));
                control.setDesignerDate(getTextResult(mTvSjDate));
                control.setLookDesignerDate(getTextResult(mTvSjKbDate));
                control.setLookRefinerDate(getTextResult(mTvJxKbDate));
                control.setPredictSendedTime(getTextResult(mTvFjDate));

                // The same text values go into params as names, next to the clerk lists set by the
                // picker or by setGroupResult.
                params.setBeginnerClerksName(getTextResult(mTvCxTeacher));
                params.setDesignerClerksName(getTextResult(mTvSjTeacher));
                params.setRefinerClerksName(getTextResult(mTvJxTeacher));
                params.setLookDesignerClerksName(getTextResult(mTvSjKbTeacher));
                params.setLookRefinerClerksName(getTextResult(mTvJxKbTeacher));
                params.setSendedClerksName(getTextResult(mTvFjTeacher));
                params.setSelectClerksName(getTextResult(mTvXpTeacher));
                // control goes inside params, so the single save call carries both.
                params.setOrderArrangeControl(control);
                Log.e("arrange===", JsonUtils.toJson(params));
                mPresenter.saveGroupArrangeWorkStaff(params);
            }
            default:
                break;
        }
    }

    @Override
    public void cancel() {

    }

    @Override
    public void setResult(NewBillingServiceDetailsBean newBillingServiceDetailsBean) {
    }

    /**
     * The server record, when present, becomes control, so a later save starts from its ids and statuses. The
     * text views are filled so that save reads these values back unchanged if nothing is edited.
     */
    @Override
    public void setGroupResult(GroupArrangeDetailsBean detailsBeana) {
        this.detailsBeana = detailsBeana;
        ArrangeControlInfoBean arrangeControlInfo = detailsBeana.getArrangeControlInfo();
        OrderArrangeControl loaded = arrangeControlInfo.getOrderArrangeControl();
        // When the server sends no control record, the empty one from initData stays, and the
        // views are not filled.
        if (loaded != null) {
            control = loaded;
        }
        Log.e(TAG, "setGroupResult: 1  " + JsonUtils.toJson(detailsBeana));
        if (loaded != null && this.detailsBeana != null) {
            mTvCxStore.setText(control.getBeginnerStoreName());
            mTvJxStore.setText(control.getRefinerStoreName());
            mTvSjStore.setText(control.getDesignerStoreName());
            mTvXpStore.setText(control.getSelectStoreName());
            mTvSjKbStore.setText(control.getLookDesignerStoreName());
            mTvJxKbStore.setText(control.getLookRefinerStoreName());


            mTvCxTeacher.setText(control.getBeginner());
            mTvJxTeacher.setText(control.getRefiner());
            mTvSjTeacher.setText(control.getDesigner());
            mTvXpTeacher.setText(control.getSelectner());
            mTvSjKbTeacher.setText(control.getLookDesigner());
            mTvJxKbTeacher.setText(control.getLookRefiner());

            mTvCxDate.setText(control.getBeginnerDate());
            mTvJxDate.setText(control.getRefinerDate());
            mTvSjDate.setText(control.getDesignerDate());
            mTvXpDate.setText(control.getSelectPlanDate());
            mTvJxKbDate.setText(control.getLookRefinerDate());
            mTvSjKbDate.setText(control.getLookDesignerDate());
            mTvFjDate.setText(control.getPredictSendedTime());

            // The loaded clerk lists go into params, so a save without new picks still sends them.
            // A later picker result replaces one stage's list.
            params.setBeginnerClerks(arrangeControlInfo.getBeginnerClerks());
            params.setRefinerClerks(arrangeControlInfo.getRefinerClerks());
            params.setSelectClerks(arrangeControlInfo.getSelectClerks());
            params.setLookRefinerClerks(arrangeControlInfo.getLookRefinerClerks());
            params.setLookDesignerClerks(arrangeControlInfo.getLookDesignerClerks());
            params.setSendedClerks(arrangeControlInfo.getSendedClerks());
            params.setDesignerClerks(arrangeControlInfo.getDesignerClerks());

            // The store rows are hidden only when SPManager reports false from getIsGroup, and
            // only in this loaded branch.
            if (!SPManager.getInstance().getIsGroup()) {
                cxStoreLL.setVisibility(View.GONE);
                jxStoreLL.setVisibility(View.GONE);
                sjkbStoreLL.setVisibility(View.GONE);
                sjStoreLL.setVisibility(View.GONE);
                xpStoreLL.setVisibility(View.GONE);
                jxKbStoreLL.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Store names and ids are appended in the same loop, which keeps the two lists aligned by
     * index. A null or empty reply adds nothing.
     */
    @Override
    public void setStoreResult(List<GroupStoreBean> list) {
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                storeName.add(list.get(i).getStoreName());
                storeID.add(list.get(i).getId());
            }
        }
    }

    /**
     * value has the form "i-j"; for example "2-0" selects
     * departmentInfo.get(2).getSubList().get(0). The text shown is tag, written to the view chosen
     * by checkPeoplePos.
     */
    @Override
    public void singleBack(String tag, String value) {
        // A value without a "-" leaves num with one element, so num[1] fails.
        String[] num = value.split("-");
        String oneCoord = num[0];
        String twoCoord = num[1];
        CustomerChannelBean.SubListBean subListBean = departmentInfo.get(Integer.parseInt(oneCoord)).getSubList().get(Integer.parseInt(twoCoord));
        switch (checkPeoplePos) {
            case 0: { //  初修
                mTvCxTeacher.setText(tag);
                break;
            }
            case 1: { //  选片
                mTvXpTeacher.setText(tag);
                break;
            }
            case 2: { //  精修
                mTvJxTeacher.setText(tag);
                break;
            }
            case 3: { //  精修看版
                mTvJxKbTeacher.setText(tag);
                break;
            }
            case 4: { //  设计
                mTvSjTeacher.setText(tag);
                break;
            }
            case 5: { //  设计看版
                mTvSjKbTeacher.setText(tag);
                break;
            }
        }
    }

    /**
     * singleBack reads this list, so it must be set before that callback arrives.
     */
    public void setDepartmentInfo(List<CustomerChannelBean> departmentInfo) {
        this.departmentInfo = departmentInfo;
    }

    /**
     * These two lists are only stored here.
     */
    public void setStaffOneList(List<String> staffOneList) {
        this.staffOneList = staffOneList;
    }

    public void setStaffTwoList(List<List<String>> staffTwoList) {
        this.staffTwoList = staffTwoList;
    }

}
