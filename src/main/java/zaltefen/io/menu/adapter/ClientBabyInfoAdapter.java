/*
 * Shows a client's babies as RecyclerView rows. onCreateViewHolder inflates the row layout and the
 * ViewHolder binds its TextViews through ButterKnife. onBindViewHolder then fills them from the
 * bean at that position, each value behind a grey HTML label. The list is kept by reference, not
 * copied.
 */
package zaltefen.io.menu.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BabyBillingInfoBean;

public class ClientBabyInfoAdapter extends RecyclerView.Adapter<ClientBabyInfoAdapter.ViewHolder> {

    public List<BabyBillingInfoBean> babies;

    public ClientBabyInfoAdapter(List<BabyBillingInfoBean> babies) {
        this.babies = babies;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BabyBillingInfoBean bean = babies.get(position);
        // Only the exact string "0" selects the first label; any other value, null included,
        // selects the second.
        String sex = "0".equals(bean.getBabySex()) ? "男" : "女";
        // isBorn "1" selects the birthday and its label. Any other value, null included, selects
        // the due-date label and getChildBrith.
        String time = "1".equals(bean.getIsBorn()) ? "宝宝生日：" : "预产期：";
        String day = "1".equals(bean.getIsBorn()) ? bean.getBabyBirthday() : bean.getChildBrith();

        // String concatenation turns a null name into the literal text "null" inside the HTML.
        holder.mItemTvBabyNickname.setText(Html.fromHtml("<font color=#ADADAD>宝宝姓名: </font>" + bean.getBabyName()));
        holder.mItemTvBabySex.setText(Html.fromHtml("<font color=#ADADAD>宝宝性别: </font>" + sex));
        holder.mItemTvBabyDay.setText(Html.fromHtml("<font color=#ADADAD>" + time + "</font>" + day));

        // Height and weight are only shown once the baby is born
        holder.mItemTvBabyHeight.setVisibility("1".equals(bean.getIsBorn()) ? View.VISIBLE : View.GONE);
        holder.mItemTvBabyWeight.setVisibility("1".equals(bean.getIsBorn()) ? View.VISIBLE : View.GONE);
        // Texts are set whatever the visibility above, so hidden views still receive current
        // values.
        holder.mItemTvBabyHeight.setText(Html.fromHtml("<font color=#ADADAD>宝宝身高: </font>" + bean.getBabyStature()));
        holder.mItemTvBabyWeight.setText(Html.fromHtml("<font color=#ADADAD>宝宝体重: </font>" + bean.getBabyWeight()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_client_baby_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never asked to index into it.
        return babies == null ? 0 : babies.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_baby_nickname)
        public TextView mItemTvBabyNickname;
        @BindView(R.id.item_tv_baby_sex)
        public TextView mItemTvBabySex;
        @BindView(R.id.item_tv_baby_day)
        public TextView mItemTvBabyDay;
        @BindView(R.id.item_tv_baby_height)
        public TextView mItemTvBabyHeight;
        @BindView(R.id.item_tv_baby_weight)
        public TextView mItemTvBabyWeight;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields of this holder through the generated binding class for
            // this type.
            ButterKnife.bind(this, itemView);
        }
    }
}
