/*
 * A paged list driven by a trailing load-state adapter: refresh cancels the page request in
 * flight, resets the page counter and loads again, while reaching the end of the list calls
 * loadData for the next page. The status popup and each change of the keyword in inputText both
 * lead to refresh, and every page request carries the status key, the keyword, the page and the
 * stored user's clerkId. Tapping approve on a pending row opens a dialog whose submit changes that
 * application's status and reloads the list.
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
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ApplyListItemBaseBinding
import app.binding.GoodsFilterBinding
import app.binding.ListWithHeaderBinding
import app.viewmodel.RefreshListViewModel
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable
import viewmodel.ApplyFormViewModel
import zaltefen.io.R
import zaltefen.io.http.SimpleToastConsumer
import zaltefen.io.http.UrlServiceApi
import zaltefen.io.utils.SPManager
import zaltefen.io.utils.clickWithTrigger
import zaltefen.io.wms.fragment.GoodsApplyHistoryListAdapter
import zaltefen.io.wms.fragment.GoodsCollectionListFragment
import zaltefen.io.wms.model.MyApplyListItem
import zaltefen.io.wms.model.WarehouseChangeApplyStatusRequest
import zaltefen.io.wms.model.WarehouseMyApplyRequest
import zaltefen.io.wms.model.WarehouseMyApplyResponse
import zaltefen.io.wms.popup.SimpleListPopup

/**
 * 审批管理: the goods applications awaiting the signed-in user's approval, searchable and
 * filtered by state; pending ones can be agreed to or declined with a remark.
 */
class GoodsApplyManageActivity : AppCompatActivity() {

    private val viewModel by lazy { ViewModelProvider(this).get(ApplyFormViewModel::class.java) }
    lateinit var binding: ListWithHeaderBinding
    private lateinit var helper: QuickAdapterHelper
    private val pager = GoodsCollectionListFragment.PageCounter()
    /**
     * Status key sent with each request; it stays null until an option is picked.
     */
    private var status: String? = null
    private var popup: SimpleListPopup? = null
    /**
     * The page request in flight, kept so refresh can cancel it.
     */
    private var request: Disposable? = null
    private val adapter by lazy { ApplyManageAdapter(this) { showApproveDialog(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_apply_manage)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        viewModel.titleText.value = "审批管理"
        viewModel.statusText.value = RefreshListViewModel.STATUS_OPTIONS[0].label
        binding.listView.layoutManager = LinearLayoutManager(this)
        helper = QuickAdapterHelper.Builder(adapter).setTrailingLoadStateAdapter(object :
            TrailingLoadStateAdapter.OnTrailingListener {
            // No end-of-list load starts while the pull-to-refresh spinner is showing; both
            // callbacks of loadData stop that spinner.
            override fun isAllowLoading() = !binding.refreshLayout.isRefreshing
            override fun onLoad() = loadData()
            override fun onFailRetry() = loadData()
        }).build()
        binding.listView.adapter = helper.adapter
        binding.refreshLayout.setOnRefreshListener { refresh() }
        binding.iconView.clickWithTrigger { finish() }
        binding.statusText.clickWithTrigger { anchor ->
            if (popup == null) {
                popup = SimpleListPopup(this, this, anchor.width) { _, item ->
                    status = item.key
                    viewModel.statusText.value = item.label
                    popup?.dismiss()
                    refresh()
                }
                popup?.setPopupGravity(Gravity.BOTTOM)
                popup?.updateList(RefreshListViewModel.STATUS_OPTIONS)
            }
            popup?.showPopupWindow(anchor)
        }
        // The observer also fires once with the initial keyword, which makes the first load.
        viewModel.inputText.observe(this) { refresh() }
    }

    private fun refresh() {
        // Disposing the earlier request first keeps a late reply for an old page or filter out of
        // the list after the reset.
        request?.dispose()
        pager.reset()
        helper.trailingLoadState = LoadState.Loading
        loadData()
    }

    private fun loadData() {
        // userInfo may be null, and the clerkId is then sent as null.
        val user = SPManager.getInstance().userInfo
        UrlServiceApi.getApiManager().http().getWmsInventoryCheck(
            WarehouseMyApplyRequest(
                null, status, "", viewModel.inputText.value, pager.page,
                GoodsCollectionListFragment.PageCounter.PAGER_SIZE, null, "", user?.clerkId
            )
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleToastConsumer<WarehouseMyApplyResponse>() {
                override fun onSubscribe(d: Disposable) {
                    request = d
                }

                override fun onSuccess(data: WarehouseMyApplyResponse?) {
                    binding.refreshLayout.isRefreshing = false
                    // A reply with no content only stops the spinner; the list and the footer
                    // state stay as they were.
                    val list = data?.content ?: return
                    // Every row starts collapsed; the header tap in the adapter toggles this
                    // value.
                    list.forEach { it.expandLivedata = MutableLiveData(false) }
                    // The first page after a reset replaces the list; later pages are appended.
                    if (pager.isFirstPage()) adapter.submitList(list) else adapter.addAll(list)
                    // A page shorter than PAGER_SIZE marks the end: if PAGER_SIZE were 10, a reply
                    // of 10 rows allows another load and one of 4 stops it.
                    helper.trailingLoadState =
                        LoadState.NotLoading(list.size < GoodsCollectionListFragment.PageCounter.PAGER_SIZE)
                    // The counter advances only on success, so a retry after onFail asks for the
                    // same page again.
                    pager.nextPage()
                }

                override fun onFail(t: Throwable) {
                    binding.refreshLayout.isRefreshing = false
                    helper.trailingLoadState = LoadState.Error(t)
                }
            })
    }

    /** Agree ("2") or decline ("3") one application with an optional remark. */
    private fun showApproveDialog(item: MyApplyListItem) {
        val dialogBinding: GoodsFilterBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_apply_status_change, null, false)
        // The choice is reset to agree each time the dialog opens, because the view model outlives
        // every dialog.
        viewModel.agreeChecked.value = true
        viewModel.declineChecked.value = false
        dialogBinding.setOutboundFilter(viewModel)
        dialogBinding.lifecycleOwner = this
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.subtitleText.clickWithTrigger { dialog.dismiss() }
        dialogBinding.titleText.clickWithTrigger {
            // Only an explicit true in agreeChecked sends 2; false or null sends 3.
            val checkStatus = if (viewModel.agreeChecked.value == true) "2" else "3"
            // The remark is the text typed into searchInput, sent as it stands and possibly empty.
            UrlServiceApi.getApiManager().http().getWmsInventoryEdit(
                WarehouseChangeApplyStatusRequest(dialogBinding.searchInput.text.toString(), item.checkID, checkStatus)
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SimpleToastConsumer<String>() {
                    override fun onSuccess(data: String?) {
                        ToastUtils.showShort("审批已提交")
                        dialog.dismiss()
                        // Reloading from the first page lets the row show its new status and drop
                        // the approve button.
                        refresh()
                    }

                    override fun onFail(t: Throwable) {
                    }
                })
        }
        dialog.show()
    }

