/*
 * Resolves the data-binding class for this module's layouts. A layout resource id is first mapped
 * to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * number, checks that the root view's tag matches the layout's expected tag string, and constructs
 * the matching binding class. getLayoutId runs the other way, from tag string to resource id via
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable ids via InnerBrLookup.
 * collectDependencies lists the mappers of two library modules, androidx base adapters and BRV.
 */
package zaltefen.io;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0
   * is reserved to mean that a resource id is not in this mapper's table, and getDataBinder's
   * greater-than-zero test relies on that.
   */
  final static int LAYOUT_ACTIVITYGOODSAPPLYMANAGE = 1;

  final static int LAYOUT_ACTIVITYGOODSOUTMANAGE = 2;

  final static int LAYOUT_DIALOGAPPLYDECLINECHANGE = 3;

  final static int LAYOUT_DIALOGAPPLYSTATUSCHANGE = 4;

  final static int LAYOUT_DIALOGOUTMANAGEEDIT = 5;

  final static int LAYOUT_DIALOGQUICKDOUBLESURE = 6;

  final static int LAYOUT_DIALOGQUICKEDITTEXT = 7;

  final static int LAYOUT_FOOTERREMARKUPLOAD = 8;

  final static int LAYOUT_FRAGGOODSAPPLYHISTORY = 9;

  final static int LAYOUT_FRAGGOODSAPPLYLIST = 10;

  final static int LAYOUT_FRAGGOODSCOLLECTION = 11;

  final static int LAYOUT_GENERALFRAMELAYOUT = 12;

  final static int LAYOUT_ITEMAPPLYHISTORY = 13;

  final static int LAYOUT_ITEMAPPLYMANAGE = 14;

  final static int LAYOUT_ITEMGOODSAPPLYHISTORYCHILDLIST = 15;

  final static int LAYOUT_ITEMGOODSAPPLYLIST = 16;

  final static int LAYOUT_ITEMGOODSCOLLECTION = 17;

  final static int LAYOUT_ITEMSIMPLELISTCHECK = 18;

  final static int LAYOUT_ITEMWAREHOUSEOUTMANAGE = 19;

  /**
   * This is the highest local number and equals the count of layouts, which is why both lookup
   * tables are created with capacity 20.
   */
  final static int LAYOUT_POPUPSIMLPELIST = 20;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The table is filled
   * once, in the static initializer below, when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each layout needs three things to resolve: one entry here, a matching tag key in
    // InnerLayoutIdLookup, and a case in getDataBinder. If a layout is left out here,
    // getDataBinder returns null for it even when the other two are present.
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.activity_goods_apply_manage, LAYOUT_ACTIVITYGOODSAPPLYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.activity_goods_out_manage, LAYOUT_ACTIVITYGOODSOUTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.dialog_apply_decline_change, LAYOUT_DIALOGAPPLYDECLINECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.dialog_apply_status_change, LAYOUT_DIALOGAPPLYSTATUSCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.dialog_out_manage_edit, LAYOUT_DIALOGOUTMANAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.dialog_quick_double_sure, LAYOUT_DIALOGQUICKDOUBLESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.dialog_quick_edit_text, LAYOUT_DIALOGQUICKEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.footer_remark_upload, LAYOUT_FOOTERREMARKUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.frag_goods_apply_history, LAYOUT_FRAGGOODSAPPLYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.frag_goods_apply_list, LAYOUT_FRAGGOODSAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.frag_goods_collection, LAYOUT_FRAGGOODSCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.general_framelayout, LAYOUT_GENERALFRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.item_apply_history, LAYOUT_ITEMAPPLYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.item_apply_manage, LAYOUT_ITEMAPPLYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.item_goods_apply_history_child_list, LAYOUT_ITEMGOODSAPPLYHISTORYCHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.item_goods_apply_list, LAYOUT_ITEMGOODSAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.item_goods_collection, LAYOUT_ITEMGOODSCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.item_simple_list_check, LAYOUT_ITEMSIMPLELISTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.item_warehouse_out_manage, LAYOUT_ITEMWAREHOUSEOUTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zaltefen.io.R.layout.popup_simlpe_list, LAYOUT_POPUPSIMLPELIST);
  }

  /**
   * Turns an inflated root view into its binding. For example, layoutId
   * R.layout.general_framelayout maps to 12; case LAYOUT_GENERALFRAMELAYOUT compares the tag with
   * "layout/general_framelayout_0" and, on a match, returns a new SimpleFrameBinding over
   * component and view. An id not in the table maps to 0, and the method returns null without
   * reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout id, an untagged root is an error rather than a null result, so callers
      // get a RuntimeException instead of a fallback.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case has the same shape. The string literal is the receiver of equals, so a tag
        // that is not a String, or a String with another name or suffix, fails the comparison and
        // throws IllegalArgumentException with the received tag in the message.
        case  LAYOUT_ACTIVITYGOODSAPPLYMANAGE: {
          if ("layout/activity_goods_apply_manage_0".equals(tag)) {
            return new app.binding.SearchInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_apply_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSOUTMANAGE: {
          if ("layout/activity_goods_out_manage_0".equals(tag)) {
            return new app.binding.TextInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_out_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLYDECLINECHANGE: {
          if ("layout/dialog_apply_decline_change_0".equals(tag)) {
            return new app.binding.SimpleContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_decline_change is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLYSTATUSCHANGE: {
          if ("layout/dialog_apply_status_change_0".equals(tag)) {
            return new app.binding.RadioPairBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_status_change is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTMANAGEEDIT: {
          if ("layout/dialog_out_manage_edit_0".equals(tag)) {
            return new app.binding.WarehouseDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_manage_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUICKDOUBLESURE: {
          if ("layout/dialog_quick_double_sure_0".equals(tag)) {
            return new app.binding.HeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quick_double_sure is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUICKEDITTEXT: {
          if ("layout/dialog_quick_edit_text_0".equals(tag)) {
            return new app.binding.InputFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quick_edit_text is invalid. Received: " + tag);
        }
        // As in the other cases, only the _0 tag is accepted; a tag for the same layout with a
        // different suffix reaches the throw.
        case  LAYOUT_FOOTERREMARKUPLOAD: {
          if ("layout/footer_remark_upload_0".equals(tag)) {
            return new app.binding.UploadFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_remark_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGOODSAPPLYHISTORY: {
          if ("layout/frag_goods_apply_history_0".equals(tag)) {
            return new app.binding.ListRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_goods_apply_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGOODSAPPLYLIST: {
          if ("layout/frag_goods_apply_list_0".equals(tag)) {
            return new app.binding.ListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_goods_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGOODSCOLLECTION: {
          if ("layout/frag_goods_collection_0".equals(tag)) {
            return new app.binding.InputFieldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_goods_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERALFRAMELAYOUT: {
          if ("layout/general_framelayout_0".equals(tag)) {
            return new app.binding.SimpleFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for general_framelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYHISTORY: {
          if ("layout/item_apply_history_0".equals(tag)) {
            return new app.binding.ApplyItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYMANAGE: {
          if ("layout/item_apply_manage_0".equals(tag)) {
            return new app.binding.ApplyListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSAPPLYHISTORYCHILDLIST: {
          if ("layout/item_goods_apply_history_child_list_0".equals(tag)) {
            return new app.binding.ApplyChildItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_apply_history_child_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSAPPLYLIST: {
          if ("layout/item_goods_apply_list_0".equals(tag)) {
            return new app.binding.OutboundItemEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCOLLECTION: {
          if ("layout/item_goods_collection_0".equals(tag)) {
            return new app.binding.GoodsListRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTCHECK: {
          if ("layout/item_simple_list_check_0".equals(tag)) {
            return new app.binding.TextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWAREHOUSEOUTMANAGE: {
          if ("layout/item_warehouse_out_manage_0".equals(tag)) {
            return new app.binding.BaseOutboundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_out_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSIMLPELIST: {
          if ("layout/popup_simlpe_list_0".equals(tag)) {
            return new app.binding.RecyclerContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_simlpe_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every local number
    // from 1 to 20 has a case that returns or throws. Null tells the caller that this mapper has
    // no binding for the id.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its resource id, using the same "layout/<name>_0" strings
   * that getDataBinder checks. A null tag or a tag not in the table gives 0. For example,
   * "layout/general_framelayout_0" gives R.layout.general_framelayout, while
   * "layout/general_framelayout_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null directly would throw
    // NullPointerException, hence the explicit check.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding built from several root views. A null or empty array returns null before
   * any lookup. For a known layout id, views[0] must carry a tag or a RuntimeException is thrown,
   * and every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup; for example, 2 gives "item". An
   * id outside 0 to 6 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules so that their layouts can be resolved as well, since this
   * mapper knows only the 20 layouts in its own tables. A new list holding new mapper instances is
   * built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names keyed by ids 0 to 6, with id 0 as "_all". The ids follow the names'
   * alphabetical order.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aViewModel");
      sKeys.put(2, "item");
      sKeys.put(3, "mViewModel");
      sKeys.put(4, "num");
      sKeys.put(5, "upfootViewModel");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. Its keys must match the literals compared in
   * getDataBinder exactly, including the _0 suffix. If a key drifts from that literal, getLayoutId
   * resolves a tag whose view getDataBinder would then reject.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_goods_apply_manage_0", zaltefen.io.R.layout.activity_goods_apply_manage);
      sKeys.put("layout/activity_goods_out_manage_0", zaltefen.io.R.layout.activity_goods_out_manage);
      sKeys.put("layout/dialog_apply_decline_change_0", zaltefen.io.R.layout.dialog_apply_decline_change);
      sKeys.put("layout/dialog_apply_status_change_0", zaltefen.io.R.layout.dialog_apply_status_change);
      sKeys.put("layout/dialog_out_manage_edit_0", zaltefen.io.R.layout.dialog_out_manage_edit);
      sKeys.put("layout/dialog_quick_double_sure_0", zaltefen.io.R.layout.dialog_quick_double_sure);
      sKeys.put("layout/dialog_quick_edit_text_0", zaltefen.io.R.layout.dialog_quick_edit_text);
      sKeys.put("layout/footer_remark_upload_0", zaltefen.io.R.layout.footer_remark_upload);
      sKeys.put("layout/frag_goods_apply_history_0", zaltefen.io.R.layout.frag_goods_apply_history);
      sKeys.put("layout/frag_goods_apply_list_0", zaltefen.io.R.layout.frag_goods_apply_list);
      sKeys.put("layout/frag_goods_collection_0", zaltefen.io.R.layout.frag_goods_collection);
      sKeys.put("layout/general_framelayout_0", zaltefen.io.R.layout.general_framelayout);
      sKeys.put("layout/item_apply_history_0", zaltefen.io.R.layout.item_apply_history);
      sKeys.put("layout/item_apply_manage_0", zaltefen.io.R.layout.item_apply_manage);
      sKeys.put("layout/item_goods_apply_history_child_list_0", zaltefen.io.R.layout.item_goods_apply_history_child_list);
      sKeys.put("layout/item_goods_apply_list_0", zaltefen.io.R.layout.item_goods_apply_list);
      sKeys.put("layout/item_goods_collection_0", zaltefen.io.R.layout.item_goods_collection);
      sKeys.put("layout/item_simple_list_check_0", zaltefen.io.R.layout.item_simple_list_check);
      sKeys.put("layout/item_warehouse_out_manage_0", zaltefen.io.R.layout.item_warehouse_out_manage);
      sKeys.put("layout/popup_simlpe_list_0", zaltefen.io.R.layout.popup_simlpe_list);
    }
  }
}
