/*
 * Holds one application record with an account, a clerk name, an id and a status, all as strings.
 * Each getter returns "" when its field is null; setters store any value, null included, with no
 * format check.
 */
package zaltefen.io.a_bean;

public class ApplyFirmBean {

    private String account;
    private String clerkName;
    private String id;
    private String status;

    public String getAccount() {
        return account == null ? "" : account;
    }

    public String getClerkName() {
        return clerkName == null ? "" : clerkName;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
