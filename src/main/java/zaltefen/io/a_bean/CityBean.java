/*
 * Models one city-level entry with a code, a name and its list of district entries, and supplies
 * the name as picker text through IPickerViewData.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import com.contrarywind.interfaces.IPickerViewData;

public class CityBean implements IPickerViewData {

    /**
     * 区
     */
    private List<CityListBean> cityList;
    /**
     * code : 130300
     * name : 秦皇岛市
     */

    private String code;
    private String name;

    /**
     * When no list was set, each call returns a new empty ArrayList that is never stored, so items
     * added to it are lost; attach a list with setCityList.
     */
    public List<CityListBean> getCityList() {
        if (cityList == null) return new ArrayList<>();
        return cityList;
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
        // Returns the raw field, so the picker text is null when name was never set, whereas
        // getName gives "" in that case.
        return name;
    }

    public void setCityList(List<CityListBean> cityList) {
        this.cityList = cityList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