    /** Rows of the approval list; a pending row shows the approve button. */
    class ApplyManageAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val onApprove: (MyApplyListItem) -> Unit
    ) : BaseQuickAdapter<MyApplyListItem, ApplyManageAdapter.ManageViewHolder>() {

        class ManageViewHolder(
            parent: ViewGroup,
            val binding: ApplyListItemBaseBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_apply_manage, parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: ManageViewHolder, position: Int, item: MyApplyListItem?) {
            val apply = item ?: return
            with(holder.binding) {
                setItem(apply)
                statusText.text = RefreshListViewModel.statusLabel(apply.checkStatus)
                timeText.text = apply.applicantTime
                remarkText.text = apply.applicantRemark
                approverRemarkText.text = apply.approverRemark
                approverRemarkLayout.visibility = if (apply.approverRemark.isNullOrEmpty()) View.GONE else View.VISIBLE
                // Only status 1 rows show the approve button, so only those can reach
                // showApproveDialog.
                approveText.visibility = if (apply.checkStatus == "1") View.VISIBLE else View.GONE
                // A new layout manager and child adapter are set on each bind, so a recycled row
                // never keeps another application's goods.
                recyclerView.layoutManager = LinearLayoutManager(root.context)
                recyclerView.adapter = GoodsApplyHistoryListAdapter.ApplyChildListAdapter(this@ApplyManageAdapter.lifecycleOwner)
                    .apply { submitList(apply.wmsOutboundItems) }
                headerLayout.clickWithTrigger {
                    // Toggles the expanded flag: null or false becomes true, true becomes false;
                    // with no LiveData set nothing changes.
                    apply.expandLivedata?.value = apply.expandLivedata?.value != true
                }
                // Listeners are set again on every bind so a recycled holder acts on the
                // application now bound to it.
                approveText.clickWithTrigger { onApprove(apply) }
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ManageViewHolder {
            // The lifecycle owner lets LiveData-bound expressions in the row layout observe and
            // update the row.
            return ManageViewHolder(parent).apply { binding.lifecycleOwner = lifecycleOwner }
        }
    }
}
