/*
 * Carries only the id of the item to delete.
 */
package zaltefen.io.a_params;


public class DeleteAfterProductParams {
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
