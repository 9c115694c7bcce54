/*
 * Fills one RecyclerView row per OrderScenic. Each row shows a scene, type and studio triple, the
 * shoot count with the service name, photo counts, group counts, the photographer, remarks, level
 * and a time range. onCreateViewHolder inflates item_camera_nums and binds its views through
 * ButterKnife, and onBindViewHolder copies the item at the given position into them. A long press
 * on five of the text views opens a BubblePopupView with that view's trimmed text. It goes through
 * showTextPopup, which refills the shared popupTexts list each time. The constructor's list is
 * stored by reference, so later changes to it show after a notify call.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.widget.BubblePopupView;

public class CameraNumsAdapter extends RecyclerView.Adapter<CameraNumsAdapter.ViewHolder> {
    /**
     * The constructor replaces this with its own list, which may be null; getItemCount then
     * reports zero rows.
     */
    public List<OrderScenic> orders = new ArrayList<OrderScenic>();
    public Context context;
    /**
     * The constructor sets this, but each bind overwrites it with the parsed service type of the
     * row being bound. It therefore holds the value of whichever row was bound last.
     */
    public int serviceType = -1;
    /**
     * All popups share this list. showTextPopup clears it and adds a single string before every
     * show.
     */
    public List<String> popupTexts = new ArrayList<String>();
    /**
     * Every row shows this same name; it is never read from the items.
     */
    public String photographerName;

    public CameraNumsAdapter(String photographerName,Context context, List<OrderScenic> list, int serviceType) {
        this.context = context;
        this.orders = list;
        this.serviceType = serviceType;
        this.photographerName = photographerName;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_camera_studio)
        public TextView tvCameraStudio;
        @BindView(R.id.tv_title_num)
        public TextView tvTitleNum;
        @BindView(R.id.tv_camera_jx_num)
        public TextView tvCameraJxNum;
        @BindView(R.id.tv_camera_rd_rc_num)
        public TextView tvCameraRdRcNum;
        @BindView(R.id.tv_camera_zx_cloth_num)
        public TextView tvCameraZxClothNum;
        @BindView(R.id.tv_cameratore)
        public TextView tvCameratore;
        @BindView(R.id.tv_cloth_remarks)
        public TextView tvClothRemarks;
        @BindView(R.id.tv_camera_levels)
        public TextView tvCameraLevels;
        @BindView(R.id.tv_scene_remark)
        public TextView tvSceneRemark;
        @BindView(R.id.tv_camera_date)
        public TextView tvCameraDate;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_camera_nums, parent, false));
        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        OrderScenic scenic = orders.get(position);
        // Integer.parseInt throws NumberFormatException for a null, empty or non-numeric service
        // type, which aborts the bind.
        serviceType = Integer.parseInt(scenic.getServiceType());
        // TextUtils.isEmpty treats null and "" alike, and each missing part becomes "-". An item
        // with only a scenic name "A" shows "A/-/-".
        holder.tvCameraStudio.setText((TextUtils.isEmpty(scenic.getScenicName()) ? "-" : scenic.getScenicName()) +
                "/" + (TextUtils.isEmpty(scenic.getScenicType()) ? "-" : scenic.getScenicType()) +
                "/" + (TextUtils.isEmpty(scenic.getStudioName()) ? "-" : scenic.getStudioName()));
        // Listeners are set again on every bind, so a recycled holder always shows its current
        // text.
        holder.tvCameraStudio.setOnLongClickListener(v -> showStudioPopup(holder,v));

        // Plain concatenation writes a null value as "null". A grow number of 2 with service name
        // "X" gives 第2次拍摄(X).
        holder.tvTitleNum.setText("第" + scenic.getGrowNum() + "次拍摄(" +scenic.getServiceTypeName()+ ")");

        // Shown as original/refined, with "-" for either missing count.
        holder.tvCameraJxNum.setText((TextUtils.isEmpty(scenic.getOriginalPhotoNum()) ? "-" : scenic.getOriginalPhotoNum())
                + "/" + (TextUtils.isEmpty(scenic.getRefinedNum()) ? "-" : scenic.getRefinedNum()));

        // Three counts joined by "/", with the same "-" filler for empty values.
        holder.tvCameraRdRcNum.setText((TextUtils.isEmpty(scenic.getRuDi()) ? "-" : scenic.getRuDi())
                + "/" + (TextUtils.isEmpty(scenic.getRuCe()) ? "-" : scenic.getRuCe())
                + "/" + (TextUtils.isEmpty(scenic.getpNumber()) ? "-" : scenic.getpNumber())
        );

        // Without style groups the whole cell is a single "-", even if cloth groups or cloth count
        // exist. Otherwise all three parts are shown with "-" fillers.
        if(TextUtils.isEmpty(scenic.getStyleGroups())){
            holder.tvCameraZxClothNum.setText("-");
        }else{
            holder.tvCameraZxClothNum.setText(scenic.getStyleGroups()
                    + "/" + (TextUtils.isEmpty(scenic.getClothGroups()) ? "-" : scenic.getClothGroups())
                    + "/" + (TextUtils.isEmpty(scenic.getClothNum()) ? "-" : scenic.getClothNum())
            );
        }

        holder.tvCameratore.setText(photographerName);
        // These values are set as they are, and a null value gives an empty view. That empty text
        // also stops the long-press popup.
        holder.tvClothRemarks.setText(scenic.getClothRemark());
        holder.tvCameraLevels.setText(scenic.getLevel());
        holder.tvSceneRemark.setText(scenic.getRemark());

        // Both dates must be non-empty. Otherwise the cell is blanked, and its long-press handler
        // then shows nothing.
        if (!TextUtils.isEmpty(scenic.getPhotographerStartDate()) && !TextUtils.isEmpty(scenic.getPhotographerEndDate())) {

            // Long timestamps: drop the seconds and show only the end date's time part
            if (scenic.getPhotographerStartDate().length() > 11 && scenic.getPhotographerEndDate().length() > 11) {
                // For a 19-character start value of the form YYYY-MM-DD hh:mm:ss, this leaves
                // YYYY-MM-DD hh:mm.
                String date = scenic.getPhotographerStartDate().substring(0,scenic.getPhotographerStartDate().length() - 3);
                // The end cut uses the start value's length, capped at the end value's length;
                // with 19 characters on both sides this keeps index 10 up to 16.
                String date01 = scenic.getPhotographerEndDate().substring(10, Math.min(scenic.getPhotographerStartDate().length() - 3, scenic.getPhotographerEndDate().length()));
                // With two 19-character values, the result reads YYYY-MM-DD hh:mm- hh:mm. The end
                // part starts with the space at index 10.
                holder.tvCameraDate.setText( date+ "-" + date01 );
            } else {
                // When either value is 11 characters or shorter, both are joined whole with "-".
                holder.tvCameraDate.setText(scenic.getPhotographerStartDate() + "-" + scenic.getPhotographerEndDate());
            }
        } else {
            holder.tvCameraDate.setText("");
        }

        // These are rebound on every bind, like the studio listener above, so each one reads the
        // holder's current text.
        holder.tvCameraDate.setOnLongClickListener(v -> showDatePopup(holder,v));
        holder.tvClothRemarks.setOnLongClickListener(v -> showClothRemarksPopup(holder,v));
        holder.tvSceneRemark.setOnLongClickListener(v -> showSceneRemarkPopup(holder,v));
        holder.tvCameratore.setOnLongClickListener(v -> showPhotographerPopup(holder,v));

    }

    /**
     * The five long-press handlers all work the same way. Each reads its view's trimmed text,
     * opens the popup only if that text is non-empty, and returns false so the long click is
     * reported as not consumed.
     */
    private boolean showPhotographerPopup(ViewHolder holder, View v) {
        if (!TextUtils.isEmpty(holder.tvCameratore.getText().toString().trim())) {
            showTextPopup(v,holder.tvCameratore.getText().toString().trim());
        }
        return false;
    }

    private boolean showSceneRemarkPopup(ViewHolder holder, View v) {
        if (!TextUtils.isEmpty(holder.tvSceneRemark.getText().toString().trim())) {
            showTextPopup(v,holder.tvSceneRemark.getText().toString().trim());
        }
        return false;
    }

    private boolean showClothRemarksPopup(ViewHolder holder, View v) {
        if (!TextUtils.isEmpty(holder.tvClothRemarks.getText().toString().trim())) {
            showTextPopup(v,holder.tvClothRemarks.getText().toString().trim());
        }
        return false;
    }

    private boolean showDatePopup(ViewHolder holder, View v) {
        if (!TextUtils.isEmpty(holder.tvCameraDate.getText().toString().trim())) {
            showTextPopup(v,holder.tvCameraDate.getText().toString().trim());
        }
        return false;
    }

    private boolean showStudioPopup(ViewHolder holder,View v) {
        if (!TextUtils.isEmpty(holder.tvCameraStudio.getText().toString().trim())) {
            showTextPopup(v,holder.tvCameraStudio.getText().toString().trim());
        }
        return false;
    }

    /**
     * Builds a new BubblePopupView on every call, anchored to the pressed view, and hands it
     * popupTexts, which holds only the given text. The list is shared, so it holds only the latest
     * popup's text.
     */
    public final void showTextPopup(View view,String text) {
        popupTexts.clear();
        popupTexts.add(text);
        BubblePopupView listPopupWindow = new BubblePopupView(this.context);
        listPopupWindow.setShowTouchLocation(false);
        listPopupWindow.setmReversalHeight(80.0F);
        listPopupWindow.showPopupListWindow(view, 1, 0.0F, 0.0F, this.popupTexts, new BubblePopupView.PopupListListener() {
            @Override
            public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                // Returns true for every view and position.
                return true;
            }

            @Override
            public void onPopupListClick(View contextView, int contextPosition, int position) {
                // A tap on the entry only shows a toast of the two positions joined by a comma.
                // The entry text itself is not used.
                Toast.makeText(contextView.getContext(), contextPosition + "," + position, Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind is requested.
        return orders == null ? 0 : orders.size();
    }


}
