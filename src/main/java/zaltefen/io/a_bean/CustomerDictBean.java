/*
 * Read-only dictionary entry with a code, a name, an id and a service type, all strings, so any
 * numeric code arrives as text and is not parsed here.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class CustomerDictBean implements Serializable {
    private String dictCode;
    private String id;
    private String serviceType;
    private String dictName;

    public String getDictCode() {
        return dictCode;
    }

    public String getId() {
        return id;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getDictName() {
        return dictName;
    }
}
