/*
 * Shows a drop-down filter panel for billing lists where the user picks a package from a two-level
 * picker, an order time type and a completion time type from two rows of chips, and start and end
 * dates for each type. It edits the OnPopupBillingSetBean passed in: chip taps write type codes
 * into it at once, the package picker writes the package name, and Confirm copies the four date
 * texts into it, hands it to the listener and dismisses. onCreate binds the views, starts the
 * package request, fills the texts from the bean and draws both chip rows. A date tap records
 * which group and which end is being edited, in fields that dateBack and judgeTime read when the
 * picker returns.
 */
package zaltefen.io.widget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.lxj.xpopup.impl.PartShadowPopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.NewBillingSetDoubleListBean;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.widget.popup.bean.OnPopupBillingSetBean;
import zaltefen.io.widget.popup.contract.OnPopupBillingSetBeanListener;

public class BillingSetPopupView extends PartShadowPopupView implements PikerHelper.TimePikerBack, PikerHelper.PikerSelectedTwoListener {
    @BindView(R.id.tv_set_select)
    public TextView mTvSetSelect;
    @BindView(R.id.fbl_time_type)
    public FlexboxLayout mFblTimeType;
    @BindView(R.id.tv_start_time)
    public TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    public TextView mTvEndTime;
    @BindView(R.id.fbl_success_time_type)
    public FlexboxLayout mFblSuccessTimeType;
    @BindView(R.id.tv_success_start_time)
    public TextView mTvSuccessStartTime;
    @BindView(R.id.tv_success_end_time)
    public TextView mTvSuccessEndTime;

    private Context context;

    /**
     * Which end the pending date is for: 0 for start, 1 for end. It is set before each picker
     * opens and read in judgeTime.
     */
    private int timeType = 0;
    /**
     * Chip labels for the order time row. Position i is stored in the bean as code i+1, so these
     * seven labels map to codes 1 to 7.
     */
    private String[] timeList = {"开单时间", "拍照时间", "初修时间", "选片时间", "精修时间", "设计时间", "预约取件"};
    /**
     * Labels for the completion time row. Position i is stored as code i+8, so these six labels
     * map to codes 8 to 13.
     */
    private String[] successTimeList = {"拍照完成时间", "初修完成时间", "选片完成时间", "精修完成时间", "设计完成时间", "取件完成时间"};

    /**
     * Which group the pending date belongs to: 0 for order times, 1 for completion times.
     */
    private int currentType = 0;
    /**
     * Millisecond values of the chosen dates. A value of 0 means not chosen yet, and judgeTime
     * skips the start/end comparison while either end of a pair is 0.
     */
    private long startMillis = 0;
    private long endMillis = 0;
    private String startDate = "";
    private String endDate = "";
    private long startSuccessMillis = 0;
    private long endSuccessMillis = 0;
    private String startSuccessDate = "";
    private String endSuccessDate = "";
    /**
     * Response of the package request. channelOneList and channelTwoList are filled from it in the
     * same order, so picker indices also index this list.
     */
    private List<NewBillingSetDoubleListBean> setData;
    private List<String> channelOneList;
    private List<List<String>> channelTwoList;
    private String setId = "";
    /**
     * Index of the highlighted chip while a row is drawn. It is negative when the bean holds no
     * type for that row.
     */
    private int currentTagPos = -1;

    private OnPopupBillingSetBeanListener onPopupBillingSetBeanListener;
    private OnPopupBillingSetBean onPopupBillingSetBean;

    public BillingSetPopupView(@NonNull Context context, OnPopupBillingSetBean onPopupBillingSetBean, OnPopupBillingSetBeanListener onPopupBillingSetBeanListener) {
        super(context);
        this.context = context;
        this.onPopupBillingSetBeanListener = onPopupBillingSetBeanListener;
        this.onPopupBillingSetBean = onPopupBillingSetBean;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_billing_set;
    }

