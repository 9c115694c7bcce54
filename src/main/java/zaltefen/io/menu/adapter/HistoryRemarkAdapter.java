/*
 * Shows a history of remark entries. Each entry has an operator name, a step, a creation time, a
 * text and an optional three-column image grid. The grid's layout manager is set once per holder
 * in onCreateViewHolder. onBindViewHolder splits the comma-separated image URLs and gives the grid
 * a new PreviewImgGridAdapter for every bind.
 */
package zaltefen.io.menu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.AddRemarkHistoryBean;
import zaltefen.io.work_platform.adapter.PreviewImgGridAdapter;

/**
 * 历史备注适配器
 */
public class HistoryRemarkAdapter extends RecyclerView.Adapter<HistoryRemarkAdapter.ViewHolder> {

    public Context context;
    /**
     * Backing list, used by reference. Null counts as zero rows.
     */
    public List<AddRemarkHistoryBean.ContentBean> historyList;

    public HistoryRemarkAdapter(Context context, List<AddRemarkHistoryBean.ContentBean> historyList) {
        this.context = context;
        this.historyList = historyList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_log_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemView);
        // Done at creation, so each holder keeps one three-column GridLayoutManager across rebinds
        // instead of getting a new one per bind.
        ArmsUtils.configRecyclerView(viewHolder.mRvImg, new GridLayoutManager(context, 3));

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AddRemarkHistoryBean.ContentBean contentBean = historyList.get(position);
        holder.mItemTvNickname.setText(contentBean.getOperateName());
        holder.mItemTvStep.setText(contentBean.getOperateStep());
        holder.mItemTvDate.setText(contentBean.getCreateTime());
        holder.mItemTvContent.setText(contentBean.getContent());

        // Hidden when the URL string is null or empty. A recycled row therefore never shows a
        // previous entry's grid when this entry has no images.
        holder.mRvImg.setVisibility(TextUtils.isEmpty(contentBean.getImgUrl()) ? View.GONE : View.VISIBLE);

        // When the string is null, the grid keeps whatever adapter it had but stays hidden. An
        // empty, non-null string still gets an adapter, though the grid is hidden.
        if (contentBean.getImgUrl() != null){
            // String.split keeps empty entries between commas but drops trailing ones. For
            // example, "a,b,c" gives three URLs, and "a,b," gives two.
            String[] split = contentBean.getImgUrl().split(",");
            PreviewImgGridAdapter gridAdapter = new PreviewImgGridAdapter(context,split);
            holder.mRvImg.setAdapter(gridAdapter);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return historyList == null ? 0 : historyList.size();
    }

    /**
     * Row holder. ButterKnife.bind fills its fields, including the nested image grid, in the
     * constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.item_tv_nickname)
        public TextView mItemTvNickname;
        @BindView(R.id.item_tv_step)
        public TextView mItemTvStep;
        @BindView(R.id.item_tv_date)
        public TextView mItemTvDate;
        @BindView(R.id.item_tv_content)
        public TextView mItemTvContent;
        @BindView(R.id.rv_img)
        public RecyclerView mRvImg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
