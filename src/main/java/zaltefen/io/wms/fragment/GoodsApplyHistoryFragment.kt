/*
 * Shows a paged list of goods applications fetched from a remote API, with pull-to-refresh at the
 * top and a load-more footer at the bottom. Each filter change calls refresh, which cancels the
 * request in flight, resets the page counter and loads the first page. Filter changes come from
 * the option popup, the search text or the time dialog, and the fragment becoming visible again
 * also triggers a refresh. loadData builds the request from the view model's filter fields and the
 * current page; its success callback replaces or appends rows and then advances the counter. The
 * activity-scoped view model carries close and navigation events out of the fragment.
 */
package zaltefen.io.wms.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.viewmodel.RefreshListViewModel
import base.BaseFragment2
import com.chad.library.adapter.base.QuickAdapterHelper
import app.binding.ListRefreshBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable
import com.chad.library.adapter.base.loadState.LoadState
import viewmodel.ActivityViewModel
import text.StringCut
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import zaltefen.io.R
import zaltefen.io.dialog.SelectTimeDialog
import zaltefen.io.http.SimpleToastConsumer
import zaltefen.io.http.UrlServiceApi
import zaltefen.io.utils.clickWithTrigger
import zaltefen.io.wms.model.WarehouseMyApplyRequest
import zaltefen.io.wms.model.WarehouseMyApplyResponse
import zaltefen.io.wms.popup.SimpleListPopup

/**
 * Paged list of the current clerk's goods applications, filtered by type and time range.
 */
class GoodsApplyHistoryFragment : BaseFragment2() {

