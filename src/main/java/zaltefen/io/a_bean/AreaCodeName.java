/*
 * Pairs a display name with a code so the pair can be an entry in a picker from the contrarywind
 * picker library.
 */
package zaltefen.io.a_bean;

import com.contrarywind.interfaces.IPickerViewData;

public class AreaCodeName implements IPickerViewData {

    private String name;
    private String code;

    public AreaCodeName(String name, String code){
        this.name = name;
        this.code = code;
    }

    /**
     * The picker shows this text; it returns name directly, so null passes through here, while
     * getName maps null to "".
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
