package zaltefen.io.wms.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import h8.ActivityViewModel
import p.ItemTouchAdapter
import app.binding.OutboundItemBinding
import x2.y
import zaltefen.io.wms.model.WmsOutboundItem

class WmsOutboundAdapter(
    private val lifecycleOwner: LifecycleOwner,
    val activityViewModel: ActivityViewModel
) :
    BaseQuickAdapter<WmsOutboundItem, WmsOutboundAdapter.WmsOutboundViewHolder>(), ItemTouchAdapter {

    class WmsOutboundViewHolder(
        parent: ViewGroup,
        val binding: OutboundItemBinding = OutboundItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Removal must come before the update so that y() is applied to the list without the dismissed
     * item.
     */
    override fun onItemDismiss(position: Int) {
        removeAt(position)
        /**
         * Republishes the adapter's items to selectedItems so observers of the view model see the
         * new list.
         */
        activityViewModel.selectedItems.value = items.y()
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // As with dismissal, the move happens first so selectedItems reflects the new order.
        move(fromPosition,toPosition)
        activityViewModel.selectedItems.value = this.items.y()
    }

    override fun onBindViewHolder(
        holder: WmsOutboundViewHolder,
        position: Int,
        item: WmsOutboundItem?
    ) {
        // Binds from getItem(position); the item parameter is not read.
        holder.binding.outboundItem = getItem(position)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): WmsOutboundViewHolder {
        return WmsOutboundViewHolder(parent).apply {
            binding.lifecycleOwner = lifecycleOwner
        }
    }

}
