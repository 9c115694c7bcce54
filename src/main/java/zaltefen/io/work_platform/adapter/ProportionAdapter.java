/*
 * Lists NewDataProportionBean.RatioListBean rows with name, amount and percentage, and each row
 * can expand a nested ProportionChildAdapter list of its children. Children come from childMap,
 * keyed by the row's id. A tap on a row toggles its child list when childMap holds entries for
 * that id; otherwise it hands the id, the child RecyclerView and the row position to
 * selectListener so they can be loaded. type is passed down so parent and child rows format
 * amounts the same way.
 */
package zaltefen.io.work_platform.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.HashMap;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.NewDataProportionBean;
import zaltefen.io.utils.callback.OnSelectData3;

public class ProportionAdapter extends RecyclerView.Adapter<ProportionAdapter.ViewHolder> {

    public List<NewDataProportionBean.RatioListBean> ratioList;
    /**
     * Read both at bind time and on every tap, so entries added later are seen by the next tap
     * check.
     */
    public HashMap<String, List<NewDataProportionBean.RatioListBean>> childMap;
    /**
     * Called with the row id, its child RecyclerView and adapter position when no children are
     * stored yet.
     */
    public OnSelectData3<String, RecyclerView, Integer> selectListener;
    public int type;

    /**
     * 初始化
     *
     * @param type       类型（为2时金额只显示整数部分）
     * @param ratioList  数据
     * @param childMap   子级数据集合
     * @param selectListener 点击事件
     */
    public ProportionAdapter(int type, List<NewDataProportionBean.RatioListBean> ratioList, HashMap<String, List<NewDataProportionBean.RatioListBean>> childMap, OnSelectData3<String, RecyclerView, Integer> selectListener) {
        this.ratioList = ratioList;
        this.childMap = childMap;
        this.type = type;
        this.selectListener = selectListener;
    }


    @Override
    public int getItemCount() {
        return ratioList == null ? 0 : ratioList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_proportion, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NewDataProportionBean.RatioListBean bean = ratioList.get(position);

        holder.tvName.setText(bean.getName());
        // With type 2 the amount keeps only the text before the first dot, e.g. "1234.56" shows
        // "1234"; null or dotless totals are shown unchanged.
        if (type == 2) {
            if (bean.getTotal() != null && bean.getTotal().contains("."))
                holder.tvMoney.setText(bean.getTotal().split("\\.")[0]);
            else
                holder.tvMoney.setText(bean.getTotal());
        } else {
            holder.tvMoney.setText(bean.getTotal());
        }


        //%的值
        holder.tvRatio.setText(bean.getRate() + "%");

        //子级列表
        holder.rvList.setLayoutManager(new LinearLayoutManager(holder.rvList.getContext()));
        // A new child adapter is built on every bind from what childMap holds for this id at that
        // moment. Children stored after binding reach this list only on a later bind or when the
        // listener updates rvList.
        holder.rvList.setAdapter(new ProportionChildAdapter(type, childMap.get(bean.getId())));
        // A holder bound to another row starts collapsed; a rebind of the same row keeps its state.
        if (holder.rvList.getTag() != bean) {
            holder.rvList.setVisibility(View.GONE);
        }
        holder.rvList.setTag(bean);

        if (bean.getId() == null) { //没有id时不可展开
            // INVISIBLE rather than GONE keeps the arrow's space, so rows with and without an id
            // keep the same layout.
            holder.ivMore.setVisibility(View.INVISIBLE);
        } else {
            holder.ivMore.setVisibility(View.VISIBLE);
        }

        //点击事件
        holder.llGroup.setOnClickListener(v -> {
            if (bean.getId() == null) return; //没有id时不可展开
            //判断子级是否有数据，没有就进行查询，有数据就展开/隐藏
            List<NewDataProportionBean.RatioListBean> children = childMap.get(bean.getId());
            if (children != null && children.size() > 0) { //有数据，展开/隐藏
                if (holder.rvList.getVisibility() == View.VISIBLE) {
                    holder.rvList.setVisibility(View.GONE);
                } else {
                    holder.rvList.setVisibility(View.VISIBLE);
                }
            } else { //没数据，去查询
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is being
                // removed or the data changed before the next layout pass.
                selectListener.onSelectData(bean.getId(), holder.rvList, holder.getAdapterPosition());
            }
        });

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.tv_money)
        public TextView tvMoney;
        @BindView(R.id.tv_ratio)
        public TextView tvRatio;
        @BindView(R.id.iv_more)
        public ImageView ivMore;
        @BindView(R.id.rv_list)
        public RecyclerView rvList;
        @BindView(R.id.ll_group)
        public LinearLayout llGroup;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
