package zaltefen.io.a_bean;

import java.io.Serializable;

/**
 * Read-only rule entry with a rule name, rule info, a completion flag and a share count.
 */
public class GetIntegralBean implements Serializable {
    private String ruleName;
    private String ruleInfo;
    /**
     * isComplete and shareNum are strings rather than a boolean and an int, so neither is parsed
     * here.
     */
    private String isComplete;
    private String shareNum;

    public String getRuleName() {
        return ruleName;
    }

    public String getRuleInfo() {
        return ruleInfo;
    }

    public String getIsComplete() {
        return isComplete;
    }

    public String getShareNum() {
        return shareNum;
    }
}
