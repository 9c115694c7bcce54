package zaltefen.io.a_bean;

import java.io.Serializable;

public class GetLabelBean implements Serializable {
    private String personLabel;
    private String systemLabel;

    public String getPersonLabel() {
        return personLabel;
    }

    public String getSystemLabel() {
        return systemLabel;
    }
}
