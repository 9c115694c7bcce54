// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview), which no registry
// serves: columns for the parts of a date and time the options ask for (year, month, day, hour,
// minute, second), opened at the given date; confirm hands the chosen date, kept within the
// range, to the listener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final WheelView[] columns = new WheelView[FIELDS.length];
    private final Calendar selected = Calendar.getInstance();
    private final int firstYear;

    public TimePickerView(PickerOptions options) {
        super(options);
        if (options.date != null) selected.setTimeInMillis(options.date.getTimeInMillis());
        firstYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : selected.get(Calendar.YEAR) - 100;
        int lastYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : selected.get(Calendar.YEAR) + 100;
        for (int i = 0; i < FIELDS.length; i++) {
            if (!options.type[i]) continue;
            int field = i;
            columns[i] = addWheel();
            columns[i].setOnItemSelectedListener(index -> onColumnSelected(field, index));
        }
        fill(0, numbers(firstYear, lastYear));
        fill(1, numbers(1, 12));
        fill(3, numbers(0, 23));
        fill(4, numbers(0, 59));
        fill(5, numbers(0, 59));
        fillDays();
    }

    private static List<String> numbers(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int n = from; n <= to; n++) list.add(n < 10 ? "0" + n : String.valueOf(n));
        return list;
    }

    /** Fills a column and puts it at the selected date's value. */
    private void fill(int column, List<String> items) {
        if (columns[column] == null) return;
        columns[column].setItems(items);
        int value = selected.get(FIELDS[column]) + (column == 1 ? 1 : 0);
        columns[column].setCurrentItem(Math.max(0, Math.min(items.size() - 1, items.indexOf(value < 10 ? "0" + value : String.valueOf(value)))));
    }

    private void fillDays() {
        fill(2, numbers(1, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    private void onColumnSelected(int column, int index) {
        // The Calendar value of the item at index: years count from the first year, months from 0,
        // days from 1, the time fields from 0.
        int value = column == 0 ? firstYear + index : column == 2 ? index + 1 : index;
        if (column == 0 || column == 1) {
            // Keeps the day within the new month, e.g. 31 becomes 30 in a 30-day month.
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(FIELDS[column], value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
            fillDays();
        } else {
            selected.set(FIELDS[column], value);
        }
    }

    @Override
    protected void returnData(View v) {
        if (mPickerOptions.timeSelectListener == null) return;
        long time = selected.getTimeInMillis();
        if (mPickerOptions.startDate != null) time = Math.max(time, mPickerOptions.startDate.getTimeInMillis());
        if (mPickerOptions.endDate != null) time = Math.min(time, mPickerOptions.endDate.getTimeInMillis());
        mPickerOptions.timeSelectListener.onTimeSelect(new java.util.Date(time), v);
    }
}
