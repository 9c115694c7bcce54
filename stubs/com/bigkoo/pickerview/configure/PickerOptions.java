// Stand-in for Android-PickerView's PickerOptions (com.bigkoo.pickerview), which no registry
// serves: what the builders collect and the picker views read.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public View.OnClickListener cancelListener;
    public String textContentTitle = "";
    public int textSizeTitle = 18;
    public int textSizeSubmitCancel = 17;
    public int textSizeContent = 18;
    public int textColorCenter = Color.BLACK;
    public int dividerColor = 0xFFD5D5D5;
    public int textColorCancel = 0xFF057DFF;
    public int textColorConfirm = 0xFF057DFF;
    /** Whether a tap outside the panel closes the picker. */
    public boolean cancelable = true;
    /** Shown as a centred dialog rather than a panel at the bottom of the screen. */
    public boolean isDialog;
    /** Whether a column goes back to its first item when the column before it changes. */
    public boolean isRestoreItem;
    public int option1, option2, option3;
    public Calendar date, startDate, endDate;
    /** Which of year, month, day, hour, minute and second are shown. */
    public boolean[] type = {true, true, true, false, false, false};
}
