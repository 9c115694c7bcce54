/*
 * Shows each OrderScenic of one list as a card row in a RecyclerView, copying its fields into text
 * views and translating the business type code into a Chinese label. Several count fields that are
 * empty on a row fall back to the value of the list's first entry. A tap on the edit view and a
 * long press on the content area both call back into GroupNewBillingNextActivity with this
 * adapter's groupPosition and the row position, so the context must be that activity.
 * GroupCameraSceneAdapter builds one instance per scene card and passes the card position as
 * groupPosition.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zaltefen.io.utils.json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.GictGroupDataBean;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.matters.activity.GroupNewBillingNextActivity;

/*
 * 团拍新增 - 单次次数适配器
 */
public class GroupBillingWeddingCameraCountAdapter extends RecyclerView.Adapter<GroupBillingWeddingCameraCountAdapter.ViewHolder> {

    /**
     * Cast to GroupNewBillingNextActivity in both row callbacks; any other Context fails with
     * ClassCastException on the first edit tap or long press.
     */
    public Context context;
    public List<GictGroupDataBean> groupData = new ArrayList<>();
    public List<OrderScenic> scenics;//订单对象
    /**
     * Sent back to the activity with every edit and delete so it can tell which scene card the row
     * belongs to; the first constructor leaves it at 0.
     */
    public int groupPosition = 0;//组对象位置
    public String photoType;//业务类型 SERVICE:服务  BABYPHOTO:爱婴  CHILDPHOTO:儿童 PREGNANTPHOTO:孕妇  WEDDINGPHOTO:婚纱  PORTRAITPHOTO:写真

    /**
     * Stores only context, scenics and photoType; groupPosition stays 0 and groupData stays an
     * empty list.
     */
    public GroupBillingWeddingCameraCountAdapter(boolean preview, List<OrderScenic> scenics, String photoType,Context context,
                                                 View.OnLongClickListener contentLongClick,
                                                 View.OnClickListener mEditClick) {
        this.context = context;
        this.scenics = scenics;
        this.photoType = photoType;
    }

    /**
     * Keeps the caller's list references as given, so later changes to scenics appear after the
     * adapter is notified.
     */
    public GroupBillingWeddingCameraCountAdapter(int groupPosition,List<GictGroupDataBean> groupData, String photoType,List<OrderScenic> scenics,Context context) {
        this.context = context;
        this.groupPosition = groupPosition;
        this.photoType = photoType;
        this.scenics = scenics;
        this.groupData = groupData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_card_scene_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // position is always in [0, scenics.size()) because getItemCount returns that size.
        OrderScenic scenic = scenics.get(position);
        // Serialises the whole scenic to JSON and logs it at error level on every bind.
        Log.e("----------------", "onBindViewHolder: "+ JsonUtils.toJson(scenic));
        String photographerDate = scenic.getPhotographerDate();
        String photoShootType = "";//摄影类型 SERVICE:服务  BABYPHOTO:爱婴  CHILDPHOTO:儿童 PREGNANTPHOTO:孕妇  WEDDINGPHOTO:婚纱  PORTRAITPHOTO:写真
        // Switching on a null photoType throws NullPointerException; an unknown code leaves the
        // label empty, e.g. "WEDDINGPHOTO" gives 婚纱 and "OTHER" gives "".
        switch (photoType){
            case "SERVICE":
                photoShootType = "服务";
                break;
            case "BABYPHOTO":
                photoShootType = "爱婴";
                break;
            case "CHILDPHOTO":
                photoShootType = "儿童";
                break;
            case "PREGNANTPHOTO":
                photoShootType = "孕妇";
                break;
            case "WEDDINGPHOTO":
                photoShootType = "婚纱";
                break;
            case "PORTRAITPHOTO":
                photoShootType = "写真";
                break;
        }
        holder.mItemTvWeddingCameraNickname.setText(scenic.getScenicName());
        holder.mItemTvWeddingCameraTimes.setText(scenic.getGrowNum());
        holder.mItemTvWeddingCameraPrice.setText(scenic.getScenicPrice());
        holder.mItemTvWeddingCameraType.setText(scenic.getScenicType());
        holder.mItemTvWeddingCameraDate.setText(photographerDate);
        holder.mItemTvWeddingServeType.setText(photoShootType);
        // Holders are recycled, so the time view is cleared first; without this a row with missing
        // or short start/end dates would keep the previous row's time text.
        holder.mItemTvWeddingCameraTime.setText("");
        //判断拍摄开始时间、结束时间是否为空
        if (!TextUtils.isEmpty(scenic.getPhotographerStartDate())&&
                !TextUtils.isEmpty(scenic.getPhotographerEndDate())) {
            // Both strings must be longer than 11 characters before cutting. Shorter or empty
            // values leave the time view empty. substring(10) keeps the leading space, so
            // "2022-06-08 14:43:46" and "2022-06-08 16:00:00" show as " 14:43:46- 16:00:00".
            if (scenic.getPhotographerStartDate().length() > 11 &&
                    scenic.getPhotographerEndDate().length() > 11) {
                //开始时间如2022-06-08 14:43:46，截取日期之后的时间部分，结束时间同理
                String startTime = scenic.getPhotographerStartDate().substring(10);
                String endTime = scenic.getPhotographerEndDate().substring(10);
                // Start and end parts are joined with a single dash and no extra spacing.
                holder.mItemTvWeddingCameraTime.setText(startTime + "-" + endTime);
            }
        }
        holder.mItemTvWeddingCameraCount.setText(scenic.getPhotoNum());
        holder.mItemTvWeddingCameraClothNum.setText(scenic.getClothNum());
        holder.mItemTvWeddingCameraRank.setText(scenic.getLevel());
        holder.mItemTvWeddingCameraRemark.setText(scenic.getRemark());
        holder.mItemTvWeddingCameraClothGroupNum.setText(scenic.getClothGroups());
        holder.mItemTvWeddingCameraStyleNum.setText(scenic.getStyleGroups());
        //人数 当前单次没数据的时候取第一条的值
        holder.mItemTvWeddingCameraPNum.setText(TextUtils.isEmpty(scenic.getpNumber()) ? scenics.get(0).getpNumber() : scenic.getpNumber());
        //精修
        holder.mItemTvWeddingCameraJXNum.setText(TextUtils.isEmpty(scenic.getRefinedNum()) ? scenics.get(0).getRefinedNum() : scenic.getRefinedNum());
        holder.mItemTvWeddingCameraClothRemark.setText(scenic.getClothRemark());
        holder.mItemTvWeddingCameraStudio.setText(scenic.getStudioName());
        // Same fallback as the lines above: a null or empty value on this row takes the first
        // row's value, e.g. values "2" and "" show as "2" and "2"; on row 0 itself the empty value
        // stays empty.
        holder.mItemTvWeddingCameraRCNum.setText(TextUtils.isEmpty(scenic.getRuCe()) ? scenics.get(0).getRuCe() : scenic.getRuCe());
        holder.mItemTvWeddingCameraRdNum.setText(TextUtils.isEmpty(scenic.getRuDi()) ? scenics.get(0).getRuDi() : scenic.getRuDi());
        // Same fallback, written by choosing which object to read from: row 0 when this row's
        // value is empty, otherwise this row.
        holder.mItemTvWeddingCameraNum.setText((TextUtils.isEmpty(scenic.getOriginalPhotoNum()) ? scenics.get(0) : scenic).getOriginalPhotoNum());

        // The tag holds the row position, although the listener below uses the position captured
        // at bind time instead.
        holder.mItemTvWeddingEdit.setTag(position);
        // The lambda captures position as of this bind, so the activity receives that value until
        // the row is bound again.
        holder.mItemTvWeddingEdit.setOnClickListener(view -> ((GroupNewBillingNextActivity)context).addSceneTimes(groupPosition,"edit",position));

        // Long-press on the content area asks the activity to delete this row.
        holder.content_ll.setOnLongClickListener(view -> onContentLongClick(position,view));

    }

