/*
 * Fills a RecyclerView calendar grid with one cell per ControlsBean. Each cell shows its day
 * number, a pin when the entry has mark content, and counts chosen by mode. For modes 0, 1, 2, 4
 * and 6, the count text can hold three values, un/count/total. The selected month, day and mode
 * live in fields; the setters change them and call notifyDataSetChanged, which rebinds the visible
 * cells. The only constructor passes false to initDate, so taps reach the ItemClickListener unless
 * initDate(true) is called later.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.MattersCameraCalendarBean;
import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;

public class MattersGroupCameraCalendarAdapter extends RecyclerView.Adapter<MattersGroupCameraCalendarAdapter.ViewHolder> {
    /**
     * Unpadded month text from initDate, matched against ControlsBean.getMonth for colour and
     * highlight, so both must use the same form.
     */
    public String selectedMonth;
    public String currentMonth;
    /**
     * Day text matched against the third field of dateStr to pick the highlighted cell.
     */
    public String selectedDay;
    public Calendar calendar;
    public Context context;
    public List<MattersCameraCalendarBean.ControlsBean> controls;
    public ItemClickListener listener;
    /**
     * Modes 3 and 5 show one value; modes 0, 1, 2, 4 and 6 show up to three. Defaults to 4.
     */
    public int mode = 4;
    public int position;
    /**
     * False after construction, so handleItemClick forwards every tap until initDate(true) sets
     * it.
     */
    public boolean limitSelection = false;
    /**
     * Null when SPManager has no store permission; modes 0, 1, 2 and 6 then show the count alone.
     */
    public StorePermissionBean.ERPBean erp;

    /**
     * initDate(false) selects today's day and leaves taps unfiltered. erp is read only here, so it
     * reflects the permission at construction.
     */
    public MattersGroupCameraCalendarAdapter(Context context, List<MattersCameraCalendarBean.ControlsBean> controls, ItemClickListener listener) {
        this.context = context;
        this.controls = controls;
        this.listener = listener;
        initDate(false);
        if (SPManager.getInstance().getStorePermission() != null) {
            erp = SPManager.getInstance().getStorePermission().getERP();
        }
    }

    /**
     * Gets the total and count for the mode, then filters the tap. Only when limitSelection is
     * true, with mode 1 for example: total "0", or count "4" with total "4", shows the toast and
     * stops; count "2" with total "4" calls the listener with "calendar". Modes 3 and 5 always
     * pass.
     */
    private void handleItemClick(MattersCameraCalendarBean.ControlsBean data, int pos, View view) {
        String countTotal = "";
        String countCount = "";
        switch (mode) {
            case 0:
                countTotal = data.getPhotoTotal();
                break;
            case 1:
                countTotal = data.getSelectTotal();
                break;
            case 2:
                countTotal = data.getLookDesignTotal();
                break;
            case 4:
                countTotal = data.getAiYingTotal();
                break;
            case 6:
                countTotal = data.getLookRefinerTotal();
                break;
        }

        switch (mode) {
            case 0:
                countCount = data.getPhotoCount();
                break;
            case 1:
                countCount = data.getSelectCount();
                break;
            case 2:
                countCount = data.getLookDesignCount();
                break;
            case 4:
                countCount = data.getAiYingCount();
                break;
            case 6:
                countCount = data.getLookRefinerCount();
                break;
        }

        if (limitSelection && mode != 3 && mode != 5 && ("0".equals(countTotal) || countCount.equals(countTotal))) {
            ToastUtils.showShort("请选择其它档期");
            return;
        }
        listener.onItemClick("calendar", view, pos);
    }

    /**
     * Can be called again to switch limitSelection; calling it with true keeps the previous
     * selectedDay rather than clearing it.
     */
    public final void initDate(boolean isShowSelection) {
        limitSelection = isShowSelection;
        calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // MONTH is zero-based, so +1 gives the calendar month, as text without a leading zero.
        currentMonth = calendar.get(Calendar.MONTH) + 1 + "";
        selectedMonth = currentMonth;
        String mDate = TimesUtils.longToLineNYR(System.currentTimeMillis());
        if (!isShowSelection) {
            // Day taken as the third "-"-separated field of TimesUtils' text for the current time.
            selectedDay = mDate.split("-")[2];
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rv_camera_calendar_item, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder myViewHolder, @SuppressLint("RecyclerView") final int position) {
        final MattersCameraCalendarBean.ControlsBean data = controls.get(position);

        if (TextUtils.isEmpty(data.getMarkContent())) {
            // 图钉
            myViewHolder.drawingPinIv.setVisibility(View.GONE);
        } else
            myViewHolder.drawingPinIv.setVisibility(View.VISIBLE);

        // Captures this bind's bean and position; a notifying setter rebinds the cell and replaces
        // the lambda.
        myViewHolder.itemView.setOnClickListener(v -> handleItemClick(data, position, v));

        String date = data.getDateStr();
        this.position = position;
        // dateStr must split into at least three fields, or dateParts[2] throws.
        String[] dateParts = date.split("-");
        // 具体日期
        myViewHolder.mItemTvData.setText(dateParts[2]);

        String countShow = "";
        String countTotal = "";
        String countCount = "";
        String countUn = "";

        // Modes 3 and 5 show one raw value and skip the three-part text.
        if (mode == 3) {
            // 已定
            countShow = data.getTakedCount();
            myViewHolder.mItemTvDataCount.setText(String.format("%s", countShow));
        } else if (mode == 5) {
            countShow = data.getServiceCount();
            myViewHolder.mItemTvDataCount.setText(String.format("%s", countShow));
        } else {
            switch (mode) {
                case 0:
                    countTotal = data.getPhotoTotal();
                    break;
                case 1:
                    countTotal = data.getSelectTotal();
                    break;
                case 2:
                    countTotal = data.getLookDesignTotal();
                    break;
                case 4:
                    countTotal = data.getAiYingTotal();
                    break;
                case 6:
                    countTotal = data.getLookRefinerTotal();
                    break;
            }

            switch (mode) {
                case 0:
                    countCount = data.getPhotoCount();
                    break;
                case 1:
                    countCount = data.getSelectCount();
                    break;
                case 2:
                    countCount = data.getLookDesignCount();
                    break;
                case 4:
                    countCount = data.getAiYingCount();
                    break;
                case 6:
                    countCount = data.getLookRefinerCount();
                    break;
            }

            // Third value, placed first in the three-part text below.
            switch (mode) {
                case 0:
                    countUn = data.getUnPhotoCount();
                    break;
                case 1:
                    countUn = data.getUnSelectCount();
                    break;
                case 2:
                    countUn = data.getUnLookDesignCount();
                    break;
                case 4:
                    countUn = data.getUnAiYingCount();
                    break;
                case 6:
                    countUn = data.getUnLookRefinerCount();
                    break;
            }

            // For modes 0, 1, 2 and 6, an ERP schedule status of 1 gives un/count/total (un "1",
            // count "2", total "4" shows "1/2/4"); otherwise only "2" is shown. Mode 4 always
            // shows all three.
            switch (mode) {
                case 0:
                    if (erp != null && erp.getPhotoScheduleStatus() == 1)
                        myViewHolder.mItemTvDataCount.setText(String.format("%s/%s/%s", countUn, countCount, countTotal));
                    else
                        myViewHolder.mItemTvDataCount.setText(countCount);
                    break;
                case 1:
                    // 选片
                    if (erp != null && erp.getSelectScheduleStatus() == 1)
                        myViewHolder.mItemTvDataCount.setText(String.format("%s/%s/%s", countUn, countCount, countTotal));
                    else
                        myViewHolder.mItemTvDataCount.setText(countCount);
                    break;
                case 2:
                    // 看版
                    if (erp != null && erp.getLookDesignerScheduleStatus() == 1)
                        myViewHolder.mItemTvDataCount.setText(String.format("%s/%s/%s", countUn, countCount, countTotal));
                    else
                        myViewHolder.mItemTvDataCount.setText(countCount);
                    break;
                case 4:
                    myViewHolder.mItemTvDataCount.setText(String.format("%s/%s/%s", countUn, countCount, countTotal));
                    break;
                case 6:
                    if (erp != null && erp.getLookRefinerScheduleStatus() == 1)
                        myViewHolder.mItemTvDataCount.setText(String.format("%s/%s/%s", countUn, countCount, countTotal));
                    else
                        myViewHolder.mItemTvDataCount.setText(countCount);
                    break;
            }
        }


        // Grey rules, checked in order: days before today are grey (the yyyy-MM-dd strings compare
        // as dates, so a January after this December is not taken for a month gone by); otherwise,
        // cells outside selectedMonth are grey.
        if (date.compareTo(TimesUtils.dateToLineNYR(new Date())) < 0)
            myViewHolder.mItemTvData.setTextColor(context.getResources().getColor(R.color.color_B5B5B5));
        else
            myViewHolder.mItemTvData.setTextColor(context.getResources().getColor(data.getMonth().equals(selectedMonth) ? R.color.color_3F3F3F : R.color.color_B5B5B5));

        // The black rounded background needs both day text and month to match the selection; the
        // year is ignored. All other cells get the plain selector, which resets recycled views.
        myViewHolder.mItemLl.setBackgroundResource((dateParts[2].equals(selectedDay) && data.getMonth().equals(selectedMonth)) ? R.drawable.item_calendar_selector_rounded_black : R.drawable.item_calendar_selector);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        return controls == null ? 0 : controls.size();
    }

    /**
     * Rebinds so the previous highlight clears.
     */
    public void setDay(String selectedDay) {
        this.selectedDay = selectedDay;
        notifyDataSetChanged();
    }

    /**
     * Setting both values before the single notify avoids an intermediate redraw with mismatched
     * month and day.
     */
    public void setMonthAndDay(String selectedMonth, String selectedDay) {
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDay;
        notifyDataSetChanged();
    }

    /**
     * Rebinds because the count text and the tap filter both depend on mode.
     */
    public void setMode(int mode) {
        this.mode = mode;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_data)
        public TextView mItemTvData;
        @BindView(R.id.item_tv_data_count)
        public TextView mItemTvDataCount;
        @BindView(R.id.drawing_pin_iv)
        public ImageView drawingPinIv;
        @BindView(R.id.item_ll)
        public LinearLayout mItemLl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the four @BindView fields through the matching _ViewBinding class, failing if
            // the layout lacks one of the ids.
            ButterKnife.bind(this, itemView);
        }
    }
}
