/*
 * Holds the name and account of a member to add; neither can be read back here.
 */
package zaltefen.io.a_params;


public class AddMemberParams {
    private String name;
    private String account;

    public void setName(String name) {
        this.name = name;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