    private val activityViewModel: ActivityViewModel by activityViewModels()
    private val viewModel: RefreshListViewModel by viewModels()
    lateinit var binding: ListRefreshBinding
    /**
     * Reset by refresh and advanced after each successful page; isFirstPage decides whether a
     * response replaces the list or is appended.
     */
    private val state = GoodsCollectionListFragment.PageCounter()
    /**
     * Lazy because viewLifecycleOwner only exists after onCreateView; it is first touched in
     * initRecyclerView.
     */
    private val adapter by lazy { GoodsApplyHistoryListAdapter(viewLifecycleOwner) }
    private lateinit var helper: QuickAdapterHelper
    /**
     * Latest subscription, stored in onSubscribe and disposed by refresh and onDestroyView, so a
     * superseded response does not reach the list or a destroyed binding.
     */
    private var request: Disposable? = null
    var popup: SimpleListPopup? = null
    /**
     * Built once on first tap, so its initial values come from the view model at that moment. The
     * callback stores both strings and timestamps, updates the label, then reloads.
     */
    val timeDialog by lazy {
        SelectTimeDialog({ time1: String, time2: String, startTime: Long, endTime: Long ->
            viewModel.startTime = time1
            viewModel.endTime = time2
            viewModel.startTimestamp = startTime
            viewModel.endTimestamp = endTime
            binding.secondText.text = "${StringCut.cut(time1, 5)}至${StringCut.cut(time2, 5)}"
            refresh()
        }, viewModel.startTime, viewModel.endTime, viewModel.startTimestamp, viewModel.endTimestamp)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.frag_goods_apply_history,
                container,
                false
            )
        binding.setModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        return binding.root
    }

    /**
     * Order matters: the selectedOption observer calls refresh, which needs helper, so
     * initRecyclerView must run before initObservers, and initData must run last.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initRecyclerView()
        initRefresh()
        initObservers()
        initData()
    }

    private fun initRefresh() {
        binding.refreshLayout.setColorSchemeColors(
            Color.rgb(
                47,
                223,
                189
            )
        )
        binding.refreshLayout.setOnRefreshListener {
            refresh()
        }
    }

    private fun initRecyclerView() {
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                // Load-more is held back while the pull-to-refresh spinner shows, so scrolling
                // cannot fetch a page while page one is reloading.
                override fun isAllowLoading() = !binding.refreshLayout.isRefreshing

                override fun onFailRetry() {
                    loadData()
                }

                override fun onLoad() {
                    loadData()
                }
            })
            .build()
        binding.recyclerView.adapter = helper.adapter

    }

    private fun initData() {
        // Setting the option fires the selectedOption observer, which sets the label and makes the
        // first load; a second refresh here would append the same first page twice.
        viewModel.selectedOption.value = viewModel.options[0]
    }

    /**
     * Becoming visible again through a show/hide transaction reloads from the first page.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refresh()
        }
    }

    override fun onDestroyView() {
        request?.dispose()
        super.onDestroyView()
    }

    private fun refresh() {
        // Disposing first keeps the cancelled page's response from landing after the counter has
        // been reset.
        request?.dispose()
        state.reset()
        helper.trailingLoadState = LoadState.Loading
        loadData()
    }

    @SuppressLint("CheckResult")
    private fun loadData() {
        // Page size 50 here must match the short-page check in onSuccess.
        UrlServiceApi.getApiManager().http().getWmsInventoryCheck(
            WarehouseMyApplyRequest(
                getUserInfo()?.getClerkId(), //用户id
                viewModel.selectedOption.value?.key,//查询条件
                viewModel.endTime,
                viewModel.inputText.value,
                state.page,
                50,
                getUserInfo()?.getStoreId(),
                viewModel.startTime
            )
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleToastConsumer<WarehouseMyApplyResponse>() {
                override fun onSubscribe(d: Disposable) {
                    request = d
                }

                override fun onSuccess(t: WarehouseMyApplyResponse?) {
                    binding.refreshLayout.isRefreshing = false
                    // Null content returns without changing the footer state; only the spinner is
                    // stopped.
                    val data = t?.content ?: return
                    data.forEach {
                        // Each row starts collapsed with its own flag.
                        it.expandLivedata = MutableLiveData(false)
                    }
                    if (state.isFirstPage()) {
                        adapter.submitList(data)
                    } else {
                        adapter.addAll(data)
                    }
                    // A short page ends paging: 23 rows marks the end, while 50 rows allows
                    // another load. If the last page holds exactly 50, one extra request returns
                    // fewer rows and ends it.
                    if (data.size < 50) {
                        helper.trailingLoadState = LoadState.NotLoading(true)
                    } else {
                        helper.trailingLoadState = LoadState.NotLoading(false)
                    }
                    // Advanced only on success, so a retry after failure asks for the same page
                    // again.
                    state.nextPage()
                }

                override fun onFail(e: Throwable) {
                    binding.refreshLayout.isRefreshing = false
                    // The footer's retry calls onFailRetry, which reruns loadData with the
                    // unchanged page.
                    helper.trailingLoadState = LoadState.Error(e)
                }
            })
    }

    private fun initObservers() {
        binding.imageView.clickWithTrigger {
            activityViewModel.closeClicked.value = true
        }
        // Each change of search text reloads from page one.
        viewModel.inputText.observe(viewLifecycleOwner) {
            refresh()
        }
        binding.fourthText.clickWithTrigger {
            activityViewModel.currentFragment.value = "goodsListFragment"
        }
        // Fires once initData sets the first option; this is what makes the initial load.
        viewModel.selectedOption.observe(viewLifecycleOwner) {
            binding.thirdText.text = it.label
            refresh()
        }
        binding.thirdText.clickWithTrigger {
            // Created on first tap at the tapped label's width; later taps reuse it.
            if (popup == null) {
                popup = SimpleListPopup(requireContext(), requireActivity(), it.width) { _, item ->
                    viewModel.selectedOption.value = item
                    popup?.dismiss()
                }
                popup?.setPopupGravity(Gravity.BOTTOM)
                popup?.updateList(viewModel.options)
            }
            popup?.showPopupWindow(it)
        }

        binding.secondText.clickWithTrigger {
            timeDialog.show(childFragmentManager, "selectTimeDialog")
        }
    }
}
