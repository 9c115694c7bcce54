/*
 * Looks up member cards by mobile number.
 */
package zaltefen.io.a_params;


public class MemberCardListParams {
    private String mobile;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
