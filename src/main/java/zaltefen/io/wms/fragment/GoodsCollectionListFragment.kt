/*
 * Shows a paged, searchable list of warehouse goods for the store chosen in the shared activity
 * view model, and lets the user switch store through a popup anchored to the title. Every full
 * reload goes through refresh, which cancels the running request, resets the page counter to 1 and
 * calls loadGoods; the trailing footer calls loadGoods directly for later pages. loadGoods marks
 * an item checked when outboundItems already holds an item with the same itemId, replaces the list
 * on page 1 and appends otherwise. onActivityCreated builds the adapter helper before registering
 * observers, because refresh writes helper.trailingLoadState.
 */
package zaltefen.io.wms.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.QuickAdapterHelper
import viewmodel.ActivityViewModel
import app.viewmodel.SearchViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable
import app.item.ApplyItem
import base.BaseFragment2
import app.binding.InputBindingBase
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter.base.loadState.LoadState
import zaltefen.io.R
import zaltefen.io.http.SimpleToastConsumer
import zaltefen.io.http.UrlServiceApi
import zaltefen.io.utils.clickWithTrigger
import zaltefen.io.wms.model.GoodsListItem
import zaltefen.io.wms.model.WarehouseGoodsModel
import zaltefen.io.wms.model.WarehouseGoodsRequestModel
import zaltefen.io.wms.popup.SimpleListPopup

class GoodsCollectionListFragment : BaseFragment2() {

    /**
     * Set in onCreateView; every other method reads it, so they must run after that.
     */
    lateinit var binding: InputBindingBase

    var popup: SimpleListPopup? = null

    private lateinit var helper: QuickAdapterHelper

    /**
     * Holds the subscription of the most recent load, whether a refresh or a load-more, so refresh
     * can dispose it.
     */
    private var request: Disposable? = null

    private val sharedViewModel: ActivityViewModel by activityViewModels()
    private val viewModel: SearchViewModel by viewModels()
    /**
     * Shared by refresh and load-more: loadGoods sends the current page and advances it only after
     * a successful response with content.
     */
    private val pager = PageCounter()

