package zaltefen.io.a_params;


/**
 * Body of the crm dictionary list: the dictionary type asked for ("1" camera types, "2" stores,
 * other values the useless reasons).
 */
public class CustomerCameraTypeParams {
    private String dictType;

    public CustomerCameraTypeParams(String dictType) {
        this.dictType = dictType;
    }

    public String getDictType() {
        return dictType;
    }
}
