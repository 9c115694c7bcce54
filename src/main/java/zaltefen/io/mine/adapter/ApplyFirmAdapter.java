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

/**
 * Lists firm applications. Approve and refuse taps go to one listener supplied by the caller. The
 * list reference is kept as given, so outside changes show after a notify call.
 */
public class ApplyFirmAdapter extends RecyclerView.Adapter<ApplyFirmAdapter.ViewHolder> {
    public View.OnClickListener clickListener;
    public List<ApplyFirmBean> beans;

    public ApplyFirmAdapter(List<ApplyFirmBean> beans, View.OnClickListener clickListener){

        this.clickListener=clickListener;
        this.beans=beans;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(2131558930,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ApplyFirmBean bean=beans.get(position);

        holder.mTvPeopleName.setText(bean.getClerkName());
        holder.mTvPeopleMobile.setText(bean.getAccount());

        // Status "2" shows refused and "1" agreed. Any other value, including null, shows awaiting
        // review.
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

        // The button row and its divider show only for status "0". A null or unknown status shows
        // the waiting text but hides the buttons.
        holder.mLlApply.setVisibility("0".equals(status)?View.VISIBLE:View.GONE);
        holder.mViewLine.setVisibility("0".equals(status)?View.VISIBLE:View.GONE);

        // The tag holds the position at bind time, and the listener reads it to find the row. It
        // is current only until items shift without a rebind.
        holder.mItemTvTrue.setTag(position);
        holder.mItemTvTrue.setOnClickListener(this::onTrueClick);

        holder.mItemTvRefuse.setTag(position);
        holder.mItemTvRefuse.setOnClickListener(this::onRefuseClick);

    }

    /**
     * Both buttons call the same listener, which must tell them apart by the view it receives.
     */
    private void onTrueClick(View view) {
        clickListener.onClick(view);
    }

    private void onRefuseClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return beans == null ? 0 : beans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(2131362783)
        public ImageView mIvAvatar;
        @BindView(2131364677)
        public TextView mTvPeopleName;
        @BindView(2131364676)
        public TextView mTvPeopleMobile;
        @BindView(2131364519)
        public TextView mTvInvite;
        @BindView(2131362755)
        public TextView mItemTvTrue;
        @BindView(2131362715)
        public TextView mItemTvRefuse;
        @BindView(2131363020)
        public LinearLayout mLlApply;
        @BindView(2131365026)
        public View mViewLine;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
