/*
 * Serializable holder of a single service phone string, read-only.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class GetServiceMobileBean implements Serializable {
    private String servicePhone;

    public String getServicePhone() {
        return servicePhone;
    }
}
