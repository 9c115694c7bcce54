/*
 * Shows each photo arrangement of a group as one editable row card in a RecyclerView.
 * onBindViewHolder reads the ScenicPhotoArrangeInfo at the position and its GroupPhotoArrange. It
 * chooses visible rows and labels by service type, formats status, date, time range and staff
 * names, and fills the store and remark. It also writes the default store and every remark edit
 * back into that arrangement, so the caller's list holds the edits. Each clickable view is tagged
 * with its adapter position and forwards clicks to one shared listener. Rows whose photographer
 * status is "1" are greyed out and disabled, and the ViewHolder keeps the original text colours so
 * a recycled holder can be unlocked again.
 */
package zaltefen.io.matters.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.GroupPhotoArrange;
import zaltefen.io.a_bean.billing.ScenicPhotoArrangeInfo;
import zaltefen.io.utils.SPManager;

public class GroupAllCameraArrangeAdapter extends RecyclerView.Adapter<GroupAllCameraArrangeAdapter.ViewHolder> {

    /**
     * Backing rows. It is read on every bind and for the item count, so it must be non-null, and
     * it is the same list object the caller passed in.
     */
    public List<ScenicPhotoArrangeInfo> arrangeList;
    /**
     * Parallel to storeIds: index 0 of each supplies the default store when an arrangement has no
     * store name yet.
     */
    public List<String> storeNames;
    public List<String> storeIds;
    public String groupName;
    /**
     * Receives every click from the row, through the forwarding methods or directly. It must be
     * non-null before any bound view is clicked.
     */
    public View.OnClickListener clickListener;

