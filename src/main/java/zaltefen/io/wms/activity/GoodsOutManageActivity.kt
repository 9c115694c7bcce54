/*
 * A paged list driven by a trailing load-state adapter: refresh disposes the request in flight,
 * resets the page counter and reloads, the footer loads further pages, and both the status popup
 * and each change of the keyword in textLiveData lead to refresh. Each row offers either hand-out
 * or undo, depending on its state. Both dialogs send their request through submit, which on
 * success toasts, closes the dialog and reloads from the first page.
 */
package zaltefen.io.wms.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.BaseFourTextBinding
import app.binding.BaseOutboundItemBinding
import app.binding.BaseWarehouseDetailBinding
import app.binding.ListSimpleBinding
import app.item.ApplyItem
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable
import viewmodel.ListViewModel
import zaltefen.io.R
import zaltefen.io.http.BaseBean
import zaltefen.io.http.SimpleToastConsumer
import zaltefen.io.http.UrlServiceApi
import zaltefen.io.utils.clickWithTrigger
import zaltefen.io.wms.fragment.GoodsCollectionListFragment
import zaltefen.io.wms.model.WarehouseOutboundEditRequest
import zaltefen.io.wms.model.WarehouseOutboundListItem
import zaltefen.io.wms.model.WarehouseOutboundListRequest
import zaltefen.io.wms.model.WarehouseOutboundListResponse
import zaltefen.io.wms.model.WarehouseUndoOutboundEditRequest
import zaltefen.io.wms.popup.SimpleListPopup

/**
 * 出库管理: the outbound entries of approved applications, searchable and filtered by state;
 * a waiting entry is handed out with the quantity given, a handed-out one can be undone.
 */
class GoodsOutManageActivity : AppCompatActivity() {

