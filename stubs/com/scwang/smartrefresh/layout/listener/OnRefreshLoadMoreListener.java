// Stand-in for SmartRefreshLayout v1's OnRefreshLoadMoreListener (com.scwang.smartrefresh.layout),
// which no registry serves: both the refresh and the load-more callback.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
