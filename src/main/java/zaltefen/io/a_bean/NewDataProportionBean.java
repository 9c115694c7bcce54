/*
 * A total with its breakdown: ratioList holds one RatioListBean per part, each with a name, an id,
 * its own total and a rate.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

public class NewDataProportionBean implements Serializable {
    private String total;
    private List<RatioListBean> ratioList;

    public String getTotal() {
        return total;
    }

    public List<RatioListBean> getRatioList() {
        return ratioList;
    }

    public static class RatioListBean implements Serializable {
        private String name;
        /**
         * The totals and the rate are strings, and the class neither sums the parts nor checks
         * them against the overall total.
         */
        private String total;
        private String rate;
        private String id;

        public String getName() {
            return name;
        }

        public String getTotal() {
            return total;
        }

        public String getRate() {
            return rate;
        }

        public String getId() {
            return id;
        }
    }
}
