/*
 * Holds the first day of the shown month in month, and the day entries in tasks, which setTask
 * replaces. rows() works out how many week rows the month needs from the weekday of the 1st and
 * the number of days. onMeasure and onDraw both use that count, one row per week plus a weekday
 * header row. Each day is drawn in cell offset+day-1. Entries are matched to a day by day number
 * only.
 */
package zaltefen.io.widget.calendarView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A month grid (Sunday first) that shows under each day how many of its shoots are done, as
 * "done/all". setTask(month, tasks) moves to the month "yyyy年MM月"; setTask(tasks) keeps the
 * month shown (at first the current one).
 */
public class CustomCalendar extends View {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint taskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Kept on day 1 so that DAY_OF_WEEK gives the weekday of the month's first day; parsing a
     * year-and-month title also lands on day 1.
     */
    private final Calendar month = Calendar.getInstance();
    private final List<DayFinishBean> tasks = new ArrayList<>();
    private final float density;

    public CustomCalendar(Context context) {
        this(context, null);
    }

    public CustomCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * density);
        textPaint.setColor(Color.parseColor("#333333"));
        taskPaint.setTextAlign(Paint.Align.CENTER);
        taskPaint.setTextSize(10 * density);
        taskPaint.setColor(Color.parseColor("#3F7CFF"));
        month.set(Calendar.DAY_OF_MONTH, 1);
    }

    public void setTask(String monthTitle, List<DayFinishBean> list) {
        try {
            // If parsing fails, the month stays as it was, but the task list is still replaced.
            month.setTime(new SimpleDateFormat("yyyy年MM月", Locale.CHINA).parse(monthTitle));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        setTask(list);
    }

    public void setTask(List<DayFinishBean> list) {
        tasks.clear();
        if (list != null) tasks.addAll(list);
        // requestLayout is needed because a new month can need a different number of rows and so a
        // different height.
        requestLayout();
        invalidate();
    }

    private int rows() {
        // DAY_OF_WEEK counts Sunday as 1, so offset 0 to 6 is the number of empty cells before the
        // 1st in a Sunday-first week.
        int offset = month.get(Calendar.DAY_OF_WEEK) - 1;
        // Rounds up to whole weeks: offset 5 with 31 days gives (5+31+6)/7 = 6 rows, and offset 0
        // with 28 days gives 34/7 = 4.
        return (offset + month.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;
    }

    private float cellHeight() {
        return 48 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The +1 is the weekday header row: 6 rows at density 2 gives 48*2*7 = 672 px. resolveSize
        // keeps this within the parent's limit, and the width takes the full size offered.
        int height = (int) (cellHeight() * (rows() + 1));
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 7f, cellHeight = cellHeight();
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellWidth * (i + 0.5f), cellHeight * 0.6f, textPaint);
        }
        int offset = month.get(Calendar.DAY_OF_WEEK) - 1;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            // Maps a day to a grid cell: with offset 5, day 1 is cell 5 (column 5, first week row)
            // and day 3 is cell 7 (column 0, second week row). The week rows are drawn one row
            // below the header.
            int cell = offset + day - 1;
            float x = cellWidth * (cell % 7 + 0.5f), top = cellHeight * (cell / 7 + 1);
            canvas.drawText(String.valueOf(day), x, top + cellHeight * 0.45f, textPaint);
            // Every entry is checked for every day. Entries with no shoots (allNum 0) draw
            // nothing, and the counts go below the day number.
            for (DayFinishBean task : tasks) {
                if (task.getDay() == day && task.getAllNum() > 0) {
                    canvas.drawText(task.getFinishNum() + "/" + task.getAllNum(), x, top + cellHeight * 0.85f, taskPaint);
                }
            }
        }
    }
}