    //结果初始化
    private void initResult() {
        //套系名称
        mTvSetSelect.setText(onPopupBillingSetBean.getSeryName());
        //开始与结束时间
        mTvStartTime.setText(onPopupBillingSetBean.getStartTime());
        mTvEndTime.setText(onPopupBillingSetBean.getEndTime());
        //完成时间
        mTvSuccessStartTime.setText(onPopupBillingSetBean.getStartSuccessTime());
        mTvSuccessEndTime.setText(onPopupBillingSetBean.getEndSuccessTime());
    }

    //请求数据
    private void initSetNet() {
        // Fetches the package list on an IO thread and delivers it on the main thread, where the
        // click handlers also read these lists. The call returns at once, so until it succeeds
        // channelOneList stays empty and tapping the package field only shows a toast.
        UrlServiceApi.getApiManager().http().newBillingSetDoubleList("2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<List<NewBillingSetDoubleListBean>>() {
                    @Override
                    public void success(BaseBean<List<NewBillingSetDoubleListBean>> bean) {
                        setData = bean.getData();
                        //分级渲染
                        for (int i = 0; i < setData.size(); i++) {
                            NewBillingSetDoubleListBean channelOneBean = setData.get(i);
                            List<NewBillingSetDoubleListBean.DictsBean> dictsBeans = channelOneBean.getDicts();
                            channelOneList.add(channelOneBean.getDictName());
                            List<String> data = new ArrayList<>();
                            for (int j = 0; j < dictsBeans.size(); j++) {
                                data.add(dictsBeans.get(j).getValue());
                            }
                            channelTwoList.add(data);
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Rebuilds one row of chips from the labels and highlights the chip whose code the bean holds.
     * The row's tag (1 for order time, 2 for completion time) chooses which code is read and how
     * it maps to a position. The tag must therefore be set before this runs: an unset tag fails
     * when unboxed, and a code that is not an integer string makes parseInt throw.
     */
    private void initFlex(FlexboxLayout fblTimeType, String[] timeList) {
        fblTimeType.removeAllViews();
        int type = (int) fblTimeType.getTag();
        if (type == 1){
            // Code 3 gives position 2. The unset code -1 gives -2, which matches no chip.
            currentTagPos = Integer.parseInt(onPopupBillingSetBean.getTimeType()) - 1;
        }else {
            // Completion codes start at 8, so code 8 gives position 0, and -1 gives -9, leaving
            // every chip gray.
            currentTagPos = Integer.parseInt(onPopupBillingSetBean.getTimeSuccessType()) - 8;
        }

        for (int i = 0; i < timeList.length; i++) {
            View view = View.inflate(getContext(), R.layout.item_text_flex, null);
            // Each chip is a quarter of the screen width, plus 10 px margins on every side. On a
            // 1080 px screen that is 270 px.
            int width = (ScreenUtils.getScreenWidth() / 4);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            view.setLayoutParams(layoutParams);

            TextView tvTagName = view.findViewById(R.id.tv_tag_name);
            tvTagName.setBackgroundResource(i == currentTagPos ? R.drawable.circle_orange_border : R.drawable.circle_gray_border);
            tvTagName.setTextColor(context.getResources().getColor(i == currentTagPos ? R.color.orange_color : R.color.text_gray));
            tvTagName.setText(timeList[i]);

            // The position is kept in the view's tag so the shared click lambda knows which chip
            // was tapped.
            view.setTag(i);
            view.setOnClickListener(view1 -> selectTag((Integer) view1.getTag(),fblTimeType));
            fblTimeType.addView(view);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        channelOneList = new ArrayList<>();
        channelTwoList = new ArrayList<>();
        initSetNet();
        initResult();

        //渲染标签
        mFblTimeType.setTag(1);
        mFblSuccessTimeType.setTag(2);
        initFlex(mFblTimeType, timeList);
        initFlex(mFblSuccessTimeType, successTimeList);
    }

    @OnClick({R.id.tv_set_select, R.id.tv_start_time, R.id.tv_end_time, R.id.tv_success_start_time, R.id.tv_success_end_time, R.id.rest, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_set_select:
                if (channelOneList.isEmpty()) {
                    ToastUtils.showShort("暂无套系,请在后台添加");
                    return;
                }
                // Opens the two-level picker over the fetched lists. The choice comes back through
                // singleBack.
                PikerHelper.getInstance().setOptions1(0).showPickerTermView(context, "请选择套系", "请选择其他套系", channelOneList, channelTwoList, this);
                break;
            case R.id.tv_start_time:
                // Dates can only be chosen after an order time chip is picked; -1 means none is.
                if ("-1".equals(onPopupBillingSetBean.getTimeType())) {
                    ToastUtils.showShort("请选择时间");
                    return;
                }
                // currentType 0 with timeType 0 tells dateBack and judgeTime that the result is
                // the order start date.
                currentType = 0;
                timeType = 0;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, false, false, false, "请选择开始时间", this);
                break;
            case R.id.tv_end_time:
                if ("-1".equals(onPopupBillingSetBean.getTimeType())) {
                    ToastUtils.showShort("请选择时间类型");
                    return;
                }
                currentType = 0;
                timeType = 1;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, false, false, false, "请选择结束时间", this);
                break;
            case R.id.tv_success_start_time:
                if ("-1".equals(onPopupBillingSetBean.getTimeSuccessType())) {
                    ToastUtils.showShort("请选择完成时间类型");
                    return;
                }
                // currentType 1 routes the picked date to the completion fields instead of the
                // order fields.
                currentType = 1;
                timeType = 0;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, false, false, false, "请选择开始时间", this);
                break;
            case R.id.tv_success_end_time:
                if ("-1".equals(onPopupBillingSetBean.getTimeSuccessType())) {
                    ToastUtils.showShort("请选择完成时间");
                    return;
                }
                currentType = 1;
                timeType = 1;
                PikerHelper.getInstance().showDatePikerView(getContext(), true, false, false, false, "请选择结束时间", this);
                break;
            case R.id.rest:
                rest();
                break;
            case R.id.confirm:
                // A chosen time type requires both ends of its range. With no type chosen, empty
                // dates are accepted.
                if (!"-1".equals(onPopupBillingSetBean.getTimeType()) && (TextUtils.isEmpty(getTextResult(mTvStartTime)) || TextUtils.isEmpty(getTextResult(mTvEndTime)))) {
                    ToastUtils.showShort("请完善时间选择");
                    return;
                }
                if (!"-1".equals(onPopupBillingSetBean.getTimeSuccessType()) && ( TextUtils.isEmpty(getTextResult(mTvSuccessStartTime)) || TextUtils.isEmpty(getTextResult(mTvSuccessEndTime)))) {
                    ToastUtils.showShort("请完善完成时间选择");
                    return;
                }
                // Texts are copied even when empty, so an unused range reaches the listener as
                // empty strings.
                onPopupBillingSetBean.setStartTime(getTextResult(mTvStartTime));
                onPopupBillingSetBean.setEndTime(getTextResult(mTvEndTime));
                onPopupBillingSetBean.setStartSuccessTime(getTextResult(mTvSuccessStartTime));
                onPopupBillingSetBean.setEndSuccessTime(getTextResult(mTvSuccessEndTime));

                onPopupBillingSetBeanListener.onPopupBeanResult(onPopupBillingSetBean);
                dismiss();
                break;
        }
    }

    /**
     * Clears the chosen dates, package id and texts, and resets the bean through restOrder. It
     * then redraws both chip rows so their highlight follows the bean's types after the reset. The
     * popup stays open; the listener is called only from Confirm.
     */
    private void rest() {
        //重置参数
        startMillis = 0;
        endMillis = 0;
        startSuccessMillis = 0;
        endSuccessMillis = 0;
        startSuccessDate = "";
        endSuccessDate = "";
        setId = "";
        mTvStartTime.setText("");
        mTvEndTime.setText("");
        mTvSuccessStartTime.setText("");
        mTvSuccessEndTime.setText("");
        mTvSetSelect.setText("");
        onPopupBillingSetBean.restOrder();
        //渲染标签
        initFlex(mFblTimeType, timeList);
        initFlex(mFblSuccessTimeType, successTimeList);
    }

    /**
     * Writes the tapped chip's code into the bean and recolors that row so only the tapped chip is
     * orange. Children are cast straight to TextView, so the root of item_text_flex must be the
     * same TextView that initFlex finds by id.
     */
    public void selectTag(int pos, FlexboxLayout flexboxLayout) {
        int type = (int) flexboxLayout.getTag();
        if (type == 1){
            // Position 0 in the order row is stored as "1"; position 0 in the completion row is
            // stored as "8".
            onPopupBillingSetBean.setTimeType(pos + 1 + "");
        }else {
            onPopupBillingSetBean.setTimeSuccessType(pos + 8 + "");
        }
        for (int i = 0; i < flexboxLayout.getChildCount(); i++) {
            TextView textView = (TextView) flexboxLayout.getChildAt(i);
            textView.setBackgroundResource(i == pos ? R.drawable.circle_orange_border : R.drawable.circle_gray_border);
            textView.setTextColor(context.getResources().getColor(i == pos ? R.color.orange_color : R.color.text_gray));
        }
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void cancel() {

    }

    /**
     * Called by the date picker with the chosen date. It sets the start view's tag to 1 or 2 so
     * judgeTime knows which pair of millisecond fields to update, then passes the start and end
     * views of the active group.
     */
    @Override
    public void dateBack(Date date) {
        switch (currentType) {
            case 0:
                mTvStartTime.setTag(1);
                judgeTime(date, mTvStartTime, mTvEndTime);
                break;
            case 1:
                mTvSuccessStartTime.setTag(2);
                judgeTime(date, mTvSuccessStartTime, mTvSuccessEndTime);
                break;
        }
    }

    /**
     * Receives the picked label and its position as two indexes joined by a dash. For example,
     * "1-0" selects the first dict of the second entry in setData, and that dict's id becomes
     * setId. This relies on the picker lists having been built from setData in the same order.
     */
    @Override
    public void singleBack(String result, String pos) {
        String[] split = pos.split("-");
        setId = setData.get(Integer.parseInt(split[0])).getDicts().get(Integer.parseInt(split[1])).getId();
        mTvSetSelect.setText(result);
        onPopupBillingSetBean.setSeryName(result);
    }

    //判断时间
    private void judgeTime(Date date, TextView tvStaTime, TextView tvEndTime) {
        // Stores the picked date as the start or end of the group marked by the start view's tag,
        // and shows it. Once both ends are set, an end earlier than the start is cleared and
        // zeroed so the user must pick again; equal values are accepted.
        int tag = (int) tvStaTime.getTag();
        String string = PikerHelper.getInstance().getDate(date);
        switch (timeType) {
            case 0:
                if (tag == 1) {
                    startMillis = TimeUtils.date2Millis(date);
                    startDate = string;
                } else {
                    startSuccessMillis = TimeUtils.date2Millis(date);
                    startSuccessDate = string;
                }
                tvStaTime.setText(string);
                break;
            case 1:
                if (tag == 1) {
                    endMillis = TimeUtils.date2Millis(date);
                    endDate = string;
                } else {
                    endSuccessMillis = TimeUtils.date2Millis(date);
                    endSuccessDate = string;
                }
                tvEndTime.setText(string);
                break;
        }
        // Example: start 10 March, end 5 March. The end millis are smaller, so the end text is
        // emptied and its millis set to 0, which also skips this check until a new end is chosen.
        if (tag == 1 ? (endMillis != 0 && startMillis != 0) : (endSuccessMillis != 0 && startSuccessMillis != 0)) {
            if (tag == 1 ? (endMillis < startMillis) : (endSuccessMillis < startSuccessMillis)) {
                ToastUtils.showShort("请重新选择结束时间");
                tvEndTime.setText("");
                if (tag == 1) {
                    endMillis = 0;
                } else {
                    endSuccessMillis = 0;
                }
            }
        }
    }

    //获取文本
    private String getTextResult(TextView textView) {
        // Confirm reads the chosen dates back from the visible text through this method, not from
        // the stored date strings.
        return textView.getText().toString();
    }

}
