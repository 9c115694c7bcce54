/*
 * Lists WmsOutboundItem rows and keeps ActivityViewModel.outboundItems in step with drag and swipe
 * edits. As a DragAndSwipeDataCallback, it receives swipe removals and drag moves. It applies each
 * one to the adapter's own list first, then publishes a copy of that list to the LiveData, so
 * observers see the shortened list or the new order. Rows bind through OutboundItemBinding, which
 * gets the supplied LifecycleOwner at creation.
 */
package zaltefen.io.wms.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import viewmodel.ActivityViewModel
import com.chad.library.adapter.base.dragswipe.listener.DragAndSwipeDataCallback
import app.binding.OutboundItemBinding
import zaltefen.io.wms.model.WmsOutboundItem

class WmsOutboundAdapter(
    private val lifecycleOwner: LifecycleOwner,
    val activityViewModel: ActivityViewModel
) :
    BaseQuickAdapter<WmsOutboundItem, WmsOutboundAdapter.WmsOutboundViewHolder>(), DragAndSwipeDataCallback {

    class WmsOutboundViewHolder(
        parent: ViewGroup,
        val binding: OutboundItemBinding = OutboundItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Removal must come before the update so that toList() is applied to the list without the dismissed
     * item.
     */
    override fun dataRemoveAt(position: Int) {
        removeAt(position)
        /**
         * toList hands the LiveData a new list, so later edits to the adapter's list do not change
         * the value already published.
         */
        activityViewModel.outboundItems.value = items.toList()
    }

    override fun dataMove(fromPosition: Int, toPosition: Int) {
        move(fromPosition,toPosition)
        // The move is applied first so that the published copy already holds the reordered items.
        activityViewModel.outboundItems.value = this.items.toList()
    }

    override fun onBindViewHolder(
        holder: WmsOutboundViewHolder,
        position: Int,
        item: WmsOutboundItem?
    ) {
        // The row is read with getItem(position) rather than taken from the item argument.
        holder.binding.setOutboundItem(getItem(position))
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
