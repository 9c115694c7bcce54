// Stand-in for SmartRefreshLayout v1's RefreshHeader (com.scwang.smartrefresh.layout), which no
// registry serves: the view shown above the content while a refresh runs.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();

    /** true when a refresh starts, false when it finishes. */
    void onStateChanged(boolean refreshing);
}
