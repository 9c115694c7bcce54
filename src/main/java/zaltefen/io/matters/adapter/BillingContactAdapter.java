/*
 * Lists contacts found by a contact search in a RecyclerView. Each row shows the contact's name
 * and mobile number, and a tap is reported to an ItemClickListener with the row position. Members
 * get a crown drawable beside the name; it is loaded once in the constructor and reused by every
 * row.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;

/**
 * 描述：搜索联系人适配器
 */
public class BillingContactAdapter extends RecyclerView.Adapter<BillingContactAdapter.ViewHolder> {
    public Context context;
    public List<NewBillingSearchContactBean.ContentBean> contacts;
    public ItemClickListener itemClickListener;
    /**
     * A single drawable instance shared by every member row.
     */
    public final Drawable memberDrawable;

    public BillingContactAdapter(Context context, List<NewBillingSearchContactBean.ContentBean> contacts, ItemClickListener itemClickListener) {
        this.context = context;
        this.contacts = contacts;
        this.itemClickListener = itemClickListener;
        // context must be non-null, because resources are read here in the constructor and not
        // lazily.
        memberDrawable = context.getResources().getDrawable(R.drawable.yellow_crown);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_nickname) public TextView itemTvNickname;//昵称
        @BindView(R.id.item_tv_mobile) public TextView itemTvMobile;//手机号

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_contact_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listener receives an empty tag string and the position captured when this row was
        // bound.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));
        NewBillingSearchContactBean.ContentBean bean = contacts.get(position);

        holder.itemTvNickname.setText(bean.getName());
        // "1".equals tolerates a null flag. Any value other than "1" sets the end drawable to
        // null, which also clears a crown left over from the holder's previous contact.
        holder.itemTvNickname.setCompoundDrawablesWithIntrinsicBounds(null, null, "1".equals(bean.getIsMember()) ? memberDrawable : null, null);
        holder.itemTvMobile.setText(bean.getCustomerMobile());
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called with it.
        return contacts == null ? 0 : contacts.size();
    }
}
