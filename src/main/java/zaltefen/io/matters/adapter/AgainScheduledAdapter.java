/*
 * Shows a list of appointment records in a RecyclerView, one item_history_scheduled row per
 * record, each with three labelled lines. The adapter keeps the caller's list by reference rather
 * than copying it. Changes to that list therefore appear only after the caller notifies the
 * adapter.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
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

import zaltefen.io.a_bean.MattersAgainScheduledBean;
import zaltefen.io.R;

public class AgainScheduledAdapter extends RecyclerView.Adapter<AgainScheduledAdapter.ViewHolder> {

    public Context context;
    public List<MattersAgainScheduledBean.AppointmentListBean> items;

    public AgainScheduledAdapter(Context context, List<MattersAgainScheduledBean.AppointmentListBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        MattersAgainScheduledBean.AppointmentListBean datum = items.get(i);

        // Each line is HTML: a grey label inside a font tag, followed by the raw value. Markup
        // inside a value is rendered as markup, and a null value is appended as the text null.
        holder.tvCameraTime.setText(Html.fromHtml("<font color=#ADADAD>拍摄时间: </font>"+datum.getAppointmentTime()));
        holder.tvSyTeacher.setText(Html.fromHtml("<font color=#ADADAD>摄影师: </font>"+datum.getPhotographer()));
        holder.tvOperatingTime.setText(Html.fromHtml("<font color=#ADADAD>操作时间: </font>"+datum.getCreateTime()));

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_scheduled, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder, which indexes items without a check,
        // is not reached while items is null.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_camera_time)
        public TextView tvCameraTime;
        @BindView(R.id.tv_sy_teacher)
        public TextView tvSyTeacher;
        @BindView(R.id.tv_operating_time)
        public TextView tvOperatingTime;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the three @BindView fields. The returned Unbinder is discarded, so unbind() is
            // never called for these holders.
            ButterKnife.bind(this, itemView);
        }
    }
}
