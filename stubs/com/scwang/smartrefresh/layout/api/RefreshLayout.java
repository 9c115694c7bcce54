// Stand-in for SmartRefreshLayout v1's RefreshLayout (com.scwang.smartrefresh.layout), which no
// registry serves: the layout handed to the refresh and load-more listeners.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();
}
