/*
 * Page of customer activity: the content list holds one ContentBean per recorded behaviour, each
 * naming the customer, the behaviour type and description, and the content, along with a browse
 * time, a duration and an interestingness value.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

public class CustomerDynamicBean implements Serializable {
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * Nested entries are Serializable, so the whole page serializes together with its list.
     */
    public static class ContentBean implements Serializable {
        private String customerName;
        private String behaviorType;
        /**
         * browsTime is kept as an unparsed string.
         */
        private String browsTime;
        private String headUrl;
        private String behaviorDescription;
        private String contentName;
        /**
         * browDuration and interestingness are primitive ints, so an absent value reads as 0,
         * while the string fields stay null.
         */
        private int browDuration;
        private int interestingness;
        private String customerId;

        public String getCustomerName() {
            return customerName;
        }

        public String getBehaviorType() {
            return behaviorType;
        }

        public String getBrowsTime() {
            return browsTime;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getBehaviorDescription() {
            return behaviorDescription;
        }

        public String getContentName() {
            return contentName;
        }

        public int getBrowDuration() {
            return browDuration;
        }

        public int getInterestingness() {
            return interestingness;
        }

        public String getCustomerId() {
            return customerId;
        }
    }
}
