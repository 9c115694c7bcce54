/*
 * Shows a top-gravity popup that lists ApplyItem rows in a vertical RecyclerView, 270dp wide with
 * a height chosen by the caller. The init block builds the view once. Callers then push data
 * through updateList, and row clicks pass from the adapter to onItemClick along with the row
 * index.
 */
package zaltefen.io.wms.popup

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.BaseRecyclerBinding
import app.item.ApplyItem
import razerdp.basepopup.BasePopupWindow
import zaltefen.io.utils.Dp2Px
import zaltefen.io.wms.fragment.SpinerListAdapter

class SimpleListPopup(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val popupHeight: Int,
    private val onItemClick: (index: Int, item: ApplyItem) -> Unit
) : BasePopupWindow(context) {

    /**
     * The binding is lazy, so it is inflated on first access inside init, where it becomes the
     * content view.
     */
    private val binding by lazy {
        BaseRecyclerBinding.inflate(LayoutInflater.from(context))
    }

    private val adapter by lazy {
        SpinerListAdapter(
            lifecycleOwner, // 传入生命周期所有者
            { index, item ->
                // 回调外部点击事件
                onItemClick(index, item)
            }
        )
    }

    // 初始化弹窗内容（仅调用一次）
    init {
        // 1. 设置弹窗内容（RecyclerView）
        setContentView(binding.root)

        // 2. 设置 Binding 的生命周期绑定（让 Binding 感知生命周期）
        binding.lifecycleOwner = lifecycleOwner

        // 3. 弹窗基础配置（重力、高度、宽度等）
        setPopupGravity(Gravity.TOP)
        setHeight(popupHeight) // 使用传入的动态高度
        setWidth(Dp2Px.dp2Px(context, 270f).toInt()) // 固定宽度 270dp
        setOutSideDismiss(true) // BasePopupWindow 的开关选项，传入 true

        // 初始化 RecyclerView
        val recyclerView = binding.recyclerView
        // A LinearLayoutManager lays rows out vertically by default.
        recyclerView.layoutManager = LinearLayoutManager(context)

        // 设置适配器
        recyclerView.adapter = adapter
    }

    // 提供方法供外部刷新数据
    fun updateList(newList: List<ApplyItem>) {
        adapter.submitList(newList)
        // Forces a redraw of every row on top of submitList.
        adapter.notifyDataSetChanged()
    }


}
