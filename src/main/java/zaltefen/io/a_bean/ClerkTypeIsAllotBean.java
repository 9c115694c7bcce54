/*
 * Carries a single int flag, isAllot, which starts at 1, so an instance that is never given a
 * value reads 1 rather than int's default 0.
 */
package zaltefen.io.a_bean;

public class ClerkTypeIsAllotBean {

    /**
     * isAllot : 1
     */

    private int isAllot=1;

    public int getIsAllot() {
        return isAllot;
    }

    public void setIsAllot(int isAllot) {
        this.isAllot = isAllot;
    }
}
