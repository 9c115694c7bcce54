/*
 * Drag-only ItemTouchHelper callback for a label list, in which the first item is pinned. Dragging
 * any other item reorders the list given to setLabel by adjacent swaps and reports each step to
 * the adapter with notifyItemMoved. setLabel must run before any drag, since onMove and
 * onSelectedChanged use its list, adapter and context. Drags never start from a long press, so the
 * caller starts them, and swipes are disabled for every layout manager.
 */
package zaltefen.io.widget.popup;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.Collections;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseLabelManageBean;

public class LabelItemTouchHelper extends ItemTouchHelper.Callback {

    private List<BaseLabelManageBean> newList;
    private RecyclerView.Adapter adapter;
    private Context context;

    /**
     * 是否处理滑动事件 以及拖拽和滑动的方向 如果是列表类型的RecyclerView的只存在UP和DOWN，如果是网格类型则有UP,DOWN,LEFT,RIGHT
     */
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Position 0 gets no flags, so it can never be picked up; onMove also refuses any drop
        // onto it.
        if (viewHolder.getAdapterPosition()==0){
            return makeMovementFlags(0, 0);
        }else if (recyclerView.getLayoutManager() instanceof GridLayoutManager){
            // 处理上下左右拖拽
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                    | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            // 什么都不处理传0
            int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }else if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager){
            // 处理上下左右拖拽
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                    | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            // 什么都不处理传0
            int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }else {
            // 如果是列表类型的RecyclerView的只存在UP和DOWN
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            // 什么都不处理传0
            int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }
    }

    /**
     * 是否允许长按拖拽，默认True，这里不允许长按时候拖动，只允许操作中允许拖动
     */
    @Override
    public boolean isLongPressDragEnabled() {
        // With this false, a drag begins only when the caller calls ItemTouchHelper.startDrag on a
        // holder.
        return false;
    }

    /**
     * 不处理侧滑删除
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int swipeDir) {
    }


    /**
     * 拖动的ItemView开始拖动 srcPosition代表上个位置 targetPosition代表将要到达的位置
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        //得到当拖拽的viewHolder的Position
        int fromPosition = viewHolder.getAdapterPosition();
        //拿到当前拖拽到的item的Position
        int toPosition = target.getAdapterPosition();
        //第一个条目不参与拖动
        if (fromPosition == 0 || toPosition == 0) {
            return false;
        }
        // Swapping neighbours shifts the item one slot at a time. For example, a move from 2 to 5
        // swaps (2,3), (3,4) and (4,5), so the item lands at 5 and the old items 3 to 5 move up to
        // 2 to 4 in the same relative order.
        if (fromPosition < toPosition) {    //向下拖动
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(newList, i, i + 1);
            }
        } else {        //向上拖动
            for (int i = fromPosition; i > toPosition; i--) { // 向上拖移
                Collections.swap(newList, i, i - 1);
            }
        }

        //拿到id显示控件上新的坐标
        View viewById = viewHolder.itemView.findViewById(R.id.tv_label_id);
        // Both item views must contain tv_label_id or setTag throws. The dragged item's label is
        // tagged with its new position, and the target's label with the position the dragged item
        // left.
        View viewById2 = target.itemView.findViewById(R.id.tv_label_id);
        viewById.setTag(toPosition);
        viewById2.setTag(fromPosition);

        //每次移动后都更新adapter
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    /**
     * 选中Item的时候调用
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // A short 70 ms vibration marks the start of a drag; going back to idle does not vibrate.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            //震动提示
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(70);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }

    public void setLabel(Context context, RecyclerView.Adapter adapter, List<BaseLabelManageBean> newList) {
        this.newList = newList;
        this.context = context;
        this.adapter = adapter;
    }
}
