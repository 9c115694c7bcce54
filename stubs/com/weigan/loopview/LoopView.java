// Stand-in for LoopView's LoopView (com.weigan.loopview), which no registry serves: a wheel of
// strings (setItems) that tells its listener the item it settles on. Built on the WheelView stand-in.
package com.weigan.loopview;

import android.content.Context;
import android.util.AttributeSet;

import com.contrarywind.view.WheelView;

public class LoopView extends WheelView {

    public LoopView(Context context) {
        super(context);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCurrentPosition(int position) {
        setCurrentItem(position);
    }

    public void setListener(OnItemSelectedListener listener) {
        setOnItemSelectedListener(listener::onItemSelected);
    }
}
