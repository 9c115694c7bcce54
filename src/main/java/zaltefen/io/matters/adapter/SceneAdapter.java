/*
 * Shows a list of OrderScenic scene entries as editable rows and sends every change back to the
 * hosting EditMultiSceneActivity. onBindViewHolder first detaches the text watchers left from the
 * holder's previous binding, then fills the views, then sets click handlers and text watchers that
 * capture the row's position. Clicks on the selector views are all passed to one shared outer
 * listener, with the row index stored in each view's tag. Edits are saved through saveEditText
 * with a field key, either straight away or three seconds later. Row 0 holds the editable values
 * for five count fields, and later rows show those values in disabled fields whenever their own
 * are empty.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.matters.activity.EditMultiSceneActivity;

@SuppressLint("NonConstantResourceId")
public class SceneAdapter extends RecyclerView.Adapter<SceneAdapter.SceneViewHolder> {
    /**
     * Shared with the caller through the constructor. Element 0 also supplies the fallback values
     * for the count fields of every other row.
     */
    public List<OrderScenic> scenics = new ArrayList<>();
    public Context context;
    public View.OnClickListener clickListener; // 点击事件统一交给外部监听器处理

    /**
     * Shown in the service type field of any row whose service type name is null or empty.
     */
    public String defaultServiceType;

    public SceneAdapter(Context context, List<OrderScenic> scenics, String defaultServiceType, View.OnClickListener clickListener) {
        this.context = context;
        this.scenics = scenics;
        this.clickListener = clickListener;
        this.defaultServiceType = defaultServiceType;
    }

    @NonNull
    @Override
    public SceneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. Passing
        // the parent still gives the inflated root the correct layout params.
        return new SceneViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_scene, parent, false));
    }

    @SuppressLint({"SetTextI18n", "ResourceAsColor"})
    @Override
    public void onBindViewHolder(@NonNull SceneViewHolder holder, @SuppressLint("RecyclerView") int position) {
        OrderScenic scenic = scenics.get(position);
        // The watchers must come off before any setText call below. Otherwise filling in the views
        // would trigger saves of the values just loaded, and a recycled holder would keep the
        // watchers from its earlier row, which hold that row's position.
        for (Map.Entry<EditText, TextWatcher> entry : holder.watchers.entrySet()) {
            entry.getKey().removeTextChangedListener(entry.getValue());
        }
        holder.watchers.clear();

        // 显示数据
        holder.addTvCameraTimes.setText("第" + scenic.getGrowNum() + "次拍摄");
        // Example: when getServiceTypeName() returns "" the row shows defaultServiceType, and when
        // it returns a name that name is shown.
        holder.addTvServiceType.setText(TextUtils.isEmpty(scenic.getServiceTypeName()) ? defaultServiceType : scenic.getServiceTypeName());
        // Hidden on every bind, so a recycled holder never carries this layout's visibility over
        // from another state.
        holder.save_ll.setVisibility(View.GONE);
        holder.addTvCameraJdType.setText(scenic.getScenicType());
        holder.addTvCameraDate.setText(scenic.getPhotographerDate());
        // The time is set only when both timestamps are longer than 11 characters, so
        // substring(10) always leaves at least 2. Otherwise the time is cleared.
        if (!TextUtils.isEmpty(scenic.getPhotographerStartDate())
                && !TextUtils.isEmpty(scenic.getPhotographerEndDate())
                && scenic.getPhotographerStartDate().length() > 11
                && scenic.getPhotographerEndDate().length() > 11) {
            holder.addTvCameraTime.setText(scenic.getPhotographerStartDate().substring(10) +
                    "-" +
                    scenic.getPhotographerEndDate().substring(10));
        } else {
            holder.addTvCameraTime.setText("");
        }
        holder.addTvCameraStudio.setText(scenic.getStudioName());
        holder.addTvCameraAddress.setText(scenic.getScenicName());
        holder.addTvCameraLevel.setText(scenic.getLevel());
        // Example: if row 2 has an empty origin count and row 0 has "30", row 2 shows "30".
        // Because the watchers are detached at this point, the borrowed value is not saved back
        // onto row 2 while binding.
        holder.addTvHzTeacher.setText(TextUtils.isEmpty(scenic.getOriginalPhotoNum()) ? scenics.get(0).getOriginalPhotoNum() : scenic.getOriginalPhotoNum());
        holder.addTvRcNum.setText(TextUtils.isEmpty(scenic.getRuCe()) ? scenics.get(0).getRuCe() : scenic.getRuCe());
        holder.addTvRdNum.setText(TextUtils.isEmpty(scenic.getRuDi()) ? scenics.get(0).getRuDi() : scenic.getRuDi());
        holder.addTvJxNum.setText(TextUtils.isEmpty(scenic.getRefinedNum()) ? scenics.get(0).getRefinedNum() : scenic.getRefinedNum());
        holder.addTvPNum.setText(TextUtils.isEmpty(scenic.getpNumber()) ? scenics.get(0).getpNumber() : scenic.getpNumber());

        // Rows after the first are locked so that the five counts can only be edited on row 0.
        if (position > 0) {
            holder.addTvHzTeacher.setEnabled(false);
            holder.addTvHzTeacher.setTextColor(Color.GRAY);
            holder.addTvRcNum.setEnabled(false);
            holder.addTvRcNum.setTextColor(Color.GRAY);
            holder.addTvRdNum.setEnabled(false);
            holder.addTvRdNum.setTextColor(Color.GRAY);
            holder.addTvJxNum.setEnabled(false);
            holder.addTvJxNum.setTextColor(Color.GRAY);
            holder.addTvPNum.setEnabled(false);
            holder.addTvPNum.setTextColor(Color.GRAY);
        } else {
            holder.addTvHzTeacher.setEnabled(true);
            // Holders are recycled, so a holder greyed out at position 3 can later be bound at
            // position 0. countTextColors brings back the original color state list that it
            // replaced.
            holder.addTvHzTeacher.setTextColor(holder.countTextColors);
            holder.addTvRcNum.setEnabled(true);
            holder.addTvRcNum.setTextColor(holder.countTextColors);
            holder.addTvRdNum.setEnabled(true);
            holder.addTvRdNum.setTextColor(holder.countTextColors);
            holder.addTvJxNum.setEnabled(true);
            holder.addTvJxNum.setTextColor(holder.countTextColors);
            holder.addTvPNum.setEnabled(true);
            holder.addTvPNum.setTextColor(holder.countTextColors);
        }

        holder.addTvCloth_groupNum.setText(scenic.getClothGroups());
        holder.addTvClothNum.setText(scenic.getClothNum());
        holder.addTvCameraRemark.setText(scenic.getRemark());
        holder.addEtTemark.setText(scenic.getClothRemark());
        holder.addTvStyleNum.setText(scenic.getStyleGroups());

        // 设置点击事件：将事件委托给外部监听器处理
        holder.addTvServiceType.setTag(position);
        // Only the View reaches the shared listener, so the row index goes along as the tag and
        // can be read back with getTag(). The tag is reset on each bind so that it follows the row
        // now shown.
        holder.addTvServiceType.setOnClickListener(this::onServiceTypeClick);
        holder.addTvCameraAddress.setTag(position);
        holder.addTvCameraAddress.setOnClickListener(this::onCameraAddressClick);
        holder.addTvCameraDate.setTag(position);
        holder.addTvCameraDate.setOnClickListener(this::onDateClick);
        holder.addTvCameraTime.setTag(position);
        holder.addTvCameraTime.setOnClickListener(this::onTimeClick);
        holder.addTvCameraStudio.setTag(position);
        holder.addTvCameraStudio.setOnClickListener(this::onStudioClick);
        holder.addTvCameraJdType.setTag(position);
        holder.addTvCameraJdType.setOnClickListener(this::onJdTypeClick);
        holder.addTvHzTeacher.setTag(position);
        holder.addTvHzTeacher.setOnClickListener(this::onTeacherClick);
        holder.addSceneTv.setTag(position);
        holder.addSceneTv.setOnClickListener(this::onAddSceneClick);
        holder.deleteSceneTv.setTag(position);
        holder.deleteSceneTv.setOnClickListener(this::onDeleteSceneClick);

        // 编辑框监听
        watch(holder, holder.addTvHzTeacher, new TextWatcher() {
            // Unlike the other watchers, this one passes the key "origin" to saveEditText. Only
            // afterTextChanged does any work.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // Each edit posts its own save, three seconds later, on the main thread's looper.
                // s.toString() runs inside the runnable, so the text saved is whatever the
                // Editable holds when the runnable fires, not the text at the moment of the
                // keystroke.
                new Handler().postDelayed(() -> {
                    ((EditMultiSceneActivity) getContext(SceneAdapter.this)).saveEditText(0,"origin", position, s.toString());
                }, 3 * 1000);
            }
        });
        // Same delayed save pattern as the origin field, with the key "jx".
        watch(holder, holder.addTvJxNum, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((EditMultiSceneActivity) getContext(SceneAdapter.this)).saveEditText(0,"jx", position, s.toString());
                    }
                }, 3 * 1000);

            }
        });
        // Delayed save for the "rc" field, with the same timing and the same read-at-run-time
        // behavior.
        watch(holder, holder.addTvRcNum, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((EditMultiSceneActivity) getContext(SceneAdapter.this)).saveEditText(0,"rc", position, s.toString());
                    }
                }, 3 * 1000);
            }
        });
        watch(holder, holder.addTvRdNum, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((EditMultiSceneActivity) getContext(SceneAdapter.this)).saveEditText(0,"rd", position, s.toString());
                    }
                }, 3 * 1000);
            }
        });
        // The "pnum" field follows the same delayed pattern. These five delayed fields are exactly
        // the ones locked on rows after the first.
        watch(holder, holder.addTvPNum, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((EditMultiSceneActivity) getContext(SceneAdapter.this)).saveEditText(0,"pnum", position, s.toString());
                    }
                }, 3 * 1000);
            }
        });
        // From here on the fields save at once on every text change, with no delay, using keys
        // such as "cloth".
        watch(holder, holder.addTvClothNum, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                ((EditMultiSceneActivity) getContext(SceneAdapter.this)).saveEditText(0,"cloth", position, s.toString());
            }
        });
        watch(holder, holder.addTvCloth_groupNum, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                ((EditMultiSceneActivity) getContext(SceneAdapter.this)).saveEditText(0,"cloth_group", position, s.toString());

            }
        });
        // The "style" key saves the style group count on every change.
        watch(holder, holder.addTvStyleNum, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((EditMultiSceneActivity) getContext(SceneAdapter.this)).saveEditText(0,"style", position, s.toString());
            }
        });
        // The remark and the clothing remark are saved under different keys, "remark" and
        // "cloth_remark", although both are free text.
        watch(holder, holder.addTvCameraRemark, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                ((EditMultiSceneActivity) getContext(SceneAdapter.this)).saveEditText(0,"remark", position, s.toString());

            }
        });
        watch(holder, holder.addEtTemark, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                ((EditMultiSceneActivity) getContext(SceneAdapter.this)).saveEditText(0,"cloth_remark", position, s.toString());

            }
        });
    }

    /**
     * Every click handler in this class passes the view straight to clickListener. A null listener
     * passed to the constructor would therefore throw on the first click.
     */
    private void onCameraAddressClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * The watcher is stored before it is attached, so the next onBindViewHolder can find and
     * remove it. put() replaces any watcher already stored for the same EditText.
     */
    private void watch(SceneViewHolder holder, EditText editText, TextWatcher watcher) {
        holder.watchers.put(editText, watcher);
        editText.addTextChangedListener(watcher);
    }

    private void onServiceTypeClick(View view) {
        clickListener.onClick(view);
    }

    private void onDateClick(View view) {
        clickListener.onClick(view);
    }

    private void onTimeClick(View view) {
        clickListener.onClick(view);
    }

    private void onStudioClick(View view) {
        clickListener.onClick(view);
    }

    private void onJdTypeClick(View view) {
        clickListener.onClick(view);
    }

    private void onTeacherClick(View view) {
        clickListener.onClick(view);
    }

    private void onAddSceneClick(View view) {
        clickListener.onClick(view);
    }

    private void onDeleteSceneClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder, and its call to scenics.get(0), is
        // reached only when the list has at least one element.
        return scenics == null ? 0 : scenics.size();
    }

    /**
     * Gives the anonymous watchers the adapter's context. The cast at each call site requires that
     * context to be an EditMultiSceneActivity, or a ClassCastException is thrown when the save
     * runs.
     */
    public static Context getContext(SceneAdapter adapter) {
        return adapter.context;
    }

    /**
     * Non-static inner class, so each holder is tied to the adapter that created it. Its view
     * fields are filled by the generated binding class during construction.
     */
    public class SceneViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.add_tv_camera_times)
        public TextView addTvCameraTimes;
        @BindView(R.id.add_tv_service_type)
        public TextView addTvServiceType;
        @BindView(R.id.add_tv_camera_address)
        public TextView addTvCameraAddress;
        @BindView(R.id.add_tv_camera_date)
        public TextView addTvCameraDate;
        @BindView(R.id.add_tv_camera_time)
        public TextView addTvCameraTime;
        @BindView(R.id.add_tv_camera_studio)
        public TextView addTvCameraStudio;
        @BindView(R.id.add_tv_hz_teacher)
        public EditText addTvHzTeacher;
        @BindView(R.id.add_tv_rc_num)
        public EditText addTvRcNum;
        @BindView(R.id.add_tv_rd_num)
        public EditText addTvRdNum;
        @BindView(R.id.add_tv_p_num)
        public EditText addTvPNum;
        @BindView(R.id.add_tv_jx_num)
        public EditText addTvJxNum;
        @BindView(R.id.add_tv_cloth_num)
        public EditText addTvClothNum;
        @BindView(R.id.add_tv_style_num)
        public EditText addTvStyleNum;
        @BindView(R.id.add_tv_cloth_groupNum)
        public EditText addTvCloth_groupNum;
        @BindView(R.id.add_et_temark)
        public EditText addEtTemark;
        @BindView(R.id.add_tv_camera_jd_type)
        public TextView addTvCameraJdType;
        @BindView(R.id.add_scene_tv)
        public TextView addSceneTv;
        @BindView(R.id.delete_scene_tv)
        public TextView deleteSceneTv;

        @BindView(R.id.add_tv_camera_level)
        public TextView addTvCameraLevel;
        @BindView(R.id.add_tv_camera_remark)
        public EditText addTvCameraRemark;
        @BindView(R.id.save_ll)
        public LinearLayout save_ll;

        /**
         * Holds exactly one watcher per EditText for the current binding. It is emptied at the
         * start of each onBindViewHolder.
         */
        public final Map<EditText, TextWatcher> watchers = new HashMap<>();
        /**
         * The color state list that addTvHzTeacher had when the row was inflated. It is reused for
         * all five count fields whenever a row is re-enabled.
         */
        public ColorStateList countTextColors;


        public SceneViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Read right after binding, before any bind has set a grey color, so it captures the
            // layout's original colors.
            countTextColors = addTvHzTeacher.getTextColors();
        }
    }
}
