/*
 * Drives drag-to-reorder for a RecyclerView of picked image files through ItemTouchHelper
 * callbacks. setFiles must be called first. It hands over the context, the adapter and two
 * parallel lists, path strings and File objects, and each drag reorders both lists in place.
 * During a drag, onMove swaps both lists in step and tells the adapter, while onSelectedChanged
 * and clearView tint and then restore the dragged row. A drag starts only when other code asks for
 * it, not on long press.
 */
package zaltefen.io.widget.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.os.Vibrator;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Collections;
import java.util.List;

import zaltefen.io.work_platform.adapter.PushImgAdapter;
import zaltefen.io.R;

/**
 * Des：图片拖拽
 */
public class MyDetailsItemTouchHelper extends ItemTouchHelper.Callback {
    private List<File> files;
    private List<String> mFilesPath;
    private Context context;
    private PushImgAdapter adapter;

    //表示方向
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Grid layouts allow drag in all four directions, and any other layout manager allows only
        // vertical drag. Swipe flags are zero in both branches, so swiping is off and onSwiped has
        // nothing to do.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            //网格布局可上下左右拖动
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                    ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            final int swipeFlags = 0;
            return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipeFlags);
        } else {
            //这里只能上下拖动
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            final int swipeFlags = 0;
            return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipeFlags);
        }

    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int viewHolderPosition = viewHolder.getAdapterPosition();
        int targetPosition = target.getAdapterPosition();

        // The adapter position equal to the list size has no entry in the lists, so a move from or
        // onto it is refused and nothing is reordered.
        if (viewHolderPosition == mFilesPath.size()
                || targetPosition == mFilesPath.size()) {
            return false;
        }

        // Adjacent swaps walk the dragged element one step at a time. For example, a move from 1
        // to 3 swaps (1,2) then (2,3), so the item lands at 3 and the two between shift back by
        // one. Both lists get the same swaps, so they must be the same length and stay
        // index-aligned.
        if (viewHolderPosition < targetPosition) {
            //当拖动的Item的position小于被交换的Item的position的时候
            for (int i = viewHolderPosition; i < targetPosition; i++) {
                //我们将他们之间的元素依次向后交换
                Collections.swap(files, i, i + 1);
                Collections.swap(mFilesPath, i, i + 1);
            }
        } else {
            //当拖动的Item的position大于被交换的Item的position的时候
            for (int i = viewHolderPosition; i > targetPosition; i--) {
                //将它们之间的元素依次向前交换
                Collections.swap(files, i, i - 1);
                Collections.swap(mFilesPath, i, i - 1);
            }
        }

        // Each row's close view holds its position as a tag, so the two rows exchange tags to
        // match where they now sit. Both row layouts must contain this view, or setTag is called
        // on null.
        View viewh = viewHolder.itemView.findViewById(R.id.iv_close);
        View viewt = target.itemView.findViewById(R.id.iv_close);
        viewh.setTag(targetPosition);
        viewt.setTag(viewHolderPosition);

        adapter.notifyItemMoved(viewHolderPosition, targetPosition);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Any non-idle state, which here can only be dragging, tints the row and vibrates for 70
        // ms. It relies on the context passed to setFiles.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            //选中时改变背景颜色
            viewHolder.itemView.setBackgroundColor(Color.LTGRAY);
            //开启震动效果 增强用户体验
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            //震动70毫秒
            vibrator.vibrate(70);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The base class resets its own view state first, then white replaces the drag tint.
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setBackgroundColor(Color.WHITE);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        //这里使用了自定义的开启拖动事件
        return false;
    }

    /**
     * Keeps the caller's list references, so the swaps made in onMove show up in the caller's own
     * lists.
     */
    public void setFiles(Context context, PushImgAdapter adapter, List<String> mFilesPath, List<File> files) {
        this.files = files;
        this.mFilesPath = mFilesPath;
        this.context = context;
        this.adapter = adapter;
    }

    public List<File> getFiles() {
        return files;
    }

    public List<String> getmFilesPath() {
        return mFilesPath;
    }

}
