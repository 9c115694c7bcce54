// Stand-in for SmartRefreshLayout v1's ClassicsHeader (com.scwang.smartrefresh.layout), which no
// registry serves: a title line and a last-update line shown while a refresh runs.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ClassicsHeader extends LinearLayout implements RefreshHeader {
    protected TextView mTitleText;
    protected TextView mLastUpdateText;
    /** How long the finished state stays on screen, in ms. */
    protected int mFinishDuration = 500;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(0, pad, 0, pad);
        mTitleText = new TextView(context);
        mLastUpdateText = new TextView(context);
        addView(mTitleText);
        addView(mLastUpdateText);
        setVisibility(GONE);
    }

    public void setFinishDuration(int delay) {
        mFinishDuration = delay;
    }

    /** Size of the title's leading icon, in dp. */
    public void setDrawableSize(float dp) {
        // Sets only the title's drawable padding here, and this header shows no icons.
        // ClassicsHeader instead sizes its arrow and progress icons to this many dp.
        mTitleText.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(boolean refreshing) {
        if (refreshing) {
            mTitleText.setText("Refreshing...");
            setVisibility(VISIBLE);
        } else {
            mTitleText.setText("Refresh finished");
            mLastUpdateText.setText("Last update " + new SimpleDateFormat("MM-dd HH:mm").format(new Date()));
            postDelayed(() -> setVisibility(GONE), mFinishDuration);
        }
    }
}
