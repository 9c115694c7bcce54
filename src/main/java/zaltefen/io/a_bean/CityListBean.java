/*
 * Models one district-level entry with a code, a name and its list of AreaCodeName entries, and
 * supplies the name as picker text through IPickerViewData.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import com.contrarywind.interfaces.IPickerViewData;

public class CityListBean implements IPickerViewData {

    /**
     * 县，镇
     */
    private List<AreaCodeName> areaList;
    /**
     * code : 130304
     * name : 北戴河区
     */

    private String code;
    private String name;

    /**
     * A null list gives a fresh empty ArrayList that is not saved to the field, so adding to it
     * leaves the bean unchanged.
     */
    public List<AreaCodeName> getAreaList() {
        if (areaList == null) return new ArrayList<>();
        return areaList;
    }

    public String getCode() {
        if (code == null) return "";
        return code;
    }

    public String getName() {
        if (name == null) return "";
        return name;
    }

    @Override
    public String getPickerViewText() {
        // Returns the field without the null guard that getName applies, so it yields null when no
        // name was set.
        return name;
    }

    public void setAreaList(List<AreaCodeName> areaList) {
        this.areaList = areaList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

}
