/*
 * Drives the matters home screen. It requests home data, camera types, store lists and departments
 * through the shared HTTP API, casting the view to Lifecycleable for each request's schedulers and
 * handing results to MattersHomeView callbacks. It also fills year and month or time-range option
 * lists, checks whether a monthly target may be set, and runs an amount-entry dialog whose
 * confirmed text goes back to the view through settingPrice. The dialog stores its EditText in a
 * field that confirmPrice and onTextChanged read, so showPriceDialog must run first. setContext
 * must be called before anything that inflates views or builds the dialog.
 */
package zaltefen.io.fragment.presenter;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.home.StoreModel;
import app.home.MattersHomeView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.ui.listener.DecimalInputWatcher;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.MattersHomeBean;
import zaltefen.io.a_bean.PublicSearchBean;
import zaltefen.io.a_params.CustomerCameraTypeParams;
import zaltefen.io.a_params.MattersHomeParams;
import zaltefen.io.a_params.MattersSettingTargetParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;

@FragmentScope
public class MattersPresenter extends BasePresenter<StoreModel, MattersHomeView> implements TextWatcher {
    public RxErrorHandler rxErrorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public QMUIPopup popup;
    public List<PublicSearchBean.ClerksBean> clerks;

    //月份标签
    public String[] months = {
            "01月",
            "02月",
            "03月",
            "04月",
            "05月",
            "06月",
            "07月",
            "08月",
            "09月",
            "10月",
            "11月",
            "12月",
    };

    /**
     * Used by initDateOptions in place of the month labels when the store is multi-group; each
     * array index becomes the option id.
     */
    public String[] timeRange = {
            "今日",
            "昨日",
            "本周",
            "本月",
            "自定义"
    };

    public List<String> names = new ArrayList<>();
    public Context context;

