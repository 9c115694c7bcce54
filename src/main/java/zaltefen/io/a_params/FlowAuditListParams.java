/*
 * Carries one flow id, null until setFlowId is called.
 */
package zaltefen.io.a_params;


public class FlowAuditListParams {
    private String flowId;

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
}
