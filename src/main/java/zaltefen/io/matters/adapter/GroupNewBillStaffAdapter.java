/*
 * Shows a list of staff entries as rows with a name and an add control, and hands add clicks to a
 * listener supplied by the caller. Each row's label, colour, enabled state and click handler come
 * first from the entry's check flag, then are overridden by the hide flag or pending names, and
 * finally by the selected-names list, in that order. The first constructor sets the hide flag and
 * pending names, the second sets type, source name and selected names; fields the chosen
 * constructor skips keep their defaults.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zaltefen.io.utils.json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.GroupClerkInfo;

public class GroupNewBillStaffAdapter extends RecyclerView.Adapter<GroupNewBillStaffAdapter.ViewHolder> {
    public List<GroupClerkInfo> clerks;
    public Context context;
    public boolean hideSettingButton = false;
    public View.OnClickListener clickListener;

    public int type;
    /**
     * Both lists start empty so the bind checks work when a constructor does not supply them; the
     * first constructor replaces pendingNames, so a null passed there fails on binding.
     */
    public List<String> selectedNames = new ArrayList<>();
    public List<String> pendingNames = new ArrayList<>();

    public String sourceName;

    public GroupNewBillStaffAdapter(boolean hideSettingButton, List<GroupClerkInfo> clerks,
                                    List<String> pendingNames, Context context,
                                    View.OnClickListener clickListener) {
        this.clerks = clerks;
        this.hideSettingButton = hideSettingButton;
        this.context = context;
        this.clickListener = clickListener;
        this.pendingNames = pendingNames;
    }

    public GroupNewBillStaffAdapter(List<GroupClerkInfo> clerks, int type, List<String> selectedNames, String sourceName,
                                    Context context, View.OnClickListener clickListener) {
        this.clerks = clerks;
        this.context = context;
        this.sourceName = sourceName;
        this.type = type;
        this.selectedNames = selectedNames;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_add_order_staff, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GroupClerkInfo staff = clerks.get(position);
        Log.e(EventBus.TAG, "onBindViewHolder: " + JsonUtils.toJson(clerks));
        holder.mTvPeopleNickName.setText(staff.getName());
        holder.mTvSettingPeople.setText(staff.isCheck() ? "已添加" : "添加");
        holder.mTvSettingPeople.setTextColor(context.getResources().getColor(staff.isCheck() ? R.color.color_a6a6a6 : R.color.color_w));
        // The tag carries the row position so the shared click listener can tell which entry was
        // tapped; checked entries get no handler at all.
        holder.mTvSettingPeople.setTag(position);
        holder.mTvSettingPeople.setOnClickListener(staff.isCheck() ? null : v -> dispatchClick(v));
        // Re-enabling first undoes a disabled state left on a recycled holder by an earlier row.
        holder.mTvSettingPeople.setEnabled(true);

        // Any pending name hides and disables the add control on every row, not only on matching
        // ones.
        if (hideSettingButton || pendingNames.size() > 0) {
            holder.mTvSettingPeople.setVisibility(View.GONE);
            holder.mTvSettingPeople.setEnabled(false);
        }
        //已选中的员工设置为不可点击
        if (selectedNames != null && selectedNames.size() > 0) {
            for (int i = 0; i < selectedNames.size(); i++) {
                // Matching is by exact name; for example selectedNames ["A"] and an unchecked
                // entry named A end with the added label, grey text and a disabled control, though
                // its click handler stays set.
                if (selectedNames.get(i).equals(staff.getName())) {
                    holder.mTvSettingPeople.setText("已添加");
                    holder.mTvSettingPeople.setEnabled(false);
                    holder.mTvSettingPeople.setTextColor(context.getResources().getColor(R.color.color_a6a6a6));
                }
            }
        }
    }

    private void dispatchClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both yield zero rows.
        if (clerks != null && clerks.size() > 0) {
            return clerks.size();
        }
        return 0;
    }

    //外面调用
    public List<GroupClerkInfo> getClerks() {
        return clerks;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_people_avatar)
        public ImageView mIvPeopleAvatar;
        @BindView(R.id.tv_people_nick_name)
        public TextView mTvPeopleNickName;
        @BindView(R.id.tv_people_department)
        public TextView mTvPeopleDepartment;
        @BindView(R.id.iv_add)
        public TextView mTvSettingPeople;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
