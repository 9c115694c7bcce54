/*
 * Lists point-earning rules from GetIntegralBean items, each row showing the rule's name,
 * description and an action button. The button label is chosen by row position, and the bean's
 * completion flag then sets its text, colour and background and whether it responds to taps. Taps
 * go to a listener supplied by the caller, with the row position in the button's tag.
 */
package zaltefen.io.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.a_bean.GetIntegralBean;
import zaltefen.io.R;

public class GetIntegralAdapter extends RecyclerView.Adapter<GetIntegralAdapter.ViewHolder> {

    public List<GetIntegralBean> items;
    /**
     * Used only to resolve colour resources during binding.
     */
    public final Context context;
    public View.OnClickListener clickListener;

    public GetIntegralAdapter(List<GetIntegralBean> items, Context context, View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_get_integral, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetIntegralBean bean = items.get(position);

        holder.tvTitle.setText(bean.getRuleName());
        holder.tvTip.setText(bean.getRuleInfo());

        String isComplete = bean.getIsComplete();
        // Labels depend on position, not on bean data. Rows 0 to 3 get the invite, publish, share
        // and bind labels, and any later row keeps the bind default. Row 2 adds the share count
        // out of 3; for example, shareNum 2 gives 去分享(2/3).
        String btnText = "去绑定";
        if (position == 0)
            btnText = "去邀请";
        else if (position == 1)
            btnText = "去发布";
        else if (position == 2)
            btnText = "去分享" + "(" + bean.getShareNum() + "/3)";
        else if (position == 3)
            btnText = "去绑定";

        // Only a bind label changes when the rule is complete: isComplete "1" turns it into 已绑定,
        // while the invite, publish and share labels keep their text. isComplete is compared with
        // equals, so it must be non-null here.
        holder.tvGoInvite.setText(btnText.contains("绑定") ? isComplete.equals("1") ? "已绑定" : btnText : btnText);
        // Complete rows get grey text on a plain white background, and incomplete rows get white
        // text on the blue rounded shape.
        holder.tvGoInvite.setTextColor(context.getResources().getColor(isComplete.equals("1") ? R.color.text_gray : R.color.white));
        holder.tvGoInvite.setBackgroundResource(!isComplete.equals("1") ? R.drawable.shape_corners_blue_50 : R.color.white);
        // The position in the tag lets the shared listener tell which rule was tapped.
        holder.tvGoInvite.setTag(position);
        // Passing null for complete rows also removes any listener left by an earlier bind of this
        // recycled holder, so finished rules stop responding to taps.
        holder.tvGoInvite.setOnClickListener(isComplete.equals("1") ? null : this::onGoClick);
    }

    private void onGoClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null items list gives zero rows.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_tip)
        public TextView tvTip;
        @BindView(R.id.tv_go_invite)
        public TextView tvGoInvite;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