    public MattersPresenter(StoreModel model, MattersHomeView rootView) {
        super(model, rootView);
        // clerkNames is declared further down, but Java runs every field initializer before the
        // constructor body, so the list already exists and "全部成员" becomes its first entry.
        clerkNames.add("全部成员");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.popup = null;
        this.names = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public List<PublicSearchBean.ClerksBean> getClerks() {
        return clerks;
    }

    public List<String> clerkNames = new ArrayList<>();

    public void loadDepartments() {
        // Delegates to PublicNetData, passing the view and error handler; this presenter handles
        // no result itself.
        PublicNetData.getInstance().initDepartmentNet(mRootView ,rxErrorHandler);
    }

    /**
     * 获取事务首页数据
     */
    public void loadMattersHome(String year, String clerkId, String dateType, String startTime, String endTime,String storeId) {
        mRootView.showLoading();    //显示进度条
        // Sends storeId but no month, unlike loadMattersHomeByClerk, which sends month but no
        // storeId. Both call mattersHomeData and deliver the result to setResult.
        MattersHomeParams params = new MattersHomeParams();
        params.setYear(year);
        params.setClerkId(clerkId);
        params.setDateType(dateType);
        params.setStartTime(startTime);
        params.setEndTime(endTime);
        params.setStoreId(storeId);
        // As with every request here, the view must implement Lifecycleable, or the cast throws
        // ClassCastException before subscribing.
        UrlServiceApi.getApiManager().http().mattersHomeData(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersHomeBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<MattersHomeBean> baseBean) {
                        MattersHomeBean mStoreHomeBean = baseBean.getData();
                        mRootView.setResult(mStoreHomeBean);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * 获取事务首页数据（不带门店）
     */
    public void loadMattersHomeByClerk(String year, String month, String clerkId, String dateType, String startTime, String endTime) {
        mRootView.showLoading();    //显示进度条
        MattersHomeParams params = new MattersHomeParams();
        params.setYear(year);
        // Month takes the place of the store id here; fields left unset keep whatever
        // MattersHomeParams holds by default.
        params.setMonth(month);
        params.setClerkId(clerkId);
        params.setDateType(dateType);
        params.setStartTime(startTime);
        params.setEndTime(endTime);
        UrlServiceApi.getApiManager().http().mattersHomeData(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersHomeBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<MattersHomeBean> baseBean) {
                        MattersHomeBean mStoreHomeBean = baseBean.getData();
                        mRootView.setResult(mStoreHomeBean);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * 初始化默认日期选择条件
     */
    public void initDateOptions(List<SelectMorePopupBean> yearList, List<SelectMorePopupBean> monthList) {
        // Year options run from currentYear down to 2008 inclusive, newest first, and only id 0 is
        // checked. For a currentYear of 2008 + 2, yearCount is 2 and the loop adds three entries
        // with ids 0, 1 and 2.
        int currentYear = Integer.parseInt(TimesUtils.dateToN(new Date()));
        int yearCount = currentYear - 2008;
        for (int i = 0; i <= yearCount; i++) {
            SelectMorePopupBean yearTitle = new SelectMorePopupBean();
            yearTitle.setId("" + i);
            yearTitle.setChecked(i == 0);
            yearTitle.setTitle(currentYear + "年");
            yearList.add(yearTitle);
            currentYear--;
        }
        // Options are appended and never cleared, so the caller must pass empty lists or earlier
        // entries stay alongside the new ones.
        int currentMonth = Integer.parseInt(TimesUtils.dateToY(new Date()));
        // Single-group stores get twelve month options with the current month checked; a month
        // value of 3 checks id 2, "03月". Multi-group stores get the five timeRange options
        // instead.
        if (!SPManager.getInstance().getIsMultiGroup()) {
            for (int i = 0; i < months.length; i++) {
                SelectMorePopupBean monthTitle = new SelectMorePopupBean();
                monthTitle.setId("" + i);
                monthTitle.setChecked(currentMonth == (i + 1));
                monthTitle.setTitle(months[i]);
                monthList.add(monthTitle);
            }
        } else {
            for (int i = 0; i < timeRange.length; i++) {
                SelectMorePopupBean monthTitle = new SelectMorePopupBean();
                monthTitle.setId("" + i);
                // Exactly one range is checked: "今日" in group mode, otherwise "本月".
                monthTitle.setChecked((SPManager.getInstance().getIsGroup() ? "今日" : "本月").equals(timeRange[i]));
                monthTitle.setTitle(timeRange[i]);
                monthList.add(monthTitle);
            }
        }
    }

    /**
     * 加载拍摄类型
     */
    public void loadCameraTypes() {
        mRootView.showLoading();    //显示进度条
        // The "1" given to CustomerCameraTypeParams is sent unchanged, and the returned list goes
        // to setCameraTypeResult.
        UrlServiceApi.getApiManager().http().customerCameraType(new CustomerCameraTypeParams("1"))
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerDictBean>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<CustomerDictBean>> baseBean) {
                        List<CustomerDictBean> cameraTypeList = baseBean.getData();
                        mRootView.setCameraTypeResult(cameraTypeList);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int argStart, int argBefore, int argCount) {
        // Limits input to two decimal places. When more than two characters follow the first '.',
        // the text is cut to that '.' plus two characters and the cursor moves to the end. For
        // example, "12.345" has 3 characters after index 2 and becomes "12.34".
        if (charSequence.toString().contains(".")) {
            if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2) {
                charSequence = charSequence.toString().subSequence(0,
                        charSequence.toString().indexOf(".") + 3);
                editText.setText(charSequence);
                editText.setSelection(charSequence.length());
            }
        }

        // Each later check works on the possibly rewritten charSequence. A leading '.' gets a '0'
        // prefix, so ".5" becomes "0.5" with the cursor placed after "0.".
        if (charSequence.toString().trim().startsWith(".")) {
            charSequence = "0" + charSequence;
            editText.setText(charSequence);
            editText.setSelection(2);
        }

        // A leading zero may be followed only by '.'. "05" is cut back to "0", while "0.5" passes
        // because its second character is the dot.
        if (charSequence.toString().startsWith("0")
                && charSequence.toString().trim().length() > 1) {
            if (!charSequence.toString().substring(1, 2).equals(".")) {
                editText.setText(charSequence.subSequence(0, 1));
                editText.setSelection(1);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    /**
     * Assigned by showPriceDialog and read by confirmPrice and onTextChanged, so both depend on a
     * dialog having been shown; each new dialog replaces it.
     */
    public EditText editText;

    public void showPriceDialog(String title) {
        View view = View.inflate(context, R.layout.dialog_setting_target, null);
        editText = view.findViewById(R.id.et_target);
        TextView mTvTitle = view.findViewById(R.id.tv_title);
        TextView mTvConfirm = view.findViewById(R.id.tv_confirm);
        ImageView mIvClose = view.findViewById(R.id.iv_close);
        // The field gets a DecimalInputWatcher, not this presenter's own TextWatcher methods.
        editText.addTextChangedListener(new DecimalInputWatcher(null, editText));

        mTvTitle.setText(title);

        Dialog dialog = new Dialog(context, R.style.AppDialog);
        //将自定义的布局添加到dialog中
        dialog.setContentView(view);
        // Back presses and outside taps can't dismiss the dialog. Only the close icon, or a
        // confirm that passes confirmPrice's check, closes it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        //提交事件
        mTvConfirm.setOnClickListener(view1 -> confirmPrice(dialog, view1));

        mIvClose.setOnClickListener(v -> dialog.dismiss());
    }

    private void confirmPrice(Dialog dialog, View view) {
        // When TextEmptyUtils.isEmpty reports true, the method returns early and the dialog stays
        // open with its text untouched.
        if (TextEmptyUtils.isEmpty(new String[]{"请输入金额"}, context, editText))
            return;

        // The dialog closes before the view receives the raw entered text through settingPrice.
        dialog.dismiss();
        mRootView.settingPrice(editText.getText().toString());
    }

    /**
     * 验证目标修改
     */
    public boolean validateTargetMonth(String year, String month, String targetNum) {
        // targetNum must parse as a float, or NumberFormatException propagates. Both periods go
        // through the same year.month form, so stringToLongPointNY yields longs that compare
        // directly.
        float number = Float.parseFloat(targetNum);
        long currentTime = TimesUtils.stringToLongPointNY(TimesUtils.dateToPointNY(new Date()));
        long selectTime = TimesUtils.stringToLongPointNY(year + "." + month);
        // Periods before the current one are refused. For the current or a later period, a target
        // of zero or less, or NaN, is accepted. A positive target is accepted only when isManage
        // is 1, so "500" from a user whose isManage is 0 returns false with a toast.
        if (selectTime >= currentTime) {
            if (!(number > 0) || SPManager.getInstance().getUserInfo().getIsManage() == 1) {
                return true;
            } else {
                ToastUtils.showShort("当月目标只能设置一次，如有变动请找店长协助修改");
                return false;
            }
        } else {
            ToastUtils.showShort("已过月份无法设置目标");
            return false;
        }
    }

    public void loadStoreList() {
        // Unlike the other requests, this one shows no loading indicator.
        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> baseBean) {
                        List<GroupStoreBean> list = baseBean.getData();
                        // A null list stops here without notifying the view; an empty list is
                        // still passed on.
                        if (list == null) return;

                        mRootView.onQueryStoreList(list);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    public void submitTarget(String goalNum, String time, String clerkId) {
        mRootView.showLoading();    //显示进度条

        MattersSettingTargetParams params = new MattersSettingTargetParams();
        params.setClerkId(clerkId);
        params.setTime(time);
        params.setPersonalGoalNum(goalNum);

        UrlServiceApi.getApiManager().http().mattersSettingTarget(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(rxErrorHandler) {

                    @Override
                    public void success(BaseBean<String> data) {
                        ToastUtils.showShort("设置成功");
                        // The view is updated with the submitted goalNum; the response's String
                        // data isn't read.
                        mRootView.updateTarget(goalNum);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }
}
