/*
 * Declares one callback, updateID, that receives a new id as a string.
 */
package zaltefen.io.a_bean.billing;

public interface IDEditer {
    void updateID(String id);
}
