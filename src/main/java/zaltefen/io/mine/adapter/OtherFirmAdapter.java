/*
 * Shows OtherFirmBean records as rows. Each row has a round logo, a store name, a number with a
 * leading icon chosen by the join type, and four text actions. Rows are inflated from
 * item_other_firm, and their views are found through the nested ViewHolder. Every action passes
 * the tapped view to the one click listener given to the constructor, with the row position stored
 * as the view's tag. The listener must tell the four actions apart from the view itself, for
 * example by its id.
 */
package zaltefen.io.mine.adapter;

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

import zaltefen.io.R;
import zaltefen.io.a_bean.OtherFirmBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 功能描述：我的页面 企业列表的适配器
 */
public class OtherFirmAdapter extends RecyclerView.Adapter<OtherFirmAdapter.ViewHolder> {
    /**
     * These are the rows. A null list gives zero rows through getItemCount.
     */
    public List<OtherFirmBean> beans;
    /**
     * Receives the taps of all four actions from every row.
     */
    public View.OnClickListener clickListener;

    /**
     * Used to load the icon drawables and the logo image.
     */
    public Context context;

    public OtherFirmAdapter(List<OtherFirmBean> beans, Context context, View.OnClickListener clickListener) {
        this.beans = beans;
        this.context = context;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_other_firm, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are recycled, so each bind rewrites every piece of view state, including the
        // icon and the listeners, instead of keeping what the previous row set.
        OtherFirmBean otherFirmBean = beans.get(position);

        holder.mItemTvFirmName.setText(otherFirmBean.getStoreName());
        holder.mItemTvNumber.setText(otherFirmBean.getNumber());
        // The join type is a string parsed here, so it must hold a decimal integer or parseInt
        // throws. The values map as follows: 0 to icon_my_firm_one, 1 to four, 2 to five, 3 to
        // two, and any other number, for example 7 or -1, to three.
        switch (Integer.parseInt(otherFirmBean.getJoinType())) {
            case 0:
                // The drawable goes to the left of the number at its intrinsic size. Passing null
                // for the other three sides clears any drawable left there by an earlier row.
                holder.mItemTvNumber.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.mipmap.icon_my_firm_one), null, null, null);
                break;
            case 1:
                holder.mItemTvNumber.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.mipmap.icon_my_firm_four), null, null, null);
                break;
            case 2:
                holder.mItemTvNumber.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.mipmap.icon_my_firm_five), null, null, null);
                break;
            case 3:
                holder.mItemTvNumber.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.mipmap.icon_my_firm_two), null, null, null);
                break;
            default:
                holder.mItemTvNumber.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.mipmap.icon_my_firm_three), null, null, null);
                break;
        }

        ImageLoaderManager.loadCircleImage(context, otherFirmBean.getLogo(), holder.mItemIvAvatar);

        // The tag lets the shared listener recover the row. For example, a tap on this button in
        // row 2 arrives with getTag() returning the Integer 2.
        holder.mItemTvOtherFirmOne.setTag(position);
        holder.mItemTvOtherFirmOne.setOnClickListener(this::onOtherFirmClick);

        holder.mItemTvFirmInfo.setTag(position);
        holder.mItemTvFirmInfo.setOnClickListener(this::onFirmInfoClick);

        holder.mItemTvCutFirm.setTag(position);
        holder.mItemTvCutFirm.setOnClickListener(this::onCutFirmClick);

        holder.mItemTvLoginOutFirm.setTag(position);
        holder.mItemTvLoginOutFirm.setOnClickListener(this::onLoginOutFirmClick);
    }

    /**
     * All four handlers pass the view to clickListener unchanged. Each exists only so its button
     * has its own method reference.
     */
    private void onOtherFirmClick(View view) {
        this.clickListener.onClick(view);
    }

    private void onFirmInfoClick(View view) {
        this.clickListener.onClick(view);
    }

    private void onCutFirmClick(View view) {
        this.clickListener.onClick(view);
    }

    /**
     * 退出店铺
     */
    private void onLoginOutFirmClick(View view) {
        this.clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so no bind call reaches beans.get.
        return beans == null ? 0 : beans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_iv_avatar)
        public ImageView mItemIvAvatar;
        @BindView(R.id.item_tv_firm_name)
        public TextView mItemTvFirmName;
        @BindView(R.id.item_tv_number)
        public TextView mItemTvNumber;
        @BindView(R.id.item_tv_other_firm_one)
        public TextView mItemTvOtherFirmOne;
        @BindView(R.id.item_tv_firm_info)
        public TextView mItemTvFirmInfo;
        @BindView(R.id.item_tv_cut_firm)
        public TextView mItemTvCutFirm;
        @BindView(R.id.item_tv_login_out_firm)
        public TextView mItemTvLoginOutFirm;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
