/*
 * Fills a RecyclerView calendar grid with one cell per ControlsBean. Each cell shows its day
 * number, a pin when the entry has mark content, and a count text chosen by mode. The adapter
 * keeps the selected month and day, the mode and a limitSelection flag in fields; the setters
 * change them, and every setter except setMonth calls notifyDataSetChanged so visible cells are
 * rebound. A tap goes to handleItemClick, which in limited mode refuses days whose total is "0" or
 * whose count equals their total, and otherwise passes the position to the ItemClickListener
 * tagged "calendar". The store's ERP permission, read once in the constructor, decides whether
 * counts show as count/total or as the count alone.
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

/**
 * <pre>
 * 功能描述：日历适配器
 * </pre>
 */
public class MattersCameraCalendarAdapter extends RecyclerView.Adapter<MattersCameraCalendarAdapter.ViewHolder> {
    /**
     * Month as unpadded text (initDate writes "3", not "03"); compared with ControlsBean.getMonth
     * for text colour and highlight, so getMonth must use the same form.
     */
    public String selectedMonth;
    /**
     * Current month as computed by initDate; selectedMonth starts out equal to it.
     */
    public String currentMonth;
    /**
     * Day text compared with the third field of each cell's dateStr. It stays null after
     * initDate(true) at construction, so no cell is highlighted until setDay or setMonthAndDay.
     */
    public String selectedDay;
    public Calendar calendar;
    public Context context;
    public List<MattersCameraCalendarBean.ControlsBean> controls;
    public ItemClickListener listener;
    /**
     * Modes 3 and 5 show one value; modes 0, 1, 2, 4 and 6 pick a count and total pair. Defaults
     * to 4.
     */
    public int mode = 4;
    /**
     * Overwritten with the position of each cell as it is bound.
     */
    public int position;
    /**
     * When true, handleItemClick refuses full or zero-total days; initDate sets it.
     */
    public boolean limitSelection = false;
    /**
     * Stays null when SPManager holds no store permission; modes 0, 1, 2 and 6 then show only the
     * count.
     */
    public StorePermissionBean.ERPBean erp;

    /**
     * Keeps mode 4 and calls initDate(false), so taps are never refused and today's day starts
     * selected.
     */
    public MattersCameraCalendarAdapter(Context context, List<MattersCameraCalendarBean.ControlsBean> controls, ItemClickListener listener) {
        this.context = context;
        this.controls = controls;
        this.listener = listener;
        initDate(false);
        if (SPManager.getInstance().getStorePermission() != null) {
            erp = SPManager.getInstance().getStorePermission().getERP();
        }
    }

    /**
     * Calls initDate(true): full days are refused on tap and no day starts selected.
     */
    public MattersCameraCalendarAdapter(Context context, int mode, List<MattersCameraCalendarBean.ControlsBean> controls, ItemClickListener listener) {
        this.context = context;
        this.mode = mode;
        this.controls = controls;
        this.listener = listener;
        initDate(true);
        if (SPManager.getInstance().getStorePermission() != null) {
            erp = SPManager.getInstance().getStorePermission().getERP();
        }
    }

