/*
 * Lists applications from ApplyFirmBean items in a RecyclerView, with a name, account and status
 * label on each row. Rows whose status is "0" show accept and refuse buttons. Both buttons pass
 * their click to one listener supplied by the caller, and the row position is stored in the
 * clicked view's tag. The bean list is kept by reference, so a caller that changes it has to
 * notify the adapter itself.
 */
package zaltefen.io.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.a_bean.ApplyFirmBean;
import zaltefen.io.R;

public class ApplyFirmAdapter extends RecyclerView.Adapter<ApplyFirmAdapter.ViewHolder> {
    /**
     * Receives clicks from both buttons. It can tell them apart only by the view's id, and it
     * reads the row from the view's tag.
     */
    public View.OnClickListener clickListener;
    public List<ApplyFirmBean> beans;

    public ApplyFirmAdapter(List<ApplyFirmBean> beans, View.OnClickListener clickListener){

        this.clickListener=clickListener;
        this.beans=beans;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_apply_firm,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView passes only positions below getItemCount, so beans is non-null whenever
        // this runs.
        ApplyFirmBean bean=beans.get(position);

        holder.mTvPeopleName.setText(bean.getClerkName());
        holder.mTvPeopleMobile.setText(bean.getAccount());

        // Status maps to a label: "2" gives 已拒绝 (refused), "1" gives 已同意 (agreed), and anything
        // else, including null, gives 等待审核 (awaiting review).
        String status=bean.getStatus();
        String showStr;
        if ("2".equals(status)){
            showStr="已拒绝";
        }else if ("1".equals(status)){
            showStr="已同意";
        }else {
            showStr="等待审核";
        }
        holder.mTvInvite.setText(showStr);

        // The buttons and the divider show only for status "0". A null or unknown status gets the
        // awaiting-review label but no buttons.
        holder.mLlApply.setVisibility("0".equals(status)?View.VISIBLE:View.GONE);
        holder.mViewLine.setVisibility("0".equals(status)?View.VISIBLE:View.GONE);

        // The tag and the listener are set on every bind because holders are recycled, and an old
        // tag would report the previous row. For example, after binding position 3 the accept
        // button's tag is the Integer 3.
        holder.mItemTvTrue.setTag(position);
        holder.mItemTvTrue.setOnClickListener(this::onTrueClick);

        holder.mItemTvRefuse.setTag(position);
        holder.mItemTvRefuse.setOnClickListener(this::onRefuseClick);

    }

    /**
     * Both handlers pass the view on unchanged, so the caller's listener receives the actual
     * button that was tapped.
     */
    private void onTrueClick(View view) {
        clickListener.onClick(view);
    }

    private void onRefuseClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView shows no rows instead of failing.
        return beans == null ? 0 : beans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_avatar)
        public ImageView mIvAvatar;
        @BindView(R.id.tv_people_name)
        public TextView mTvPeopleName;
        @BindView(R.id.tv_people_mobile)
        public TextView mTvPeopleMobile;
        @BindView(R.id.tv_invite)
        public TextView mTvInvite;
        @BindView(R.id.item_tv_true)
        public TextView mItemTvTrue;
        @BindView(R.id.item_tv_refuse)
        public TextView mItemTvRefuse;
        @BindView(R.id.ll_apply)
        public LinearLayout mLlApply;
        @BindView(R.id.view_line)
        public View mViewLine;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
