/*
 * Lets the user pick a store type and a store name from two spinners, and on confirm returns the
 * choice with its matching ids to an OnPopupSelectStoreListener. The constructor takes the current
 * type and name, plus store names and ids as parallel lists. onCreate fills the spinners, installs
 * the listeners and preselects the entries equal to the given type and name. Spinner selections
 * keep type, name, typeId and nameId current, and the confirm button reports those four fields and
 * then dismisses the popup.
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

/**
 * 文件描述： 门店
 */
public class StoreFilterPopup extends PartShadowPopupView {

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

    public ArrayAdapter adapter;
    public ArrayAdapter nameAdapter;
    private List<GroupStoreBean> store = new ArrayList<>();
    /**
     * storeType and storeTypeId are parallel arrays: the type at index i has the id
     * storeTypeId[i].
     */
    public String[] storeType = {"开单门店", "拍照门店", "初修门店", "选片门店", "精修门店", "精修看版门店", "设计门店", "设计看版门店", "取件门店"};
    public String[] storeTypeId = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    public List<String> storeName = new ArrayList<>();
    /**
     * Must line up with storeName index for index, since one spinner position is used to read both
     * lists.
     */
    public List<String> storeId;
    public String type;
    public String name;
    /**
     * Stays "0" until a type is selected or matched in onCreate.
     */
    public String typeId = "0";
    public String nameId;

    private OnPopupSelectStoreListener onPopupBeanDisListener;
    private Context mContext;

    public StoreFilterPopup(String type, String name, Context context, List<String> storeList, List<String> id, OnPopupSelectStoreListener onPopupBeanDisListener) {
        super(context);
        this.onPopupBeanDisListener = onPopupBeanDisListener;
        this.mContext = context;
        this.type = type;
        this.name = name;
        this.storeName = storeList;
        this.storeId = id;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, storeType);//创建数组适配器

        nameAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, storeName);//创建数组适配器

        spSelectShopType.setAdapter(adapter);
        spSelectShopName.setAdapter(nameAdapter);
        // The default name id is the first store's id. It is replaced below if the given name
        // matches an entry.
        if (storeId != null && storeId.size() > 0) {
            nameId = storeId.get(0);
        }
        // Listeners are attached before the preselection loops, so the setSelection calls below
        // can also reach onItemSelected.
        setListener();
        for (int i = 0; i < spSelectShopName.getCount(); i++) {
            if (!TextUtils.isEmpty(name) && name.equals(String.valueOf(spSelectShopName.getItemAtPosition(i)))) {
                // A name equal to this literal gets an empty id instead of its entry in storeId.
                if (name.equals("全部")) {
                    spSelectShopName.setSelection(i, true);
                    nameId = "";
                } else {
                    spSelectShopName.setSelection(i, true);
                    nameId = storeId.get(i);
                }
            }
        }

        // A matching type takes its id from the parallel array; for example, a match at index 2
        // yields "3".
        for (int i = 0; i < spSelectShopType.getCount(); i++) {
            if (!TextUtils.isEmpty(type) && type.equals(String.valueOf(spSelectShopType.getItemAtPosition(i)))) {
                spSelectShopType.setSelection(i, true);
                typeId = storeTypeId[i];
            }
        }
    }

    public void setListener() {
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPopupBeanDisListener.onPopupResult(type, name, typeId, nameId);
                dismiss();
            }
        });

        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset only moves both spinners to their first entries. The fields change through
                // the selection listeners, not here.
                spSelectShopType.setSelection(0);
                spSelectShopName.setSelection(0);
            }
        });

        spSelectShopType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String str = adapter.getItem(i).toString();
                String id = storeType[i];
                type = str;
                typeId = storeTypeId[i];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spSelectShopName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String str = nameAdapter.getItem(i).toString();
                String id = storeName.get(i);
                name = str;
                // Position i also indexes storeId, so storeId must be at least as long as
                // storeName.
                nameId = storeId.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_store_filter;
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
