/*
 * Shows ApplyItem rows in a RecyclerView, each bound to a BaseTextItemBinding, and passes a tap on
 * a row to onItemClick with that row's position and item. Each binding gets the supplied
 * LifecycleOwner when its holder is created.
 */
package zaltefen.io.wms.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import app.item.ApplyItem
import app.binding.BaseTextItemBinding
import zaltefen.io.utils.clickWithTrigger

class SpinerListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    val onItemClick: (Int, ApplyItem) -> Unit
) :
    BaseQuickAdapter<ApplyItem, SpinerListAdapter.SpinerViewHolder>() {

    class SpinerViewHolder(
        parent: ViewGroup,
        val binding: BaseTextItemBinding = BaseTextItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: SpinerViewHolder, position: Int, item: ApplyItem?) {
        holder.binding.setViewModel(item)
        holder.binding.root.clickWithTrigger {
            // The position and item are the ones captured when the row was bound. The !! throws if
            // the bound item was null.
            onItemClick.invoke(position, item!!)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): SpinerViewHolder {
        return SpinerViewHolder(parent).apply {
            // Setting the lifecycle owner lets LiveData used in the row layout update the row.
            binding.lifecycleOwner = lifecycleOwner
        }
    }

}
