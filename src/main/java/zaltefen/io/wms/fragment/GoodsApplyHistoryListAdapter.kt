/*
 * Binds each application history entry to a row that shows its status label, time and remarks,
 * with a nested list of the goods in that entry. BaseQuickAdapter calls onCreateViewHolder, which
 * inflates the row and gives its binding this adapter's lifecycle owner, then calls
 * onBindViewHolder for each position. Each entry keeps its own expandLivedata flag, created on
 * first bind and flipped by a tap on the header. Because the flag is stored on the entry and not
 * on the holder, the open or closed state stays with the entry when rows are recycled. The inner
 * adapter inflates and binds the goods rows in the same way.
 */
package zaltefen.io.wms.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ApplyChildBinding
import app.binding.ApplyItemBindingBase
import app.viewmodel.RefreshListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import zaltefen.io.R
import zaltefen.io.utils.clickWithTrigger
import zaltefen.io.wms.model.MyApplyListItem
import zaltefen.io.wms.model.WmsApplyChildItem

/**
 * Rows of the application history. A tap on the row's header opens or closes the list of the
 * applied goods.
 */
class GoodsApplyHistoryListAdapter(
    private val lifecycleOwner: LifecycleOwner
) : BaseQuickAdapter<MyApplyListItem, GoodsApplyHistoryListAdapter.ApplyViewHolder>() {

    /**
     * When no binding is passed, inflates item_apply_history through DataBindingUtil, so each
     * holder owns one binding for the life of its view.
     */
    class ApplyViewHolder(
        parent: ViewGroup,
        val binding: ApplyItemBindingBase = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_apply_history, parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null item returns before any binding, so the recycled row keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: ApplyViewHolder, position: Int, item: MyApplyListItem?) {
        val apply = item ?: return
        /**
         * Creates the flag only once per entry, starting closed; later binds reuse it, so a row
         * scrolled back into view keeps the state the user left it in.
         */
        if (apply.expandLivedata == null) {
            apply.expandLivedata = MutableLiveData(false)
        }
        with(holder.binding) {
            setApplyItem(apply)
            statusText.text = RefreshListViewModel.statusLabel(apply.checkStatus)
            timeText.text = apply.applicantTime
            remarkText.text = apply.applicantRemark
            approverRemarkText.text = apply.approverRemark
            // Hides the approver remark block for null or empty remarks: "" gives GONE, "ok" gives
            // VISIBLE.
            approverRemarkLayout.visibility = if (apply.approverRemark.isNullOrEmpty()) View.GONE else View.VISIBLE
            recyclerView.layoutManager = LinearLayoutManager(root.context)
            // Makes a new inner layout manager and adapter on every bind, and fills the inner list
            // with this entry's wmsOutboundItems.
            recyclerView.adapter = ApplyChildListAdapter(this@GoodsApplyHistoryListAdapter.lifecycleOwner).apply { submitList(apply.wmsOutboundItems) }
            headerLayout.clickWithTrigger {
                // Flips the flag: true becomes false, and false or null becomes true.
                apply.expandLivedata?.value = apply.expandLivedata?.value != true
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ApplyViewHolder {
        return ApplyViewHolder(parent).apply {
            // Without a lifecycle owner, LiveData used in the row layout would not update the
            // views.
            binding.lifecycleOwner = lifecycleOwner
        }
    }

    /** The goods of one application: name and class, and the quantity applied for. */
    class ApplyChildListAdapter(
        private val lifecycleOwner: LifecycleOwner
    ) : BaseQuickAdapter<WmsApplyChildItem, ApplyChildListAdapter.ChildViewHolder>() {

        class ChildViewHolder(
            parent: ViewGroup,
            val binding: ApplyChildBinding = ApplyChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        /**
         * Passes the item to the binding as is, null included.
         */
        override fun onBindViewHolder(holder: ChildViewHolder, position: Int, item: WmsApplyChildItem?) {
            holder.binding.setItem(item)
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ChildViewHolder {
            return ChildViewHolder(parent).apply {
                binding.lifecycleOwner = lifecycleOwner
            }
        }
    }
}
