// Stand-in for SmartRefreshLayout v1's ClassicsFooter (com.scwang.smartrefresh.layout), which no
// registry serves: a title line shown while more is loading, or when no more data is left.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {
    protected TextView mTitleText;
    /** How long the finished state stays on screen, in ms. */
    protected int mFinishDuration = 500;
    private boolean mNoMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClassicsFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(0, pad, 0, pad);
        mTitleText = new TextView(context);
        addView(mTitleText);
        setVisibility(GONE);
    }

    public void setFinishDuration(int delay) {
        mFinishDuration = delay;
    }

    /** Size of the title's leading icon, in dp. */
    public void setDrawableSize(float dp) {
        mTitleText.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(boolean loading) {
        if (loading) {
            mTitleText.setText("Loading...");
            setVisibility(VISIBLE);
        } else if (!mNoMoreData) {
            postDelayed(() -> setVisibility(mNoMoreData ? VISIBLE : GONE), mFinishDuration);
        }
    }

    @Override
    public void setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        if (noMoreData) {
            mTitleText.setText("No more data");
        }
        setVisibility(noMoreData ? VISIBLE : GONE);
    }
}
