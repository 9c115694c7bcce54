/*
 * Wraps a list of sery type ids. The only constructor requires the list and stores that same
 * reference, so later edits by the caller show through.
 */
package zaltefen.io.a_params;

import java.util.List;

public class SeryNameBeanParams {
    private List<String> seryTypeIds;

    public SeryNameBeanParams(List<String> seryTypeIds) {
        this.seryTypeIds = seryTypeIds;
    }

    public List<String> getSeryTypeIds() {
        return seryTypeIds;
    }

    public void setSeryTypeIds(List<String> seryTypeIds) {
        this.seryTypeIds = seryTypeIds;
    }

}
