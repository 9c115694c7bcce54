/*
 * List of account change records: each ContentBean holds a type, a source and a change time, with
 * the change fee and the fee before and after the change.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

public class MyAccountRecordBean implements Serializable {
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean implements Serializable {
        private String type;
        /**
         * changeFee, beforeFee and afterFee are strings, so nothing here checks that before plus
         * change equals after.
         */
        private String changeFee;
        private String beforeFee;
        private String afterFee;
        private String source;
        private String changeTime;

        public String getType() {
            return type;
        }

        public String getChangeFee() {
            return changeFee;
        }

        public String getBeforeFee() {
            return beforeFee;
        }

        public String getAfterFee() {
            return afterFee;
        }

        public String getSource() {
            return source;
        }

        public String getChangeTime() {
            return changeTime;
        }
    }
}
