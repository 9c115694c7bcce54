/*
 * Builds and shows wheel-picker dialogs from the Android-PickerView library: date and time
 * pickers, a three-level region chooser, one-level and two-level list pickers. It also formats
 * Date values as text. One process-wide instance holds the callbacks and the remembered wheel
 * indexes. Each show call first stores its callback in a field, and the confirm lambdas read that
 * field when the user submits. A later show call therefore replaces the callback that an earlier
 * picker still on screen would use. The list pickers preselect options1 on their next opening, and
 * the city picker preselects cityOptions1..3 when the static isCitySelect flag is true.
 */
package zaltefen.io.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.AreaCodeName;
import zaltefen.io.a_bean.CityBean;
import zaltefen.io.a_bean.CityListBean;
import zaltefen.io.a_bean.base.BaseCityBean;

public class PikerHelper {

    /**
     * Created on the first getInstance call and kept for the life of the process, so every field
     * below is shared by all callers.
     */
    private static PikerHelper mPikerHelper = null;
    /**
     * Set by each list-picker show call and read by its confirm lambda, so only the most recent
     * caller is notified.
     */
    private PikerSelected mPikerSelected = null;
    /**
     * Overwritten by each showDatePikerView overload; dateBack and cancel always go to the caller
     * of the latest overload.
     */
    private TimePikerBack mTimePikerBack = null;
    private CityPikerSelected CityPikerSelected = null;
    /**
     * Index last confirmed in either single-list picker; it becomes the default selected row the
     * next time either list picker opens.
     */
    private int options1 = 0;
    /**
     * Wheel positions from the last confirmed city selection, reused as defaults only while
     * isCitySelect is true.
     */
    private int cityOptions1 = 0, cityOptions2 = 0, cityOptions3 = 0;
    /**
     * Result object filled by the city picker's confirm lambda and handed to the callback.
     */
    private BaseCityBean baseCityBean;

    private PikerHelper() {
    }

    /**
     * Takes the class lock on every call and creates the instance only when none exists, so
     * concurrent first calls still share one object.
     */
    public static PikerHelper getInstance() {
        synchronized (PikerHelper.class) {
            if (mPikerHelper == null) {
                mPikerHelper = new PikerHelper();
            }
        }
        return mPikerHelper;
    }

    /**
     * Returns this for chaining; the confirm lambdas call it with the chosen row so the next list
     * picker opens on that row.
     */
    public PikerHelper setOptions1(int options1) {
        this.options1 = options1;
        return this;
    }

    public String getAllDate(Date date){
        // A new formatter on each call, in the default locale and time zone: year-month-day, then
        // the 24-hour hour and minute.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    public String getAllSecondDate(Date date){
        // Same as getAllDate but with seconds appended.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    public String getDate(Date date){
        // Date part only, with no time of day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    public String getSecondDate(Date date){
        // Time of day with seconds, no date.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        return format.format(date);
    }