    /**
     * Lazy so viewLifecycleOwner is read only when setupAdapter first touches the adapter, after
     * the view exists.
     */
    private val adapter: GoodsCollectionListAdapter by lazy {
        GoodsCollectionListAdapter(viewLifecycleOwner, sharedViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_goods_collection, container, false)
        binding.setInputViewModel(viewModel)
        binding.setTitleViewModel(sharedViewModel)
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupAdapter()
        setupRefresh()
        initObservers()
        initPlaceholder()
        with(binding) {
            titleText.clickWithTrigger {
                if (popup == null) {
                    // Created once and reused; the callback maps the clicked index back into
                    // storeList, so the shown names must keep storeList's order, and a null
                    // storeList sets the selected store to null.
                    popup = SimpleListPopup(requireContext(), requireActivity(), it.width) { index, _ ->
                        sharedViewModel.selectedStore.value = sharedViewModel.storeList.value?.get(index)
                        popup?.dismiss()
                    }
                }
                popup?.setPopupGravity(80)
                popup?.showPopupWindow(titleText)
                // Rebuilt on each open so it follows the current storeList; a null storeList shows
                // an empty list.
                popup?.updateList(sharedViewModel.storeList.value?.map { ApplyItem(it.storeName) }?.toMutableList()
                    ?: ArrayList())
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads from page 1 each time the fragment is shown again, so check marks are recomputed
        // against the current outboundItems.
        if (!hidden) {
            refresh()
        }
    }

    private fun setupRefresh() {
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        binding.refreshLayout.setOnRefreshListener { refresh() }
    }

    private fun loadGoods() {
        // storeID falls back from the selected store's id to the user info storeId, then to an
        // empty string.
        UrlServiceApi.getApiManager().http().getWmsInventoryList(
            WarehouseGoodsRequestModel(
                null,
                viewModel.input.value,
                pager.page,
                PageCounter.PAGER_SIZE,
                storeID = sharedViewModel.selectedStore.value?.id ?: getUserInfo()?.storeId ?: ""
            )
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleToastConsumer<WarehouseGoodsModel>() {
                override fun onSubscribe(d: Disposable) {
                    // Kept so a later refresh can cancel this load before it lands.
                    request = d
                }

                override fun onSuccess(model: WarehouseGoodsModel?) {
                    binding.refreshLayout.isRefreshing = false
                    // When content is null, the spinner is cleared, but the list, the
                    // footer and the page number stay as they were.
                    val content = model?.content ?: return
                    val itemList = content.map { item ->
                        GoodsListItem(item).also {
                            // True when at least one outbound item shares this itemId; a null
                            // outboundItems list leaves the item unchecked.
                            it.checkLiveData.value = sharedViewModel.outboundItems.value?.count { select ->
                                select.data.itemId == it.data.itemId
                            }?.let { count -> count > 0 } ?: false
                        }
                    }
                    // After reset the page is 1, so the whole list is replaced; any later page is
                    // appended.
                    if (pager.isFirstPage()) {
                        adapter.submitList(itemList)
                    } else {
                        adapter.addAll(itemList)
                    }
                    // A page shorter than the page size means there is nothing more to load
                    if (itemList.size < PageCounter.PAGER_SIZE) {
                        // With PAGER_SIZE 50, a page of 30 ends loading, while a page of exactly
                        // 50 keeps it open, so a final request returning fewer items is needed to
                        // reach the end.
                        helper.trailingLoadState = LoadState.NotLoading(true)
                    } else {
                        helper.trailingLoadState = LoadState.NotLoading(false)
                    }
                    // Advanced only on success, so a failed page is requested again with the same
                    // number.
                    pager.nextPage()
                }

                override fun onFail(e: Throwable) {
                    // The error state lets the footer offer a retry, which calls loadGoods with
                    // the unchanged page.
                    helper.trailingLoadState = LoadState.Error(e)
                    binding.refreshLayout.isRefreshing = false
                }
            })
    }

    /**
     * Keyword changes, store changes, becoming visible and pull-to-refresh can all arrive
     * together. Each one cancels the load still running, a refresh or a load-more, so the list
     * ends with the latest keyword and store and a later page never lands first.
     */
    private fun refresh() {
        request?.dispose()
        pager.reset()
        // Set before the request so the footer shows loading instead of a leftover end or error
        // state.
        helper.trailingLoadState = LoadState.Loading
        loadGoods()
    }

    private fun setupAdapter() {
        helper = QuickAdapterHelper.Builder(adapter).setTrailingLoadStateAdapter(object :
            TrailingLoadStateAdapter.OnTrailingListener {
            override fun isAllowLoading(): Boolean {
                // Returns false while the swipe spinner shows, so a load-more does not run
                // alongside a pull-to-refresh.
                return !binding.refreshLayout.isRefreshing
            }

            override fun onLoad() {
                loadGoods()
            }

            override fun onFailRetry() {
                loadGoods()
            }
        }).build()
        // The helper's adapter wraps the list adapter with the trailing footer; setting the plain
        // adapter would drop the footer.
        binding.recyclerView.adapter = helper.adapter
    }

    @SuppressLint("SetTextI18n")
    private fun initObservers() {
        with(binding) {
            backImage.clickWithTrigger {
                sharedViewModel.closeClicked.value = true
            }
            addedGoodsText.clickWithTrigger {
                // Only an empty, non-null list shows the toast; a null value compares unequal to 0
                // and falls to the else branch.
                if (sharedViewModel.outboundItems.value?.size == 0) {
                    ToastUtils.showShort("请添加申请物品")
                } else {
                    // Switches screens by writing the target name into currentFragment.
                    sharedViewModel.currentFragment.value = "goodsApplyListFragment"
                }
            }
            // If the LiveData already holds a value, this observer fires on registration. Together
            // with the store observer, this can start the first load, and the second cancels the
            // first.
            viewModel.input.observe(viewLifecycleOwner) {
                refresh()
            }
            historyText.clickWithTrigger {
                sharedViewModel.currentFragment.value = "applyHistoryListFragment"
            }
            sharedViewModel.outboundItems.observe(viewLifecycleOwner) {
                // A null or empty list gives the gray style without a count; otherwise the count
                // is shown, for example 3 items give the label ending in (3).
                if (it.isNullOrEmpty()) {
                    addedGoodsText.background =
                        ResourcesCompat.getDrawable(this@GoodsCollectionListFragment.resources, R.drawable.input_btn_rect_gray, null)
                    addedGoodsText.text = "查看添加物品"
                } else {
                    addedGoodsText.background = ResourcesCompat.getDrawable(this@GoodsCollectionListFragment.resources, R.drawable.input_ic_shopping_cart, null)
                    addedGoodsText.text = "查看添加物品(${it.size})"
                }
            }
            sharedViewModel.selectedStore.observe(viewLifecycleOwner) {
                // A missing store or blank store name falls back to the user info storeName for
                // the title; refresh runs in both cases, so each store change reloads from page 1.
                if (it == null || it.storeName.isNullOrEmpty()) {
                    sharedViewModel.title.value = getUserInfo()?.storeName
                } else {
                    sharedViewModel.title.value = it.storeName
                }
                refresh()
            }
        }
    }

    private fun initPlaceholder() {
    }

    /**
     * One-based page counter; PAGER_SIZE is both the request size and the threshold that decides
     * whether more pages remain.
     */
    class PageCounter {
        var page = 1

        fun isFirstPage(): Boolean = page == 1

        fun nextPage() {
            page++
        }

        fun reset() {
            page = 1
        }

        companion object {
            const val PAGER_SIZE = 50
        }
    }
}
