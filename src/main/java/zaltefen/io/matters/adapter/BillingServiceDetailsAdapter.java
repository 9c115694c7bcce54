/*
 * Shows one card per BaseMattersDetailsBean with a scenic entry's name, shooting status, studio,
 * date, time and three staff names. Rows are inflated from item_matter_service_details and bound
 * into the ViewHolder through ButterKnife. Each bind reads one bean by position and writes
 * HTML-styled text, with grey label prefixes, into those views. The list passed in is stored as
 * given, not copied.
 */
package zaltefen.io.matters.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.a_bean.base.BaseMattersDetailsBean;
import zaltefen.io.R;

public class BillingServiceDetailsAdapter extends RecyclerView.Adapter<BillingServiceDetailsAdapter.ViewHolder> {
    public List<BaseMattersDetailsBean> beans;

    public BillingServiceDetailsAdapter(List<BaseMattersDetailsBean> beans) {
        this.beans = beans;
    }

    @NonNull
    @Override
    public BillingServiceDetailsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_matter_service_details, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull BillingServiceDetailsAdapter.ViewHolder holder, int position) {
        String status;
        BaseMattersDetailsBean baseMattersDetailsBean = beans.get(position);
        String photographerDate = baseMattersDetailsBean.getPhotographerDate();

        // Status mapping: empty or "0" gives the 未拍摄 label, "1" gives 已拍摄, and any other value,
        // such as "2", falls through to 拍摄中.
        if (TextUtils.isEmpty(baseMattersDetailsBean.getPhotographerStatus()) || "0".equals(baseMattersDetailsBean.getPhotographerStatus())){
            status = "<font color=#F84646>未拍摄</font>";
        } else if ("1".equals(baseMattersDetailsBean.getPhotographerStatus())){
            status = "<font color=#31CC31>已拍摄</font>";
        } else {
            status = "<font color=#FF9E3D>拍摄中</font>";
        }

        // Date and time come from splitting photographerDate on a space, so "A B" gives date "A"
        // and time "B". With no space, or an empty value, both stay empty, unlike
        // BillingWeddingCameraCountAdapter, which then still shows the whole value as the date.
        String allDate = !TextUtils.isEmpty(photographerDate) && photographerDate.contains(" ") ? photographerDate.split(" ")[0] : "";
        String allTime = !TextUtils.isEmpty(photographerDate) && photographerDate.contains(" ") ? photographerDate.split(" ")[1] : "";

        holder.mItemTvNickname.setText(baseMattersDetailsBean.getScenicName());
        // Html.fromHtml turns the font tags into colored spans. Bean values below are concatenated
        // into the markup as they are, so a null value appears as the text "null".
        holder.mItemTvStatus.setText(Html.fromHtml(status));
        holder.mItemTvStudio.setText(Html.fromHtml("<font color=#ADADAD>拍摄影棚: </font>" + baseMattersDetailsBean.getStudioName()));
        holder.mItemTvCameraDate.setText(Html.fromHtml( "<font color=#ADADAD>拍摄日期: </font>" + allDate));
        holder.mItemTvCameraTime.setText(Html.fromHtml( "<font color=#ADADAD>拍摄时间: </font>" + allTime));
        holder.mItemTvCameraTeacher.setText(Html.fromHtml( "<font color=#ADADAD>摄影师: </font>" + baseMattersDetailsBean.getPhotographer()));
        holder.mItemTvHzTeacher.setText(Html.fromHtml( "<font color=#ADADAD>化妆师: </font>" + baseMattersDetailsBean.getDresser()));
        holder.mItemTvYdTeacher.setText(Html.fromHtml( "<font color=#ADADAD>引导/助理 : </font>"+ baseMattersDetailsBean.getGuidance()));
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so RecyclerView never calls onBindViewHolder against it.
        return beans == null ? 0 : beans.size();
    }

    /**
     * Holds one card's eight TextViews. The fields are public because the binding class assigns
     * and clears them directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_nickname)
        public TextView mItemTvNickname;
        @BindView(R.id.item_tv_status)
        public TextView mItemTvStatus;
        @BindView(R.id.item_tv_studio)
        public TextView mItemTvStudio;
        @BindView(R.id.item_tv_camera_date)
        public TextView mItemTvCameraDate;
        @BindView(R.id.item_tv_wedding_camera_time)
        public TextView mItemTvCameraTime;
        @BindView(R.id.item_tv_camera_teacher)
        public TextView mItemTvCameraTeacher;
        @BindView(R.id.item_tv_hz_teacher)
        public TextView mItemTvHzTeacher;
        @BindView(R.id.item_tv_yd_teacher)
        public TextView mItemTvYdTeacher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind finds the binding class by this holder's binary class name plus
            // _ViewBinding and calls its constructor, which fills the fields above.
            ButterKnife.bind(this, itemView);
        }
    }
}