    public String getTime(Date date) {
        // 24-hour hour and minute only.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    /**
     *  时间选择器（默认年-月-日时:分:秒）
     * @param isYear 是否显示年月日
     * @param isDate 是否显示时分
     * @param isTime 是否显示秒
     * @param isLimit_now 是否限制当前时间内（只能选择当前时间之后）
     * @param title 标题
     * @param mTimePikerBack 回调
     */
    public void showDatePikerView(Context context, boolean isYear, boolean isDate, boolean isTime, boolean isLimit_now, String title, TimePikerBack mTimePikerBack){
        // The lambdas below call this.mTimePikerBack rather than the parameter, so a later show
        // call redirects this picker's results too.
        this.mTimePikerBack = mTimePikerBack;
        // Captured when the picker opens; it is the default wheel position and, with isLimit_now,
        // both the earliest selectable value and the cutoff for the confirm check.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January; the time-of-day fields keep the current
        // time.
        startDate.set(1960, 0, 1);
        // Month 11 is December, and hour 24 on a lenient Calendar rolls over to midnight at the
        // start of the next day, so the range ends after the last day of 2100.
        endDate.set(2100, 11, 31, 24, 0, 0);
        TimePickerView pvTime = new TimePickerBuilder(context, (date, v) -> {
            if (isLimit_now){
                // The check compares against the opening moment. For example, the picker opens at
                // 10:15:30 and the user confirms 10:15 with seconds hidden; 10:15:00 is earlier,
                // so the current time at confirm is sent instead.
                if (date.getTime() <  selectedDate.getTimeInMillis()){
                    this.mTimePikerBack.dateBack(Calendar.getInstance().getTime());
                }else {
                    this.mTimePikerBack.dateBack(date);
                }
            }else {
                this.mTimePikerBack.dateBack(date);
            }
        })
                .setTitleText(title).setTitleSize(14)//标题文字大小
                .addOnCancelClickListener(v -> this.mTimePikerBack.cancel())
                .setDate(selectedDate)//设置默认时间
                .setRangDate(isLimit_now ? selectedDate : startDate, endDate)//起始终止年月日设定
                .setOutSideCancelable(false)//是否能点击Dialog外部取消
                .setDividerColor(context.getResources().getColor(R.color.p_e_line))
                .setTextColorCenter(context.getResources().getColor(R.color.p_e_text_xlp))//设置选中项的颜色
                .setContentTextSize(18)
                .setSubCalSize(14)//确定和取消文字大小
                .setCancelColor(context.getResources().getColor(R.color.p_e_theme_second))
                .setSubmitColor(context.getResources().getColor(R.color.p_e_theme_second))//确定按钮文字颜色
                .setType(new boolean[]{isYear, isYear, isYear, isDate, isDate, isTime})
                .build();
        // cancel() is attached both to the cancel button and to every dismissal of the view.
        pvTime.setOnDismissListener(obj -> this.mTimePikerBack.cancel());
        pvTime.show();
    }

    /**
     * 地址选择器
     */

    public void showPickerCity(Context context, String title, List<CityBean> pvOptions1, List<List<CityListBean>> pvOptions2, List<List<List<AreaCodeName>>> pvOptions3, CityPikerSelected cityPikerSelected) {
        // Stored in the field, but the confirm lambda below calls the parameter directly.
        CityPikerSelected = cityPikerSelected;
        if (baseCityBean == null) {
            baseCityBean = new BaseCityBean();
        }
        // A fresh bean per call; repeated confirms within this one picker overwrite the same
        // object.
        baseCityBean = new BaseCityBean();
        OptionsPickerView optionsPickerBuilder = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            // Remembered so the next call opens at these positions, but only if isCitySelect is
            // true.
            cityOptions1 = options1;
            cityOptions2 = options2;
            cityOptions3 = options3;
            // Joins the three selected names with dashes; the nested lists must line up by index,
            // so pvOptions2.get(i) belongs to item i of pvOptions1. For example, names A, B and C
            // give "A-B-C".
            String s = pvOptions1.get(options1).getName() + "-" + pvOptions2.get(options1).get(options2).getName() + "-" + pvOptions3.get(options1)
                    .get(options2)
                    .get(options3)
                    .getName();
            // Same join over the codes, giving the ids in the same order as the names.
            String l = pvOptions1.get(options1).getCode() + "-" + pvOptions2.get(options1).get(options2).getCode() + "-" + pvOptions3.get(options1)
                    .get(options2)
                    .get(options3)
                    .getCode();
            // Joined names that contain any of the three listed region names take the else branch.
            if (s.contains("-")
                    && !s.contains("台湾")
                    && !s.contains("香港")
                    && !s.contains("澳门")) {
                baseCityBean.setTitle(s);
                // Splits the names and the codes back into their three parts: part 0 is the
                // province, part 1 the city and part 2 the country field.
                String[] s1 = s.split("-");
                String[] strings = l.split("-");
                baseCityBean.setProvinceName(s1[0]);
                baseCityBean.setCityName(s1[1]);
                baseCityBean.setCountryName(s1[2]);
                baseCityBean.setProvinceId(strings[0]);
                baseCityBean.setCityId(strings[1]);
                baseCityBean.setCountryId(strings[2]);
            } else {
                // All dashes are removed and the joined text is put in every level. For example,
                // "A-B-C" becomes "ABC" for the province, city and country names, and the codes
                // are joined the same way.
                baseCityBean.setTitle(s.replace("-", ""));
                baseCityBean.setProvinceName(s.replace("-", ""));
                baseCityBean.setProvinceId(l.replace("-", ""));
                baseCityBean.setCityName(s.replace("-", ""));
                baseCityBean.setCityId(l.replace("-", ""));
                baseCityBean.setCountryName(s.replace("-", ""));
                baseCityBean.setCountryId(l.replace("-", ""));
            }
            cityPikerSelected.singleBack(baseCityBean);
        })
                .setTitleText(title)//标题
                .setTitleSize(14)//标题文字大小
                .setDividerColor(context.getResources().getColor(R.color.p_e_line))
                .setTextColorCenter(context.getResources().getColor(R.color.p_e_text_xlp))//设置选中项文字颜色
                .setContentTextSize(18)
                .setSubCalSize(14)//确定和取消文字大小
                .isRestoreItem(false)
                .setSelectOptions(isCitySelect ? cityOptions1 : 0, isCitySelect ? cityOptions2 : 0, isCitySelect ? cityOptions3 : 0)//设置默认选中项
                .setCancelColor(context.getResources().getColor(R.color.p_e_theme_second))
                .setSubmitColor(context.getResources().getColor(R.color.p_e_theme_second))//确定按钮文字颜色
                .build();
        // Supplies the three aligned levels; the confirm lambda indexes them with the same
        // options1, options2 and options3 positions.
        optionsPickerBuilder.setPicker(pvOptions1, pvOptions2, pvOptions3);
        optionsPickerBuilder.show();
    }


    /**
     *城市选择后回调
     */
    public interface CityPikerSelected {
        /**
         * Receives the filled BaseCityBean once per confirm.
         */
        void singleBack(BaseCityBean cityList);
    }


    ///***********************************单项选择器***************************************
    public static boolean isCitySelect = false;
    //单项选择器
    public void showPickerListView(Context context, String title, List<String> listData, PikerSelected mPikerSelected) {
        // The callback is stored even when the list is empty and no picker appears.
        this.mPikerSelected = mPikerSelected;
        // An empty list shows a toast and returns without building a picker.
        if (listData.isEmpty()) {
            ToastUtils.showShort("暂无数据...");
            return;
        }
        OptionsPickerView optionsPickerBuilder = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            PikerHelper.this.setOptions1(options1);
            // listData is checked again when the user confirms, before it is indexed.
            if (listData.isEmpty()) {
                ToastUtils.showShort("暂无数据");
                return;
            }
            // Delivers both the chosen text and its row index.
            this.mPikerSelected.singleBack(listData.get(options1),options1);
        })
                .setTitleText(title)//标题
                .setTitleSize(14)//标题文字大小
                .setDividerColor(context.getResources().getColor(R.color.p_e_line))
                .setTextColorCenter(context.getResources().getColor(R.color.p_e_text_xlp))//设置选中项文字颜色
                .setContentTextSize(18)
                .setSubCalSize(14)//确定和取消文字大小
                .setSelectOptions(options1)//设置默认选中项
                .isRestoreItem(false)
                .setCancelColor(context.getResources().getColor(R.color.p_e_theme_second))
                .setSubmitColor(context.getResources().getColor(R.color.p_e_theme_second))//确定按钮文字颜色
                .build();
        optionsPickerBuilder.setPicker(listData);
        optionsPickerBuilder.show();
    }


    public void showPickerActView(Context mContext, String title, List<String> listData, PikerSelected mPikerSelected) {
        // Works like showPickerListView, but the picker is a dialog anchored at the bottom and
        // sized to half the screen.
        this.mPikerSelected = mPikerSelected;
        if (listData.isEmpty()) {
            ToastUtils.showShort("暂无数据...");
            return;
        }
        OptionsPickerView optionsPickerBuilder = new OptionsPickerBuilder(mContext, (options1, options2, options3, v) -> {
            PikerHelper.this.setOptions1(options1);
            if (listData.isEmpty()) {
                ToastUtils.showShort("暂无数据");
                return;
            }
            this.mPikerSelected.singleBack(listData.get(options1),options1);
        })
                .setTitleText(title)//标题
                .setTitleSize(14)//标题文字大小
                .setDividerColor(mContext.getResources().getColor(R.color.p_e_line))
                .setTextColorCenter(mContext.getResources().getColor(R.color.p_e_text_xlp))//设置选中项文字颜色
                .setContentTextSize(18)
                .setSubCalSize(14)//确定和取消文字大小
                .isDialog(true)//是否显示为对话框样式
                .setSelectOptions(options1)//设置默认选中项
                .isRestoreItem(false)
                .setCancelColor(mContext.getResources().getColor(R.color.p_e_theme_second))
                .setSubmitColor(mContext.getResources().getColor(R.color.p_e_theme_second))//确定按钮文字颜色
                .build();
        // getDialog has a dialog to return only because isDialog(true) is set above.
        Dialog mDialog = optionsPickerBuilder.getDialog();
        // Makes the picker container full width and pinned to the bottom inside the dialog.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        optionsPickerBuilder.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Half the screen height; for example, a 2000-pixel-tall screen gives a 1000-pixel window.
        lp.height = ScreenUtils.getScreenHeight() / 2;
        lp.gravity = android.view.Gravity.BOTTOM;
        // The window slides in using the picker_view_slide_anim style.
        lp.windowAnimations = R.style.picker_view_slide_anim;
        dialogWindow.setAttributes(lp);
        optionsPickerBuilder.setPicker(listData);
        optionsPickerBuilder.show();
    }


    public interface PikerSelected {
        /**
         * option is the chosen text and options is its row index.
         */
        void singleBack(String option, int options);
    }

    //两级联动选择器
    public void showPickerTermView(Context context, String title, String title2, List<String> options1Items1, List<List<String>> options2Items1, PikerSelectedTwoListener listener) {
        // A null or empty first-level list is rejected. A null options2Items1 still reaches the
        // picker.
        if (options1Items1 == null || options1Items1.isEmpty()) {
            ToastUtils.showShort("暂无数据");
            return;
        }
        OptionsPickerView optionsPickerBuilder = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            // Second-level rows for the chosen first-level item; if that list is empty, title2 is
            // shown as a toast and the listener is not called.
            List<String> aList = options2Items1.get(options1);
            if (aList.isEmpty()) {
                ToastUtils.showShort(title2);
                return;
            }
            String types = options2Items1.get(options1).get(options2);
            // type holds both indexes joined by a dash; for example, first row 2 and second row 0
            // give "2-0".
            listener.singleBack(types,options1+"-"+options2);
        })
                .setTitleText(title)//标题
                .setTitleSize(14)//标题文字大小
                .setDividerColor(context.getResources().getColor(R.color.p_e_line))
                .setTextColorCenter(context.getResources().getColor(R.color.p_e_text_xlp))//设置选中项文字颜色
                .setContentTextSize(18)
                .setSubCalSize(14)//确定和取消文字大小
                .isRestoreItem(false)
                .setCancelColor(context.getResources().getColor(R.color.p_e_theme_second))
                .setSubmitColor(context.getResources().getColor(R.color.p_e_theme_second))//确定按钮文字颜色
                .build();
        // options2Items1.get(i) must hold the second-level rows for item i of options1Items1.
        optionsPickerBuilder.setPicker(options1Items1, options2Items1);
        optionsPickerBuilder.show();
    }

    public interface PikerSelectedTwoListener {
        /**
         * option is the chosen second-level text; type is the "first-second" index pair.
         */
        void singleBack(String option, String type);
    }

    /**
     *回调接口
     */
    public interface TimePikerBack {
        /**
         * Receives the chosen or adjusted date after confirm.
         */
        void dateBack(Date date);
        /**
         * Called from the cancel button and on every dismissal.
         */
        void cancel();
    }


    /**
     * 时间选择器（默认年-月-日时:分:秒）
     *
     * @param isYear         是否显示年月日
     * @param isDate         是否显示时分
     * @param isTime         是否显示秒
     * @param isLimit_now    是否限制当前时间内（只能选择当前时间之后）
     * @param title          标题
     * @param mTimePikerBack 回调
     */
    public void showDatePikerView(Context context, boolean isShowAdd, boolean isYear, boolean isDate, boolean isTime, boolean isLimit_now, String title, TimePikerBack mTimePikerBack) {
        // Builds the same picker as the seven-argument overload, with the same range, default
        // value and isLimit_now check.
        this.mTimePikerBack = mTimePikerBack;
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1960, 0, 1);
        endDate.set(2100, 11, 31, 24, 0, 0);
        TimePickerView pvTime = new TimePickerBuilder(context, (date, v) -> {
            if (isLimit_now) {
                if (date.getTime() < selectedDate.getTimeInMillis()) {
                    this.mTimePikerBack.dateBack(Calendar.getInstance().getTime());
                } else {
                    this.mTimePikerBack.dateBack(date);
                }
            } else {
                this.mTimePikerBack.dateBack(date);
            }
        })
                .setTitleText(title).setTitleSize(14)//标题文字大小
                .addOnCancelClickListener(v -> this.mTimePikerBack.cancel())
                .setDate(selectedDate)//设置默认时间
                .setRangDate(isLimit_now ? selectedDate : startDate, endDate)//起始终止年月日设定
                .setOutSideCancelable(false)//是否能点击Dialog外部取消
                .setDividerColor(context.getResources().getColor(R.color.p_e_line))
                .setTextColorCenter(context.getResources().getColor(R.color.p_e_text_xlp))//设置选中项的颜色
                .setContentTextSize(18)
                .setSubCalSize(14)//确定和取消文字大小
                .setCancelColor(context.getResources().getColor(R.color.p_e_theme_second))
                .setSubmitColor(context.getResources().getColor(R.color.p_e_theme_second))//确定按钮文字颜色
                .setType(new boolean[]{isYear, isYear, isYear, isDate, isDate, isTime})
                .build();
        pvTime.setOnDismissListener(obj -> this.mTimePikerBack.cancel());
        pvTime.show();
    }


    /**
     * 时间选择器（年-月-日时:分:秒），底部对话框样式
     *
     * @param isLimit_now    是否限制当前时间内（只能选择当前时间之后）
     * @param title          标题
     * @param mTimePikerBack 回调
     */
    public void showDatePikerView(Context context, boolean isLimit_now, String title, TimePikerBack mTimePikerBack) {
        // Always shows all six columns, from year to second, as a bottom dialog.
        this.mTimePikerBack = mTimePikerBack;
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1960, 0, 1);
        endDate.set(2100, 11, 31, 24, 0, 0);
        TimePickerView pvTime = new TimePickerBuilder(context, (date, v) -> {
            if (isLimit_now) {
                if (date.getTime() < selectedDate.getTimeInMillis()) {
                    this.mTimePikerBack.dateBack(Calendar.getInstance().getTime());
                } else {
                    this.mTimePikerBack.dateBack(date);
                }
            } else {
                this.mTimePikerBack.dateBack(date);
            }
        })
                .setTitleText(title).setTitleSize(14)//标题文字大小
                .addOnCancelClickListener(v -> this.mTimePikerBack.cancel())
                .setDate(selectedDate)//设置默认时间
                .isDialog(true)
                .setRangDate(isLimit_now ? selectedDate : startDate, endDate)//起始终止年月日设定
                .setOutSideCancelable(false)//是否能点击Dialog外部取消
                .setDividerColor(context.getResources().getColor(R.color.p_e_line))
                .setTextColorCenter(context.getResources().getColor(R.color.p_e_text_xlp))//设置选中项的颜色
                .setContentTextSize(18)
                .setSubCalSize(14)//确定和取消文字大小
                .setCancelColor(context.getResources().getColor(R.color.p_e_theme_second))
                .setSubmitColor(context.getResources().getColor(R.color.p_e_theme_second))//确定按钮文字颜色
                .setType(new boolean[]{true, true, true, true, true, true})// 全部显示
                .build();

        // A dialog exists because isDialog(true) is set on the builder.
        Dialog mDialog = pvTime.getDialog();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        pvTime.getDialogContainerLayout().setLayoutParams(params);
        Window dialogWindow = mDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Unlike showPickerActView, the window takes the full screen height.
        lp.height = ScreenUtils.getScreenHeight();
        lp.gravity = Gravity.BOTTOM;
        lp.windowAnimations = R.style.picker_view_slide_anim;
        dialogWindow.setAttributes(lp);
        // Dismissal reports cancel here as well, just like the other overloads.
        pvTime.setOnDismissListener(obj -> this.mTimePikerBack.cancel());
        pvTime.show();
    }




}