    private val viewModel by lazy { ViewModelProvider(this).get(ListViewModel::class.java) }
    lateinit var binding: ListSimpleBinding
    private lateinit var helper: QuickAdapterHelper
    private val pager = GoodsCollectionListFragment.PageCounter()
    private var request: Disposable? = null
    /**
     * Status key for the request; null, the key of the first option, lists all states.
     */
    private var status: String? = null
    private var popup: SimpleListPopup? = null
    /**
     * The adapter gets one callback per row action, opening the hand-out or the undo dialog.
     */
    private val adapter by lazy { OutboundAdapter(this, { showOutboundDialog(it) }, { showUndoDialog(it) }) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_out_manage)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.statusText.text = "出库管理"
        // The filter label starts on the first option, matching the null status.
        viewModel.secondTextLiveData.value = STATUS_OPTIONS[0].label
        binding.listView.layoutManager = LinearLayoutManager(this)
        helper = QuickAdapterHelper.Builder(adapter).setTrailingLoadStateAdapter(object :
            TrailingLoadStateAdapter.OnTrailingListener {
            // No end-of-list load starts while the pull-to-refresh spinner is showing.
            override fun isAllowLoading() = !binding.refreshLayout.isRefreshing
            override fun onLoad() = loadData()
            override fun onFailRetry() = loadData()
        }).build()
        binding.listView.adapter = helper.adapter
        binding.refreshLayout.setOnRefreshListener { refresh() }
        binding.iconView.clickWithTrigger { finish() }
        binding.countText.clickWithTrigger { anchor ->
            if (popup == null) {
                popup = SimpleListPopup(this, this, anchor.width) { _, item ->
                    status = item.key
                    viewModel.secondTextLiveData.value = item.label
                    popup?.dismiss()
                    refresh()
                }
                popup?.setPopupGravity(Gravity.BOTTOM)
                popup?.updateList(STATUS_OPTIONS)
            }
            popup?.showPopupWindow(anchor)
        }
        // The observer also fires once with the initial keyword, which makes the first load.
        viewModel.textLiveData.observe(this) { refresh() }
    }

    private fun refresh() {
        // Disposing the earlier page request first keeps its late reply out of the list after the
        // reset.
        request?.dispose()
        pager.reset()
        helper.trailingLoadState = LoadState.Loading
        loadData()
    }

    private fun loadData() {
        UrlServiceApi.getApiManager().http().getWmsOutBoundList(
            WarehouseOutboundListRequest(
                viewModel.textLiveData.value, status, pager.page,
                GoodsCollectionListFragment.PageCounter.PAGER_SIZE, null, null, null
            )
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleToastConsumer<WarehouseOutboundListResponse>() {
                override fun onSubscribe(d: Disposable) {
                    request = d
                }

                override fun onSuccess(data: WarehouseOutboundListResponse?) {
                    binding.refreshLayout.isRefreshing = false
                    // With no content only the spinner stops; the list and the footer state stay
                    // as they were.
                    val list = data?.content ?: return
                    // The first page after a reset replaces the list; later pages are appended.
                    if (pager.isFirstPage()) adapter.submitList(list) else adapter.addAll(list)
                    // A page shorter than PAGER_SIZE ends paging: if PAGER_SIZE were 10, 10 rows
                    // allow another load and 3 stop it.
                    helper.trailingLoadState =
                        LoadState.NotLoading(list.size < GoodsCollectionListFragment.PageCounter.PAGER_SIZE)
                    // The page advances only on success, so a retry from the error footer asks for
                    // the same page again.
                    pager.nextPage()
                }

                override fun onFail(t: Throwable) {
                    binding.refreshLayout.isRefreshing = false
                    helper.trailingLoadState = LoadState.Error(t)
                }
            })
    }

    /** Hands an entry out with the quantity typed into the dialog. */
    private fun showOutboundDialog(item: WarehouseOutboundListItem) {
        val dialogBinding: BaseWarehouseDetailBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_out_manage_edit, null, false)
        // The dialog binds to the activity's view model, so itemData is set to this entry before
        // the dialog is shown.
        viewModel.itemData.value = item
        dialogBinding.setViewModel(viewModel)
        dialogBinding.lifecycleOwner = this
        // The field starts with the applied quantity, or empty when that is null.
        dialogBinding.inputField.setText(item.applicantQuantity?.toString() ?: "")
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.cancelText.clickWithTrigger { dialog.dismiss() }
        dialogBinding.confirmText.clickWithTrigger {
            // Surrounding spaces are trimmed; an empty result is refused with a toast and the
            // dialog stays open.
            val quantity = dialogBinding.inputField.text.toString().trim()
            if (quantity.isEmpty()) {
                ToastUtils.showShort("请输入出库数量")
                return@clickWithTrigger
            }
            // The quantity goes out as the typed string, not parsed, together with the entry's id
            // as a string.
            submit(UrlServiceApi.getApiManager().http()
                .getWmsOutBoundEdit(WarehouseOutboundEditRequest(item.outboundID.toString(), quantity)), dialog, "已出库")
        }
        dialog.show()
    }

    /** Asks before taking back a handed-out entry. */
    private fun showUndoDialog(item: WarehouseOutboundListItem) {
        val dialogBinding: BaseFourTextBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_quick_double_sure, null, false)
        dialogBinding.firstText.text = "撤销出库"
        // A missing outboundNo shows as blank in the question.
        dialogBinding.secondText.text = "确定撤销出库单 ${item.outboundNo ?: ""} 吗？"
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.thirdText.clickWithTrigger { dialog.dismiss() }
        // fourthText confirms and thirdText cancels; nothing is sent before the confirm.
        dialogBinding.fourthText.clickWithTrigger {
            submit(UrlServiceApi.getApiManager().http()
                .getWmsOutUndoBoundEdit(WarehouseUndoOutboundEditRequest(item.outboundID.toString())), dialog, "已撤销")
        }
        dialog.show()
    }

    /**
     * The request parameter shadows the field of the same name; this call is never stored there,
     * so refresh does not dispose it.
     */
    private fun submit(request: Observable<BaseBean<String>>, dialog: Dialog, done: String) {
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleToastConsumer<String>() {
                override fun onSuccess(data: String?) {
                    ToastUtils.showShort(done)
                    dialog.dismiss()
                    // Reloading from the first page lets the row show its new state and the
                    // matching button.
                    refresh()
                }

                override fun onFail(t: Throwable) {
                }
            })
    }

    /** Rows of the outbound list; state 3 (handed out) can be undone, the others handed out. */
    class OutboundAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val onOutbound: (WarehouseOutboundListItem) -> Unit,
        private val onUndo: (WarehouseOutboundListItem) -> Unit
    ) : BaseQuickAdapter<WarehouseOutboundListItem, OutboundAdapter.OutboundViewHolder>() {

        class OutboundViewHolder(
            parent: ViewGroup,
            val binding: BaseOutboundItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_warehouse_out_manage, parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: OutboundViewHolder, position: Int, item: WarehouseOutboundListItem?) {
            val entry = item ?: return
            with(holder.binding) {
                setItem(entry)
                storeNameText.text = entry.receiverStoreName
                timeText.text = entry.createTime
                // State 3 shows only the undo button; every other state, including one not in
                // STATUS_OPTIONS, shows only the hand-out button.
                val done = entry.outboundStatus == 3
                outboundText.visibility = if (done) View.GONE else View.VISIBLE
                undoText.visibility = if (done) View.VISIBLE else View.GONE
                // Listeners are set on every bind so a recycled holder acts on the entry now bound
                // to it.
                outboundText.clickWithTrigger { onOutbound(entry) }
                undoText.clickWithTrigger { onUndo(entry) }
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): OutboundViewHolder {
            // The lifecycle owner lets LiveData-bound expressions in the row layout update the
            // row.
            return OutboundViewHolder(parent).apply { binding.lifecycleOwner = lifecycleOwner }
        }
    }

    /**
     * The option keys are strings sent as the request's status, while rows compare outboundStatus
     * with the number 3.
     */
    companion object {
        /** Outbound states (outboundStatus) the list can be filtered by; the first shows all. */
        val STATUS_OPTIONS = listOf(ApplyItem("全部状态", null), ApplyItem("待出库", "1"), ApplyItem("已出库", "3"))
    }
}