    /**
     * Passes the type "scene" to mark the deleted item as a scene row; the view argument is not
     * read.
     */
    private boolean onContentLongClick(int position, View view) {
        //删除单条数据
        ((GroupNewBillingNextActivity)context).deleteSingleContent(groupPosition,position,"scene");
        // Returning false tells Android the long click was not consumed.
        return false;
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never runs against a null scenics.
        return scenics == null ? 0 : scenics.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_wedding_camera_nickname)
        public TextView mItemTvWeddingCameraNickname;
        @BindView(R.id.item_tv_wedding_camera_price)
        public TextView mItemTvWeddingCameraPrice;
        @BindView(R.id.item_tv_wedding_camera_type)
        public TextView mItemTvWeddingCameraType;
        @BindView(R.id.item_tv_wedding_camera_rank)
        public TextView mItemTvWeddingCameraRank;
        @BindView(R.id.item_tv_wedding_camera_count)
        public TextView mItemTvWeddingCameraCount;
        @BindView(R.id.item_tv_wedding_camera_date)
        public TextView mItemTvWeddingCameraDate;
        @BindView(R.id.item_tv_wedding_camera_time)
        public TextView mItemTvWeddingCameraTime;
        @BindView(R.id.item_tv_wedding_camera_remark)
        public TextView mItemTvWeddingCameraRemark;
        @BindView(R.id.item_tv_wedding_camera_times)
        public TextView mItemTvWeddingCameraTimes;
        @BindView(R.id.item_tv_wedding_serve_type)
        public TextView mItemTvWeddingServeType;
        @BindView(R.id.item_tv_wedding_camera_studio)
        public TextView mItemTvWeddingCameraStudio;
        @BindView(R.id.item_tv_wedding_camera_num)
        public TextView mItemTvWeddingCameraNum;
        @BindView(R.id.item_tv_wedding_camera_JXnum)
        public TextView mItemTvWeddingCameraJXNum;
        @BindView(R.id.item_tv_wedding_camera_RCnum)
        public TextView mItemTvWeddingCameraRCNum;
        @BindView(R.id.item_tv_wedding_camera_RDnum)
        public TextView mItemTvWeddingCameraRdNum;
        @BindView(R.id.item_tv_wedding_camera_Pnum)
        public TextView mItemTvWeddingCameraPNum;
        @BindView(R.id.item_tv_wedding_camera_cloth_num)
        public TextView mItemTvWeddingCameraClothNum;
        @BindView(R.id.item_tv_wedding_camera_style_num)
        public TextView mItemTvWeddingCameraStyleNum;
        @BindView(R.id.item_tv_wedding_camera_cloth_group_num)
        public TextView mItemTvWeddingCameraClothGroupNum;
        @BindView(R.id.item_tv_wedding_camera_cloth_remark)
        public TextView mItemTvWeddingCameraClothRemark;
        @BindView(R.id.item_tv_wedding_edit)
        public TextView mItemTvWeddingEdit;
        @BindView(R.id.content_ll)
        public LinearLayout content_ll;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding in the constructor fills every field before any onBindViewHolder call; the
            // returned Unbinder is discarded, so the views stay bound for the holder's lifetime.
            ButterKnife.bind(this, itemView);
        }
    }
}
