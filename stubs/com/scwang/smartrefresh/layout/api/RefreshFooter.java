// Stand-in for SmartRefreshLayout v1's RefreshFooter (com.scwang.smartrefresh.layout), which no
// registry serves: the view shown below the content while more is loading or when no more is left.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();

    /** true when loading starts, false when it finishes. */
    void onStateChanged(boolean loading);

    void setNoMoreData(boolean noMoreData);
}
