/*
 * Shows a drop-down popup with two spinners and reports the chosen pair back: one spinner holds
 * nine fixed store-type labels, the other holds the caller's store names. The constructor keeps
 * the preset type and name, plus the name list and the id list that goes with it. onCreate binds
 * the views, fills both spinners, installs the listeners and then preselects the entries whose
 * text equals the presets. The spinner listeners keep type, typeId, name and nameId in step with
 * the current picks. The confirm button passes those four values to OnPopupSelectStoreListener
 * before dismissing.
 */
package zaltefen.io.widget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.widget.popup.contract.OnPopupSelectStoreListener;

public class StoreMultipleChoicePopup extends PartShadowPopupView {

    @BindView(R.id.rv_recording_left)
    public RecyclerView mRvRecordingLeft;
    @BindView(R.id.rv_recording_right)
    public RecyclerView mRvRecordingRight;
    @BindView(R.id.sp_select_shop_type)
    public Spinner spSelectShopType;
    @BindView(R.id.sp_select_shop_name)
    public Spinner spSelectShopName;
    @BindView(R.id.tv_reset)
    public TextView tvReset;
    @BindView(R.id.tv_confirm)
    public TextView tvConfirm;

    private OnPopupSelectStoreListener onPopupBeanDisListener;
    public ArrayAdapter adapter, nameAdapter;
    /**
     * Only typeId gets an initial value ("0"); name, type and nameId start null until the
     * constructor or a selection sets them.
     */
    public String name, type, nameId, typeId = "0";
    private List<GroupStoreBean> store = new ArrayList<>();

    //门店类型
    public String[] storeType = {"开单门店", "拍照门店", "初修门店", "选片门店", "精修门店", "精修看版门店", "设计门店", "设计看版门店", "取件门店"};
    /**
     * Ids line up with storeType by index: the label at position x maps to storeTypeId[x], so
     * position 1 yields "2".
     */
    public String[] storeTypeId = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};

    /**
     * Store ids matched to storeName by position; may be null, which onCreate checks before
     * reading the first entry.
     */
    public List<String> storeId;
    public List<String> storeName = new ArrayList<>();
    private Context mContext;

    /**
     * The preset type and name are kept for preselection in onCreate; list becomes storeName, the
     * source of the name spinner.
     */
    public StoreMultipleChoicePopup(String type, String name, Context context, List<String> list, List<String> storeId, OnPopupSelectStoreListener onPopupBeanDisListener) {
        super(context);
        this.onPopupBeanDisListener = onPopupBeanDisListener;
        this.mContext = context;
        this.type = type;
        this.name = name;
        this.storeName = list;
        this.storeId = storeId;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_store_multiple_choice_layout;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Binding has to come before any view field is used below, otherwise the spinner and
        // button fields are still null.
        ButterKnife.bind(this);

        adapter = new ArrayAdapter(mContext, android.R.layout.simple_list_item_1, storeType);

        nameAdapter = new ArrayAdapter(mContext, android.R.layout.simple_list_item_1, storeName);

        spSelectShopType.setAdapter(adapter);
        spSelectShopName.setAdapter(nameAdapter);

        // Defaults nameId to the first store id, so confirming without a matching preset name
        // still sends the id at position 0.
        if (storeId != null && storeId.size() > 0) {
            nameId = storeId.get(0);
        }
        setListener();
        //循环遍历门店
        for (int x = 0; x < spSelectShopName.getCount(); x++) {
            // Compares the preset name with each spinner item's text; a null or empty name skips
            // matching and leaves the spinner at position 0. With name "B" in ["A","B"], x = 1 is
            // selected and nameId becomes storeId.get(1).
            if (!TextUtils.isEmpty(name) && name.equals(String.valueOf(spSelectShopName.getItemAtPosition(x)))) {
                if (name.equals("全部")) {
                    spSelectShopName.setSelection(x, true);
                    // The "全部" entry gets an empty nameId instead of a value from storeId.
                    nameId = "";
                } else {
                    spSelectShopName.setSelection(x, true);
                    nameId = storeId.get(x);
                }
            }
        }
        //循环遍历门店类型
        for (int x = 0; x < spSelectShopType.getCount(); x++) {
            // Same matching for the type: a preset equal to storeType[2] selects position 2 and
            // sets typeId to "3".
            if (!TextUtils.isEmpty(type) && type.equals(String.valueOf(spSelectShopType.getItemAtPosition(x)))) {
                spSelectShopType.setSelection(x, true);
                typeId = storeTypeId[x];
            }
        }


    }

    public void setListener() {
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current type label, store name and their ids, as last set by onCreate
                // or the spinner listeners.
                onPopupBeanDisListener.onPopupResult(type, name, typeId, nameId);
                dismiss();
            }
        });

        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves both spinners back to their first entry; when the position changes, the
                // selection listeners reload the label and id fields from position 0.
                spSelectShopType.setSelection(0);
                spSelectShopName.setSelection(0);
            }
        });

        //门店类型选择
        spSelectShopType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label comes from the adapter and the id from storeTypeId at the same
                // position, so type and typeId stay paired.
                String str = adapter.getItem(position).toString();
                String name = storeType[position];
                type = str;
                typeId = storeTypeId[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

        //门店选择
        spSelectShopName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String str = nameAdapter.getItem(position).toString();
                String name = storeName.get(position);
                // Qualified with the outer class because the local variable name above shadows the
                // field.
                StoreMultipleChoicePopup.this.name = str;
                // Needs storeId to have at least as many entries as storeName, because both are
                // read at the same position.
                nameId = storeId.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void onShow() {
        super.onShow();
    }
}