    /**
     * Keeps the given references as they are, so later changes the caller makes to these lists
     * show up on the next bind or notify.
     */
    public GroupAllCameraArrangeAdapter(List<String> storeNames, List<String> storeIds, String groupName, List<ScenicPhotoArrangeInfo> arrangeList,View.OnClickListener clickListener) {
        this.groupName = groupName;
        this.storeNames = storeNames;
        this.storeIds = storeIds;
        this.arrangeList = arrangeList;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_camera_arrange_group, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The arrangement fetched here is changed during bind: the default store id and the remark
        // watcher both write into it.
        ScenicPhotoArrangeInfo arrangeInfo = arrangeList.get(position);
        //拍摄安排信息
        GroupPhotoArrange arrange = arrangeInfo.getPhotoArrange();

        // Service type "5" shows the group, selection, address and divider rows and hides studio,
        // scene, dresser and assistant rows. The checks after it swap the same set the other way.
        // Every branch sets visibility explicitly, so a recycled holder never keeps the previous
        // row's layout.
        holder.mLlGroup.setVisibility(("5").equals(arrange.getServiceType()) ? View.VISIBLE : View.GONE);
        holder.mLineView.setVisibility(("5").equals(arrange.getServiceType()) ? View.VISIBLE : View.GONE);
        holder.mLlXp.setVisibility(("5").equals(arrange.getServiceType()) ? View.VISIBLE : View.GONE);
        holder.mXpLineView.setVisibility(("5").equals(arrange.getServiceType()) ? View.VISIBLE : View.GONE);
        holder.ll_address.setVisibility(("5").equals(arrange.getServiceType()) ? View.VISIBLE : View.GONE);
        holder.hz_ass_ll.setVisibility(("5").equals(arrange.getServiceType()) ? View.GONE : View.VISIBLE);
        holder.hz_ll.setVisibility(("5").equals(arrange.getServiceType()) ? View.GONE : View.VISIBLE);
        holder.yd_ass_ll.setVisibility(("5").equals(arrange.getServiceType()) ? View.GONE : View.VISIBLE);
        holder.sy_ass_ll.setVisibility(("5").equals(arrange.getServiceType()) ? View.GONE : View.VISIBLE);
        holder.studio_ll.setVisibility(("5").equals(arrange.getServiceType()) ? View.GONE : View.VISIBLE);
        holder.ll_scene_type.setVisibility(("5").equals(arrange.getServiceType()) ? View.GONE : View.VISIBLE);
        holder.ll_scene_name.setVisibility(("5").equals(arrange.getServiceType()) ? View.GONE : View.VISIBLE);
        // This label stays fixed, while the three below switch between 拍照 wording for service type
        // "5" and 拍摄 wording for the rest.
        holder.mTvCameraNameTip.setText("拍摄景点");
        holder.tv_camera_date_tip.setText(("5").equals(arrange.getServiceType()) ? "拍照预约日期" : "拍摄预约日期");
        holder.tv_camera_time_tip.setText(("5").equals(arrange.getServiceType()) ? "拍照预约时间" : "拍摄预约时间");
        holder.tv_camera_store_tip.setText(("5").equals(arrange.getServiceType()) ? "拍照门店" : "拍摄门店");
        // The default applies only when the arrangement has no store name and at least one store
        // exists. It shows the first name and stores storeIds.get(0) in the model, so storeIds
        // must hold at least as many entries as storeNames.
        if (TextUtils.isEmpty(arrange.getPhotoStoreName()) && storeNames!=null && storeNames.size()>0) {
            holder.addTvCameraStore.setText(storeNames.get(0));
            //给数据默认赋值 否则数据为null
            arrange.setStoreId(storeIds.get(0));
        }else {
            // This may set an empty or null name. The hint set just below is then what the user
            // sees.
            holder.addTvCameraStore.setText(arrange.getPhotoStoreName());
        }
        holder.addTvCameraStore.setHint(("5").equals(arrange.getServiceType()) ? "请选择上门门店" : "请选择拍摄门店");
        holder.mAddTvCameraDate.setHint(("5").equals(arrange.getServiceType()) ? "请选择拍照预约日期" : "请选择拍摄预约日期");
        //拍摄状态
        String statusStr = null;
        // Status mapping: empty or "0" gives red 未拍摄, "1" gives green 已拍摄, and any other value
        // gives orange 拍摄中. Html.fromHtml below turns the font tag into coloured text.
        if (TextUtils.isEmpty(arrange.getPhotographerStatus()) || "0".equals(arrange.getPhotographerStatus())) {
            statusStr = "<font color=" + "#F84646" + ">未拍摄</font>";
        }else {
            if ("1".equals(arrange.getPhotographerStatus())) {
                statusStr = "<font color=" + "#31CC31" + ">已拍摄</font>";
            }else {
                statusStr = "<font color=" + "#FF9E3D" + ">拍摄中</font>";
            }
        }
        String yyDate = arrange.getCreateTime();
        holder.mAddTvCameraName.setText(arrange.getScenicName());
        holder.mAddTvCameraStatus.setText(Html.fromHtml(statusStr));
        holder.mAddTvCameraStudio.setText(arrange.getStudioName());

        // The order-in-group text comes from the arrangement's team name. This local hides the
        // adapter's groupName field inside the method.
        String groupName = arrange.getTeamName();
        holder.mTvOrderInGroup.setText(groupName);
        holder.mAddTvCameraJdType.setText(arrange.getScenicType());
        String startDate = arrange.getPhotographerStartDate();
        String endDate = arrange.getPhotographerEndDate();
        String date = arrange.getPhotographerUploadDate();

        // The upload date wins over the start date. For either one, only the part before the first
        // space is shown, so a value like "yyyy-MM-dd HH:mm:ss" shows as "yyyy-MM-dd". With
        // neither present the text is cleared, so a recycled row keeps no old date.
        if (!TextUtils.isEmpty(date)) {
            String[] split = date.split(" ");
            if(split.length > 1){
                date = split[0];
                holder.mAddTvCameraDate.setText(date);
            }else {
                holder.mAddTvCameraDate.setText(date);
            }
        }else {
            if(!TextUtils.isEmpty(startDate)){
                String[] split = startDate.split(" ");
                if(split.length>1){
                    holder.mAddTvCameraDate.setText(split[0]);
                }else {
                    holder.mAddTvCameraDate.setText(startDate);
                }
            }else {
                holder.mAddTvCameraDate.setText("");
            }
        }

        // A range is built only when both ends are longer than 11 characters. Otherwise time stays
        // empty.
        String time = "";
        if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate) && startDate.length() > 11 && endDate.length() > 11) {
            int timeIndex = 10;
            int indexD = 3;
            // Both ends at least 18 long: cut from index 10 and drop the last 3 characters. For a
            // 19-character "yyyy-MM-dd HH:mm:ss" this keeps " HH:mm", giving " HH:mm - HH:mm".
            if (startDate.length() >= 18 && endDate.length() >= 18) {
                //去掉末尾的秒
                startDate = startDate.substring(timeIndex, startDate.length() - indexD);
                endDate = endDate.substring(timeIndex, endDate.length() - indexD);
                time = startDate + " -" + endDate;
            }else {
                //截取时间
                startDate = startDate.substring(timeIndex);
                endDate = endDate.substring(timeIndex);
                time = startDate + " -" + endDate;
            }
        }

        // An empty time clears the field, so text from a previously bound row does not remain.
        if (!TextUtils.isEmpty(time)) {
            holder.mAddTvCameraTime.setText(time);
        }else {
            if(!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate) && startDate.length() > 11 && endDate.length() > 11){
                holder.mAddTvCameraTime.setText(startDate + "-" + endDate);
            }else {
                holder.mAddTvCameraTime.setText("");
            }
        }

        //摄影老师
        List<BaseDepartmentResultBean> photographerClerks = arrangeInfo.getPhotographerClerks();
        // Names are joined with a backslash, and an empty or null clerk list gives an empty
        // string.
        holder.mAddTvSyTeacher.setText(joinClerkNames(photographerClerks));
        holder.addTvCameraAddress.setText(arrange.getAddress());

        //摄影师助理
        List<BaseDepartmentResultBean> photoAssistantClerks = arrangeInfo.getPhotoAssistantClerks();
        holder.mAddTvSyTeacherAss.setText(joinClerkNames(photoAssistantClerks));
        //选片老师
        List<BaseDepartmentResultBean> selectClerks = arrangeInfo.getSelectClerks();
        holder.mAddTvXpTeacher.setText(joinClerkNames(selectClerks));
        // The old watcher still points at the arrangement this holder showed before. Removing it
        // before setText keeps that text from being written into the previous row's model.
        if (holder.remarkWatcher != null) {
            holder.mAddEtRemark.removeTextChangedListener(holder.remarkWatcher);
        }
        holder.mAddEtRemark.setText(arrange.getRemark());
        // Only "0" shows 否. Any other value, null included, shows 是.
        if(("0").equals(arrange.getIsUseSchedule())){
            holder.dqDtatus.setText("否");
        }else {
            holder.dqDtatus.setText("是");
        }

        holder.mTvCameraNameTimes.setText(arrange.getGrowNum());

        // A new watcher is made on each bind so that it captures this position's arrangement.
        // Every keystroke copies the whole field text into its remark.
        holder.remarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                arrange.setRemark(holder.mAddEtRemark.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // Added only after setText above, so filling the field from the model does not trigger a
        // write back into it.
        holder.mAddEtRemark.addTextChangedListener(holder.remarkWatcher);

        // Dresser and guidance staff use buildClerkNames, which yields the same backslash-joined
        // text as joinClerkNames.
        holder.mAddTvHzTeacher.setText(buildClerkNames(arrangeInfo.getDresserClerks()));
        holder.mAddTvHzTeacherAss.setText(buildClerkNames(arrangeInfo.getDresserAssistantClerks()));
        holder.mAddTvYdTeacher.setText(buildClerkNames(arrangeInfo.getGuidanceClerks()));
        holder.mAddTvYdTeacherAss.setText(buildClerkNames(arrangeInfo.getGuidanceAssistantClerks()));

        // Each clickable view carries its adapter position as its tag. The shared listener can
        // then find the row from getTag and the field from the view id.
        holder.mAddTvCameraName.setTag(position);
        holder.mAddTvCameraName.setOnClickListener(this::onCameraNameClick);

        holder.dqDtatus.setTag(position);
        // The eligibility field forwards its click straight to the shared listener, without a
        // named forwarding method.
        holder.dqDtatus.setOnClickListener(v -> clickListener.onClick(v));

        holder.mAddTvCameraStudio.setTag(position);
        holder.mAddTvCameraStudio.setOnClickListener(this::onStudioClick);

        holder.mAddTvCameraJdType.setTag(position);
        holder.mAddTvCameraJdType.setOnClickListener(this::onJdTypeClick);

        holder.mAddTvCameraDate.setTag(position);
        holder.mAddTvCameraDate.setOnClickListener(this::onDateClick);

        holder.mAddTvCameraTime.setTag(position);
        holder.mAddTvCameraTime.setOnClickListener(this::onTimeClick);

        holder.mTvOrderInGroup.setTag(position);
        holder.mTvOrderInGroup.setOnClickListener(this::onOrderInGroupClick);

        holder.mAddTvSyTeacher.setTag(position);
        holder.mAddTvSyTeacher.setOnClickListener(this::onSyTeacherClick);

        holder.mAddTvSyTeacherAss.setTag(position);
        holder.mAddTvSyTeacherAss.setOnClickListener(this::onSyTeacherAssClick);

        holder.mAddTvXpTeacher.setTag(position);
        holder.mAddTvXpTeacher.setOnClickListener(this::onXpTeacherClick);

        holder.mAddTvXpTeacherAss.setTag(position);
        holder.mAddTvXpTeacherAss.setOnClickListener(this::onXpTeacherAssClick);

        holder.mAddTvHzTeacher.setTag(position);
        holder.mAddTvHzTeacher.setOnClickListener(this::onHzTeacherClick);

        holder.mAddTvHzTeacherAss.setTag(position);
        holder.mAddTvHzTeacherAss.setOnClickListener(this::onHzTeacherAssClick);

        holder.mAddTvYdTeacher.setTag(position);
        holder.mAddTvYdTeacher.setOnClickListener(this::onYdTeacherClick);

        holder.mAddTvYdTeacherAss.setTag(position);
        holder.mAddTvYdTeacherAss.setOnClickListener(this::onYdTeacherAssClick);

        holder.mTvSaveArrange.setTag(position);
        holder.mTvSaveArrange.setOnClickListener(this::onSaveArrangeClick);

        holder.mTvReset.setTag(position);
        holder.mTvReset.setOnClickListener(this::onResetClick);

        holder.mAddIvCameraDelete.setTag(position);
        holder.mAddIvCameraDelete.setOnClickListener(this::onDeleteClick);

        holder.addTvCameraStore.setTag(position);
        holder.addTvCameraStore.setOnClickListener(this::onStoreClick);

        //已拍摄的安排不可编辑
        if (!TextUtils.isEmpty(arrange.getPhotographerStatus()) && arrange.getPhotographerStatus().equals("1")){
            holder.mTvReset.setEnabled(false);
            holder.mTvSaveArrange.setEnabled(false);
            holder.mTvReset.setTextColor(Color.GRAY);
            holder.mTvSaveArrange.setTextColor(Color.GRAY);
            holder.mAddTvCameraName.setEnabled(false);
            holder.addTvCameraStore.setEnabled(false);
            holder.mAddTvCameraDate.setEnabled(false);
            holder.mTvCameraNameTimes.setEnabled(false);
            holder.mAddTvCameraStudio.setEnabled(false);
            holder.mTvOrderInGroup.setEnabled(false);
            holder.mAddTvSyTeacher.setEnabled(false);
            holder.mAddTvSyTeacherAss.setEnabled(false);
            holder.mAddTvXpTeacher.setEnabled(false);
            holder.mAddTvHzTeacher.setEnabled(false);
            holder.mAddTvHzTeacherAss.setEnabled(false);
            holder.mAddTvYdTeacher.setEnabled(false);
            holder.mAddTvYdTeacherAss.setEnabled(false);
            holder.dqDtatus.setEnabled(false);

            holder.mAddTvCameraName.setTextColor(Color.GRAY);
            holder.addTvCameraStore.setTextColor(Color.GRAY);
            holder.mAddTvCameraDate.setTextColor(Color.GRAY);
            holder.mTvCameraNameTimes.setTextColor(Color.GRAY);
            holder.mAddTvCameraStudio.setTextColor(Color.GRAY);
            holder.mTvOrderInGroup.setTextColor(Color.GRAY);
            holder.mAddTvSyTeacher.setTextColor(Color.GRAY);
            holder.mAddTvSyTeacherAss.setTextColor(Color.GRAY);
            holder.mAddTvXpTeacher.setTextColor(Color.GRAY);
            holder.mAddTvHzTeacher.setTextColor(Color.GRAY);
            holder.mAddTvHzTeacherAss.setTextColor(Color.GRAY);
            holder.mAddTvYdTeacher.setTextColor(Color.GRAY);
            holder.mAddTvYdTeacherAss.setTextColor(Color.GRAY);
            holder.dqDtatus.setTextColor(Color.GRAY);
        } else {
            // Unlocked rows restore enabled state and the colours captured when the holder was
            // created, because a recycled holder may still carry the grey state from a locked row.
            for (int i = 0; i < holder.lockViews.length; i++) {
                holder.lockViews[i].setEnabled(true);
                holder.lockViews[i].setTextColor(holder.lockColors[i]);
            }
        }
        // The store row's visibility follows a stored preference flag that is read again on every
        // bind.
        if(SPManager.getInstance().getIsGroup()){
            holder.llCameraStore.setVisibility(View.VISIBLE);
        }else {
            holder.llCameraStore.setVisibility(View.GONE);
        }
    }

    /**
     * Appends each clerk name plus a backslash, then removes the last character. Names A and B
     * give "A\B\" and then "A\B". A null name appends the text "null", following StringBuilder
     * rules.
     */
    public final String joinClerkNames(List<BaseDepartmentResultBean> clerks) {
        StringBuilder builder = new StringBuilder();
        if (clerks != null && clerks.size() > 0) {
            for (int i = 0; i < clerks.size(); i++) {
                builder.append(clerks.get(i).getClerkName()).append("\\");
            }
        }
        // The emptiness check guards the substring: an empty builder would give length - 1 = -1
        // and throw.
        return TextUtils.isEmpty(builder.toString()) ? "" : builder.toString().substring(0, builder.toString().length() - 1);
    }

    /**
     * Same loop and trimming as joinClerkNames, with the same result for the same list.
     */
    public String buildClerkNames(List<BaseDepartmentResultBean> clerks){
        StringBuilder builder = new StringBuilder();
        if (clerks != null && clerks.size() > 0) {
            for (int i = 0; i < clerks.size(); i++) {
                builder.append(clerks.get(i).getClerkName()).append("\\");
            }
        }
        return TextUtils.isEmpty(builder.toString()) ? "" : builder.toString().substring(0, builder.toString().length() - 1);
    }

    /**
     * Each forwarding method passes the clicked view unchanged to clickListener, so telling fields
     * apart is left to the listener, using the view's id and tag.
     */
    private void onYdTeacherAssClick(View v) {
        clickListener.onClick(v);
    }

    private void onSaveArrangeClick(View view) {
        clickListener.onClick(view);
    }

    private void onResetClick(View view) {
        clickListener.onClick(view);
    }

    private void onDeleteClick(View view) {
        clickListener.onClick(view);
    }

    private void onStoreClick(View view) {
        clickListener.onClick(view);
    }

    private void onStudioClick(View view) {
        clickListener.onClick(view);
    }

    private void onJdTypeClick(View view) {
        clickListener.onClick(view);
    }

    private void onDateClick(View view) {
        clickListener.onClick(view);
    }

    private void onTimeClick(View view) {
        clickListener.onClick(view);
    }

    private void onOrderInGroupClick(View view) {
        clickListener.onClick(view);
    }

    private void onSyTeacherClick(View view) {
        clickListener.onClick(view);
    }

    private void onSyTeacherAssClick(View view) {
        clickListener.onClick(view);
    }

    private void onXpTeacherClick(View view) {
        clickListener.onClick(view);
    }

    private void onCameraNameClick(View view) {
        clickListener.onClick(view);
    }

    private void onXpTeacherAssClick(View view) {
        clickListener.onClick(view);
    }

    private void onHzTeacherClick(View view) {
        clickListener.onClick(view);
    }

    private void onHzTeacherAssClick(View view) {
        clickListener.onClick(view);
    }

    private void onYdTeacherClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * Counts straight from arrangeList, so the list must be non-null and in step with any notify
     * calls.
     */
    @Override
    public int getItemCount() {
        return arrangeList.size();
    }

    /**
     * Holds the row views plus the per-row state that binding needs: the current remark watcher
     * and the lockable views with their original colours.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_camera_store)
        public LinearLayout llCameraStore;
        @BindView(R.id.tv_camera_name_tip)
        public TextView mTvCameraNameTip;
        @BindView(R.id.tv_camera_name_times)
        public TextView mTvCameraNameTimes;
        @BindView(R.id.add_tv_camera_name)
        public TextView mAddTvCameraName;//拍摄景点
        @BindView(R.id.add_iv_camera_delete)
        public ImageView mAddIvCameraDelete;
        @BindView(R.id.add_tv_camera_status)
        public TextView mAddTvCameraStatus;//拍摄状态
        @BindView(R.id.add_tv_camera_studio)
        public TextView mAddTvCameraStudio;//所属摄影组
        @BindView(R.id.add_tv_camera_jd_type)
        public TextView mAddTvCameraJdType;
        @BindView(R.id.add_tv_camera_date)
        public TextView mAddTvCameraDate;
        @BindView(R.id.add_tv_camera_time)
        public TextView mAddTvCameraTime;
        @BindView(R.id.add_tv_camera_store)
        public TextView addTvCameraStore;
        @BindView(R.id.tv_order_in_group)
        public TextView mTvOrderInGroup;
        @BindView(R.id.add_tv_camera_address)
        public TextView addTvCameraAddress;
        @BindView(R.id.ll_group)
        public LinearLayout mLlGroup;
        @BindView(R.id.ll_xp)
        public LinearLayout mLlXp;
        @BindView(R.id.ll_xp_ass)
        public LinearLayout mLlXpAss;
        @BindView(R.id.add_tv_sy_teacher)
        public TextView mAddTvSyTeacher;//摄影老师
        @BindView(R.id.add_tv_sy_teacher_ass)
        public TextView mAddTvSyTeacherAss;//摄影助理
        @BindView(R.id.add_tv_xp_teacher)
        public TextView mAddTvXpTeacher;//选片老师
        @BindView(R.id.add_tv_xp_teacher_ass)
        public TextView mAddTvXpTeacherAss;
        @BindView(R.id.add_tv_hz_teacher)
        public TextView mAddTvHzTeacher;
        @BindView(R.id.add_tv_hz_teacher_ass)
        public TextView mAddTvHzTeacherAss;
        @BindView(R.id.add_tv_yd_teacher)
        public TextView mAddTvYdTeacher;//引导老师
        @BindView(R.id.add_tv_yd_teacher_ass)
        public TextView mAddTvYdTeacherAss;
        @BindView(R.id.tv_reset)
        public TextView mTvReset;
        @BindView(R.id.tv_save_arrange)
        public TextView mTvSaveArrange;
        @BindView(R.id.dq_dtatus)
        public TextView dqDtatus;
        @BindView(R.id.tv_camera_store_tip)
        public TextView tv_camera_store_tip;
        @BindView(R.id.tv_camera_time_tip)
        public TextView tv_camera_time_tip;
        @BindView(R.id.tv_camera_date_tip)
        public TextView tv_camera_date_tip;
        @BindView(R.id.ll_all_layout)
        public LinearLayout mLlAllLayout;
        @BindView(R.id.yd_ass_ll)
        public LinearLayout yd_ass_ll;
        @BindView(R.id.sy_ass_ll)
        public LinearLayout sy_ass_ll;
        @BindView(R.id.ll_address)
        public LinearLayout ll_address;
        @BindView(R.id.hz_ass_ll)
        public LinearLayout hz_ass_ll;
        @BindView(R.id.hz_ll)
        public LinearLayout hz_ll;
        @BindView(R.id.studio_ll)
        public LinearLayout studio_ll;
        @BindView(R.id.ll_scene_name)
        public LinearLayout ll_scene_name;
        @BindView(R.id.ll_scene_type)
        public LinearLayout ll_scene_type;
        @BindView(R.id.add_et_remark)
        public EditText mAddEtRemark;
        @BindView(R.id.ll_remark)
        public LinearLayout mLlRemark;
        @BindView(R.id.line_view)
        public View mLineView;
        @BindView(R.id.xp_line_view)
        public View mXpLineView;
        /**
         * The watcher currently attached to mAddEtRemark. It is null until the first bind, and
         * each bind replaces it.
         */
        public TextWatcher remarkWatcher;
        /**
         * The views that the already-shot lock disables and greys. Index i lines up with
         * lockColors[i].
         */
        public TextView[] lockViews;
        public ColorStateList[] lockColors;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated binding. This has to come before
            // lockViews is built, or the array would hold nulls.
            ButterKnife.bind(this, itemView);
            // Built once per holder, from the views as inflated and before any bind has greyed
            // them.
            lockViews = new TextView[]{mTvReset, mTvSaveArrange, mAddTvCameraName, addTvCameraStore, mAddTvCameraDate,
                    mTvCameraNameTimes, mAddTvCameraStudio, mTvOrderInGroup, mAddTvSyTeacher, mAddTvSyTeacherAss,
                    mAddTvXpTeacher, mAddTvHzTeacher, mAddTvHzTeacherAss, mAddTvYdTeacher, mAddTvYdTeacherAss, dqDtatus};
            // Captures each view's layout text colours, including state-dependent ones, so
            // unlocking can restore them exactly.
            lockColors = new ColorStateList[lockViews.length];
            for (int i = 0; i < lockViews.length; i++) {
                lockColors[i] = lockViews[i].getTextColors();
            }
        }
    }
}
