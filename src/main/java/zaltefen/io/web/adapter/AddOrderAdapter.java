/*
 * Displays TakeOrderBean items as rows with a share image, a title and a checked or unchecked
 * icon, and reports row taps to an ItemClickListener. RecyclerView creates rows through
 * onCreateViewHolder, which inflates the layout and binds five views by id. It then calls
 * onBindViewHolder for each visible position below getItemCount. Selection is read from each bean
 * on every bind, so the adapter holds no check state of its own.
 */
package zaltefen.io.web.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.TakeOrderBean;
import zaltefen.io.utils.ImageLoaderManager;

public class AddOrderAdapter extends RecyclerView.Adapter<AddOrderAdapter.ViewHolder> {


    public Context context;

    public List<TakeOrderBean> beans;

    public ItemClickListener clickListener;

    /**
     * Stores the given list itself; the adapter sees caller changes only after
     * notifyDataSetChanged or a finer notify call.
     */
    public AddOrderAdapter(List<TakeOrderBean> list, Context context, ItemClickListener clickListener) {
        this.beans = list;
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Sends "3" with the position recorded at bind time, while sibling adapters here use other
        // literals. A null listener throws only when a row is tapped.
        holder.itemView.setOnClickListener(v -> clickListener.onItemClick("3", v, position));
        // position is below getItemCount(), so beans cannot be null at this point. Both icon
        // branches below are needed since a reused row still shows its last bean's icon.
        TakeOrderBean bean = beans.get(position);
        ImageLoaderManager.loadImage(context, bean.getShareImage(), holder.ivPicture);
        holder.tvTitle.setText(bean.getTitle());
        // checked / unchecked icon
        holder.ivCheck.setBackgroundResource(bean.isCheck() ? R.mipmap.ic_rec_check_true : R.mipmap.ic_rec_check_false);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching (false) so the row gets the parent's layout params, and
        // RecyclerView adds it later.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recommend_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, which keeps onBindViewHolder from running against it.
        return beans == null ? 0 : beans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_picture)
        public ImageView ivPicture;
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_content)
        public TextView tvContent;
        @BindView(R.id.tv_share_num)
        public TextView tvShareNum;
        @BindView(R.id.iv_check)
        public ImageView ivCheck;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Populates all five @BindView fields from itemView; a layout missing one of these ids
            // throws here.
            ButterKnife.bind(this, itemView);
        }
    }
}
