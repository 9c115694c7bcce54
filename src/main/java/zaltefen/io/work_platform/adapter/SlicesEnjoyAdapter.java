/*
 * Lists slices in a RecyclerView, each row with a title, a creation time, an action label and a
 * four-column grid of its pictures. The mode field picks the look. In mode 1, rows show the extra
 * label, a check icon and a share label. In any other mode, they show a use or used label taken
 * from the bean. Row taps go to itemClickListener, while the action label and the check icon share
 * checkClickListener. Touches on the picture grid are passed to the row's own touch handling, so
 * tapping a picture acts as a row tap.
 */
package zaltefen.io.work_platform.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.SlicesEnjoyBean;

/**
 * @Description: 切片我爱用
 */
public class SlicesEnjoyAdapter extends RecyclerView.Adapter<SlicesEnjoyAdapter.ViewHolder>{

    public final Context context;
    /**
     * Not final so that setMode can switch it. It is read on every bind.
     */
    public int mode;
    public final List<SlicesEnjoyBean> beans;
    public final ItemClickListener itemClickListener;
    public final View.OnClickListener checkClickListener;

    public SlicesEnjoyAdapter(int mode, List<SlicesEnjoyBean> beans, Context context, ItemClickListener itemClickListener, View.OnClickListener checkClickListener) {
        this.mode = mode;
        this.beans = beans;
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.checkClickListener = checkClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_slices_enjoy, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is fixed when the row is bound, and the first argument is an empty string.
        holder.itemView.setOnClickListener(v->itemClickListener.onItemClick("", v, position));

        SlicesEnjoyBean bean = beans.get(position);

        //mode为1时显示，否则隐藏
        holder.tvIsShow.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);

        //mode为1时显示选中的对勾，否则隐藏
        holder.ivCheck.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);

        //mode为1时显示分享，否则显示切片的使用状态，0,未使用 其他,已使用
        holder.tvShare.setText(mode == 1 ? "分享" : bean.getIsUser() == 0 ? "使用" : "已使用");

        //status为1时为显示状态
        bean.setShow(bean.getStatus() == 1);
        // show is derived again from status on every bind, so the check icon follows status, with
        // status 1 drawn as checked.
        holder.ivCheck.setImageResource(bean.isShow() ? R.mipmap.ic_share_check_true : R.mipmap.ic_share_check_false);

        holder.tvTime.setText(bean.getCreateTime());    //创建时间
        holder.tvTitle.setText(bean.getSampleTitle());  //切片标题

        //切片图片
        ArmsUtils.configRecyclerView(holder.rvPic, new GridLayoutManager(context, 4));
        // A new grid adapter is built on each bind from the bean's URLs, so a recycled row shows
        // only the current slice's pictures.
        SlicesGridPicAdapter adapter = new SlicesGridPicAdapter(bean.getUrls(), context);
        holder.rvPic.setAdapter(adapter);

        //将图片列表的触摸事件交给条目处理
        holder.rvPic.setOnTouchListener((v, event) -> holder.itemView.onTouchEvent(event));

        // Both views carry the bound position as their tag, so the shared listener can find the
        // row from the tag and the action from the view.
        holder.tvShare.setTag(position);
        holder.tvShare.setOnClickListener(v->checkClickListener.onClick(v));

        holder.ivCheck.setTag(position);
        holder.ivCheck.setOnClickListener(v->checkClickListener.onClick(v));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return beans == null ? 0 : beans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_share)
        public TextView tvShare;
        @BindView(R.id.rv_pic)
        public RecyclerView rvPic;
        @BindView(R.id.tv_time)
        public TextView tvTime;
        @BindView(R.id.tv_is_show)
        public TextView tvIsShow;
        @BindView(R.id.iv_check)
        public ImageView ivCheck;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Does not notify the adapter. Visible rows keep the old mode until they are bound again, for
     * example after notifyDataSetChanged.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }
}
