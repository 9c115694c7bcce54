/*
 * Renders a list of shooting-arrangement entries as editable cards, one item_add_camera_arrange
 * row per BaseMattersDetailsBean. The type string decides which sections a card shows and which
 * label its name gets. Bean fields are turned into display text, and the remark box writes each
 * edit straight back into its bean. Each clickable control carries the row position as its tag and
 * forwards clicks to the single View.OnClickListener given at construction. The owning screen
 * therefore does all the picking, saving, resetting and deleting.
 */
package zaltefen.io.matters.adapter;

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

import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.base.BaseMattersDetailsBean;
import zaltefen.io.R;

public class AllCameraArrangeAdapter extends RecyclerView.Adapter<AllCameraArrangeAdapter.ViewHolder> {

    /**
     * Only compared against 1, 3 and 5. Any other value, including null, gets the layout of a type
     * that matches none of them.
     */
    public String type;
    /**
     * Held by reference and edited in place by the remark watcher. It must be non-null, because
     * getItemCount calls size() on it directly.
     */
    public List<BaseMattersDetailsBean> beans;
    /**
     * Receives every click from every card. It must be non-null whenever a card can be clicked,
     * since each handler below calls it without a check.
     */
    public View.OnClickListener clickListener;


    public AllCameraArrangeAdapter(String type, List<BaseMattersDetailsBean> beans, View.OnClickListener clickListener) {
        this.type = type;
        this.beans = beans;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        BaseMattersDetailsBean bean = beans.get(i);
        // Type 5 shows the group row, the xp row and both divider lines, and hides the remark box.
        // Every other type does the reverse, so each card shows exactly one of those two sets.
        holder.mLlGroup.setVisibility("5".equals(type)?View.VISIBLE:View.GONE);
        holder.mLineView.setVisibility("5".equals(type)?View.VISIBLE:View.GONE);

        holder.mLlXp.setVisibility("5".equals(type)?View.VISIBLE:View.GONE);
        holder.mXpLineView.setVisibility("5".equals(type)?View.VISIBLE:View.GONE);

        holder.mLlRemark.setVisibility("5".equals(type)? View.GONE:View.VISIBLE);


        // Visibility is set in both branches because holders are recycled. Setting it only in one
        // branch would let a card inherit the delete icon state of the bean it showed before.
        if (bean.isHide()){
            holder.mAddIvCameraDelete.setVisibility(View.GONE);
        }else {
            holder.mAddIvCameraDelete.setVisibility(View.VISIBLE);
        }

        // Types 1 and 3 get the scenic-spot label; all other types get the shooting-name label.
        holder.mTvCameraNameTip.setText("1".equals(type) || "3".equals(type) ? "拍摄景点":"拍摄名称");

        String status = "";

        // Status code to coloured label: null, empty or 0 gives red "not shot", 1 gives green
        // "shot", and any other value, such as 2 or an unknown code, gives orange "shooting".
        if (TextUtils.isEmpty(bean.getPhotographerStatus()) || "0".equals(bean.getPhotographerStatus())){
            status = "<font color=#F84646>未拍摄</font>";
        }else if ("1".equals(bean.getPhotographerStatus())){
            status = "<font color=#31CC31>已拍摄</font>";
        }else {
            status = "<font color=#FF9E3D>拍摄中</font>";
        }

        String photographerDate = bean.getPhotographerDate();
        String date = "";

        // Keeps only the text before the first space, so a date-and-time value shows just its date
        // part. Null, empty, or a value with no space passes through unchanged.
        if (!TextUtils.isEmpty(photographerDate) && photographerDate.contains(" ")){
            String[] split = photographerDate.split(" ");
            date = split[0];
        }else {
            date = photographerDate;
        }

        //回显数据
        holder.mAddTvCameraName.setText(bean.getScenicName());
        holder.mAddTvCameraStatus.setText(Html.fromHtml(status));
        holder.mAddTvCameraStudio.setText(bean.getStudioName());
        String teamName = bean.getTeamName();
        holder.mTvOrderInGroup.setText(teamName);
        holder.mAddTvCameraDate.setText(date);
        holder.mAddTvCameraTime.setText(bean.getPhotographerTime());
        holder.mAddTvSyTeacher.setText(bean.getPhotographer());
        holder.mAddTvXpTeacher.setText(bean.getSelectner());

        // A recycled holder still carries the watcher for the bean it showed before. That watcher
        // must be removed before setText. Otherwise setting this bean's remark would fire it and
        // copy this text into the old bean, and watchers would pile up with each bind.
        if (holder.mRemarkWatcher != null){
            holder.mAddEtRemark.removeTextChangedListener(holder.mRemarkWatcher);
        }
        holder.mAddEtRemark.setText(bean.getRemark());

        // The new watcher captures this bind's bean, so every keystroke replaces that bean's
        // remark with the box's full current text. It is added only after setText, so showing the
        // stored remark writes nothing back.
        holder.mRemarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                bean.setRemark(holder.mAddEtRemark.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        holder.mAddEtRemark.addTextChangedListener(holder.mRemarkWatcher);

        //化妆师
        holder.mAddTvHzTeacher.setText(joinClerkNames(bean.getDresserClerks()));


        //引导师
        holder.mAddTvYdTeacher.setText(joinClerkNames(bean.getGuidanceClerks()));

        // The tag holds the position at bind time, and the listener receives the clicked view
        // itself. It can therefore read the row from the tag and identify the control from the
        // view. Tags change only on rebind, so after entries are inserted or removed the adapter
        // must be notified before tags match positions again.
        holder.mAddTvCameraStudio.setTag(i);
        holder.mAddTvCameraStudio.setOnClickListener(this::onStudioClick);
        holder.mAddTvCameraDate.setTag(i);
        holder.mAddTvCameraDate.setOnClickListener(this::onDateClick);
        holder.mAddTvCameraTime.setTag(i);
        holder.mAddTvCameraTime.setOnClickListener(this::onTimeClick);
        holder.mTvOrderInGroup.setTag(i);
        holder.mTvOrderInGroup.setOnClickListener(this::onGroupClick);
        holder.mAddTvSyTeacher.setTag(i);
        holder.mAddTvSyTeacher.setOnClickListener(this::onSyTeacherClick);
        holder.mAddTvXpTeacher.setTag(i);
        holder.mAddTvXpTeacher.setOnClickListener(this::onXpTeacherClick);
        holder.mAddTvHzTeacher.setTag(i);
        holder.mAddTvHzTeacher.setOnClickListener(this::onHzTeacherClick);
        holder.mAddTvYdTeacher.setTag(i);
        holder.mAddTvYdTeacher.setOnClickListener(this::onYdTeacherClick);
        holder.mTvSaveArrange.setTag(i);
        holder.mTvSaveArrange.setOnClickListener(this::onSaveClick);
        holder.mTvReset.setTag(i);
        holder.mTvReset.setOnClickListener(this::onResetClick);
        holder.mAddIvCameraDelete.setTag(i);
        holder.mAddIvCameraDelete.setOnClickListener(this::onDeleteClick);
    }

    /**
     * 人员姓名以反斜杠拼接
     * @param clerks
     */
    public final String joinClerkNames(List<BaseDepartmentResultBean> clerks) {
        // The Java literal "\\" is a single backslash, so each name is followed by one separator
        // and exactly one trailing character is cut. Names A and B build A\B\ and return A\B. An
        // empty list returns an empty string, but the list itself must not be null.
        StringBuilder builder = new StringBuilder();
        for (int j = 0; j < clerks.size(); j++) {
            builder.append(clerks.get(j).getClerkName());
            builder.append("\\");
        }

        if (TextUtils.isEmpty(builder.toString())){
            return "";
        }else {
            return builder.toString().substring(0,builder.toString().length() - 1);
        }
    }

    /**
     * 日期
     * @param view
     */
    private void onDateClick(View view) {
        // This handler and each one below pass the view on unchanged, so every control reaches the
        // same listener and the listener alone decides what a click does.
        clickListener.onClick(view);
    }

    /**
     * 工作室
     * @param view
     */
    private void onStudioClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 删除
     * @param view
     */
    private void onDeleteClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 时间
     * @param view
     */
    private void onTimeClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 组别
     * @param view
     */
    private void onGroupClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 摄影师
     * @param view
     */
    private void onSyTeacherClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 修片师
     * @param view
     */
    private void onXpTeacherClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 化妆师
     * @param view
     */
    private void onHzTeacherClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 引导师
     * @param view
     */
    private void onYdTeacherClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 保存
     * @param view
     */
    private void onSaveClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 重置
     * @param view
     */
    private void onResetClick(View view) {
        clickListener.onClick(view);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is passed only so the row's layout parameters resolve.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_camera_arrange, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_camera_name_tip)
        public TextView mTvCameraNameTip;
        @BindView(R.id.add_tv_camera_name)
        public TextView mAddTvCameraName;
        @BindView(R.id.add_iv_camera_delete)
        public ImageView mAddIvCameraDelete;
        @BindView(R.id.add_tv_camera_status)
        public TextView mAddTvCameraStatus;
        @BindView(R.id.add_tv_camera_studio)
        public TextView mAddTvCameraStudio;
        @BindView(R.id.add_tv_camera_date)
        public TextView mAddTvCameraDate;
        @BindView(R.id.add_tv_camera_time)
        public TextView mAddTvCameraTime;
        @BindView(R.id.tv_order_in_group)
        public TextView mTvOrderInGroup;
        @BindView(R.id.ll_group)
        public LinearLayout mLlGroup;
        @BindView(R.id.ll_xp)
        public LinearLayout mLlXp;
        @BindView(R.id.line_view)
        public View mLineView;
        @BindView(R.id.xp_line_view)
        public View mXpLineView;
        @BindView(R.id.add_tv_sy_teacher)
        public TextView mAddTvSyTeacher;
        @BindView(R.id.add_tv_xp_teacher)
        public TextView mAddTvXpTeacher;
        @BindView(R.id.add_tv_hz_teacher)
        public TextView mAddTvHzTeacher;
        @BindView(R.id.add_tv_yd_teacher)
        public TextView mAddTvYdTeacher;
        @BindView(R.id.tv_reset)
        public TextView mTvReset;
        @BindView(R.id.tv_save_arrange)
        public TextView mTvSaveArrange;
        @BindView(R.id.ll_all_layout)
        public LinearLayout mLlAllLayout;
        @BindView(R.id.add_et_temark)
        public EditText mAddEtRemark;
        @BindView(R.id.ll_remark)
        public LinearLayout mLlRemark;

        /**
         * Null until this holder's first bind. It records which watcher is attached to
         * mAddEtRemark so the next bind can detach it.
         */
        TextWatcher mRemarkWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields. The returned Unbinder is discarded, so these fields are
            // never cleared by unbind().
            ButterKnife.bind(this, itemView);
        }
    }
}