    /**
     * Reads the total and count for the current mode with the same getters onBindViewHolder uses,
     * then decides whether the tap reaches the listener.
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

        // Example with limitSelection true and mode 0: total "5" and count "5" shows the toast and
        // returns, as does total "0"; count "3" with total "5" calls the listener. Modes 3 and 5
        // always pass. Any other mode leaves both strings empty, so they are equal and the tap is
        // refused.
        if (limitSelection && mode != 3 && mode != 5 && ("0".equals(countTotal) || countCount.equals(countTotal))) {
            ToastUtils.showShort("请选择其它档期");
            return;
        }
        listener.onItemClick("calendar", view, pos);
    }

    /**
     * Public and final; the constructors run it, and a caller can run it again to switch
     * limitSelection.
     */
    public final void initDate(boolean isShowSelection) {
        limitSelection = isShowSelection;
        calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Calendar.MONTH is zero-based, hence the +1; concatenating with an empty string gives
        // text with no leading zero.
        currentMonth = calendar.get(Calendar.MONTH) + 1 + "";
        selectedMonth = currentMonth;
        String mDate = TimesUtils.longToLineNYR(System.currentTimeMillis());
        // Only the unlimited case sets selectedDay, taking the third "-"-separated field of
        // TimesUtils' text for now. With true, selectedDay keeps its previous value.
        if (!isShowSelection) {
            selectedDay = mDate.split("-")[2];
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the item view itself.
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

        // The lambda captures this bind's bean and position. Rebinding through the notifying
        // setters replaces it, so a tap acts on the data as last bound.
        myViewHolder.itemView.setOnClickListener(v -> handleItemClick(data, position, v));

        String date = data.getDateStr();
        this.position = position;
        // dateStr needs at least three "-"-separated fields, or dateParts[2] throws.
        String[] dateParts = date.split("-");
        // 具体日期
        myViewHolder.mItemTvData.setText(dateParts[2]);

        String countShow = "";
        String countTotal = "";
        String countCount = "";
        String countUn = "";

        // Modes 3 and 5 show a single raw value and skip the total and ERP rules below.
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

            // For modes 0, 1, 2 and 6, the matching ERP schedule status equal to 1 gives
            // count/total (count "3", total "5" shows "3/5"); otherwise only "3" is shown. Mode 4
            // always shows count/total.
            switch (mode) {
                case 0:
                    if (erp != null && erp.getPhotoScheduleStatus() == 1)
                        myViewHolder.mItemTvDataCount.setText(String.format("%s/%s", countCount, countTotal));
                    else
                        myViewHolder.mItemTvDataCount.setText(countCount);
                    break;
                case 1:
                    // 选片
                    if (erp != null && erp.getSelectScheduleStatus() == 1)
                        myViewHolder.mItemTvDataCount.setText(String.format("%s/%s", countCount, countTotal));
                    else
                        myViewHolder.mItemTvDataCount.setText(countCount);
                    break;
                case 2:
                    // 看版
                    if (erp != null && erp.getLookDesignerScheduleStatus() == 1)
                        myViewHolder.mItemTvDataCount.setText(String.format("%s/%s", countCount, countTotal));
                    else
                        myViewHolder.mItemTvDataCount.setText(countCount);
                    break;
                case 4:
                    myViewHolder.mItemTvDataCount.setText(String.format("%s/%s", countCount, countTotal));
                    break;
                case 6:
                    if (erp != null && erp.getLookRefinerScheduleStatus() == 1)
                        myViewHolder.mItemTvDataCount.setText(String.format("%s/%s", countCount, countTotal));
                    else
                        myViewHolder.mItemTvDataCount.setText(countCount);
                    break;
            }
        }


        // Grey rules, checked in order: days before today are grey (the yyyy-MM-dd strings compare
        // as dates, so a January after this December is not taken for a month gone by); otherwise,
        // cells whose month differs from selectedMonth are grey.
        if (date.compareTo(TimesUtils.dateToLineNYR(new Date())) < 0)
            myViewHolder.mItemTvData.setTextColor(context.getResources().getColor(R.color.color_B5B5B5));
        else
            myViewHolder.mItemTvData.setTextColor(context.getResources().getColor(data.getMonth().equals(selectedMonth) ? R.color.color_3F3F3F : R.color.color_B5B5B5));

        // A cell gets the black rounded background only when both its day text and its month equal
        // the selection; the year is not compared. Every other cell gets the plain selector, which
        // also resets recycled views.
        myViewHolder.mItemLl.setBackgroundResource((dateParts[2].equals(selectedDay) && data.getMonth().equals(selectedMonth)) ? R.drawable.item_calendar_selector_rounded_black : R.drawable.item_calendar_selector);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before data arrives.
        return controls == null ? 0 : controls.size();
    }

    /**
     * Rebinds the cells so the old highlight clears and the new one is drawn.
     */
    public void setDay(String selectedDay) {
        this.selectedDay = selectedDay;
        notifyDataSetChanged();
    }

    /**
     * Stores the given list itself, so later edits to it appear on the next rebind.
     */
    public void setControls(List<MattersCameraCalendarBean.ControlsBean> controls) {
        this.controls = controls;
        notifyDataSetChanged();
    }

    public void setMonthAndDay(String selectedMonth, String selectedDay) {
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDay;
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so visible cells keep their colours and highlight until a later rebind, for
     * example from setControls.
     */
    public void setMonth(String selectedMonth) {
        this.selectedMonth = selectedMonth;
    }

    /**
     * Rebinds because both the count text and the click filter depend on mode.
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
            // Fills the four @BindView fields through the matching _ViewBinding class, which fails
            // if the layout lacks one of the ids.
            ButterKnife.bind(this, itemView);
        }
    }
}
