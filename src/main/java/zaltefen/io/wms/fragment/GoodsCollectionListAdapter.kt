/*
 * Shows inventory rows, and a tap toggles each row in or out of the outboundItems list held by the
 * shared ActivityViewModel. Each tap copies the current list, changes the copy and assigns it
 * back, so observers receive a new list value rather than an in-place change. The row's checked
 * state lives in the item's checkLiveData, and the binding can follow it because
 * onCreateViewHolder sets the lifecycle owner.
 */
package zaltefen.io.wms.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding.GoodsListItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import viewmodel.ActivityViewModel
import zaltefen.io.utils.clickWithTrigger
import zaltefen.io.wms.model.GoodsListItem
import zaltefen.io.wms.model.WmsOutboundItem

/**
 * Inventory rows of the collection screen. Tapping a row adds its goods to the shared
 * outboundItems, or removes them when already added, and flips the row's check.
 */
class GoodsCollectionListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    val activityViewModel: ActivityViewModel
) : BaseQuickAdapter<GoodsListItem, GoodsCollectionListAdapter.GoodsViewHolder>() {

    class GoodsViewHolder(
        parent: ViewGroup,
        val binding: GoodsListItemBinding = GoodsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: GoodsViewHolder, position: Int, item: GoodsListItem?) {
        holder.binding.setGoodsListItem(item)
        /**
         * The handler is set again on each bind, so it acts on the item the row currently shows.
         */
        holder.binding.root.clickWithTrigger {
            val goods = item ?: return@clickWithTrigger
            val selected = activityViewModel.outboundItems.value.orEmpty().toMutableList()
            if (goods.checkLiveData.value == true) {
                // Removes every entry with the same itemId, so any duplicates added earlier are
                // removed too.
                selected.removeAll { it.data.itemId == goods.data.itemId }
                goods.checkLiveData.value = false
            } else {
                // The new entry wraps the goods data and starts its quantity text at the stock
                // quantity; a quantity of 5 gives "5".
                selected.add(WmsOutboundItem(goods.data).apply { numLiveData.value = goods.data.quantity.toString() })
                goods.checkLiveData.value = true
            }
            activityViewModel.outboundItems.value = selected
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): GoodsViewHolder {
        return GoodsViewHolder(parent).apply {
            binding.lifecycleOwner = lifecycleOwner
        }
    }
}
