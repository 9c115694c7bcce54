/*
 * Holds a flat set of production statistics as strings. Each value is set through its own setter
 * and read back through its getter with no parsing or arithmetic, so no count or rate is derived
 * from another here. Most getters turn a null field into an empty string. The getters for
 * unArrangeAiYingCount, arrangeAiYingCount, aiYingTakedCount and every rate field return the
 * stored value as is, so those can hand null to a caller. There is only the default constructor,
 * so every field starts null.
 */
package zaltefen.io.a_bean;

public class NewDataProductionBean {

    /**
     * Counts are stored as text, so an unset count is null rather than 0, and getSelectCount shows
     * it as an empty string instead of a number.
     */
    private String selectCount;
    private String selectedCount;
    private String lookDesignCount;
    private String unArrangeTakedCount;
    private String unArrangeLookedCount;
    private String unArrangeAiYingCount;
    private String takedCount;
    /**
     * Rate fields hold whatever text is set; nothing here computes them from the matching counts,
     * e.g. takedRate is not updated when takedCount changes.
     */
    private String takedRate;
    private String arrangeTakedCount;
    private String arrangeTakedRate;
    private String arrangeLookedCount;
    private String arrangeLookedRate;
    private String arrangeAiYingCount;
    private String arrangeAiYingRate;
    private String photoCount;
    private String aiYingCount;
    private String aiYingTakedCount;
    private String aiYingTakedRate;
    private String selectedRate;
    /**
     * Each role has a total and a finished count set independently; nothing checks that the
     * finished count stays at or below the total.
     */
    private String designerCount;
    private String designerFinishCount;
    private String beginnerCount;
    private String beginnerFinishCount;
    private String refinerCount;
    private String refinerFinishCount;

    public String getSelectCount() {
        // Null maps to an empty string so callers can use the value in text without a null check;
        // an unset field and one set to an empty string read the same.
        return selectCount == null ? "" : selectCount;
    }

    public String getSelectedCount() {
        return selectedCount == null ? "" : selectedCount;
    }

    public String getLookDesignCount() {
        return lookDesignCount == null ? "" : lookDesignCount;
    }

    public String getUnArrangeTakedCount() {
        return unArrangeTakedCount == null ? "" : unArrangeTakedCount;
    }

    public String getUnArrangeLookedCount() {
        return unArrangeLookedCount == null ? "" : unArrangeLookedCount;
    }

    public String getUnArrangeAiYingCount() {
        // Unlike the count getters around it, this returns the raw field, so it yields null until
        // setUnArrangeAiYingCount is called with a value.
        return unArrangeAiYingCount;
    }

    public String getTakedCount() {
        return takedCount == null ? "" : takedCount;
    }

    public String getTakedRate() {
        // Returns the stored rate unchanged, null included when never set; every other rate getter
        // below behaves the same way.
        return takedRate;
    }

    public String getArrangeTakedCount() {
        return arrangeTakedCount == null ? "" : arrangeTakedCount;
    }

    public String getArrangeTakedRate() {
        return arrangeTakedRate;
    }

    public String getArrangeLookedCount() {
        return arrangeLookedCount == null ? "" : arrangeLookedCount;
    }

    public String getArrangeLookedRate() {
        return arrangeLookedRate;
    }

    public String getArrangeAiYingCount() {
        // Returns null when unset, unlike getArrangeTakedCount and getArrangeLookedCount, which
        // return an empty string.
        return arrangeAiYingCount;
    }

    public String getArrangeAiYingRate() {
        return arrangeAiYingRate;
    }

    public String getPhotoCount() {
        return photoCount == null ? "" : photoCount;
    }

    public String getAiYingCount() {
        return aiYingCount == null ? "" : aiYingCount;
    }

    public String getAiYingTakedCount() {
        // Returns the raw field, so null is possible here, while getAiYingCount never returns
        // null.
        return aiYingTakedCount;
    }

    public String getAiYingTakedRate() {
        return aiYingTakedRate;
    }

    public String getSelectedRate() {
        return selectedRate;
    }

    public String getDesignerCount() {
        return designerCount == null ? "" : designerCount;
    }

    public String getDesignerFinishCount() {
        return designerFinishCount == null ? "" : designerFinishCount;
    }

    public String getBeginnerCount() {
        return beginnerCount == null ? "" : beginnerCount;
    }

    public String getBeginnerFinishCount() {
        return beginnerFinishCount == null ? "" : beginnerFinishCount;
    }

    public String getRefinerCount() {
        return refinerCount == null ? "" : refinerCount;
    }

    public String getRefinerFinishCount() {
        return refinerFinishCount == null ? "" : refinerFinishCount;
    }

    public void setSelectCount(String selectCount) {
        // Setters store the argument as given, null included; passing null resets a field, and a
        // null-guarded getter then answers with an empty string again.
        this.selectCount = selectCount;
    }

    public void setSelectedCount(String selectedCount) {
        this.selectedCount = selectedCount;
    }

    public void setLookDesignCount(String lookDesignCount) {
        this.lookDesignCount = lookDesignCount;
    }

    public void setUnArrangeTakedCount(String unArrangeTakedCount) {
        this.unArrangeTakedCount = unArrangeTakedCount;
    }

    public void setUnArrangeLookedCount(String unArrangeLookedCount) {
        this.unArrangeLookedCount = unArrangeLookedCount;
    }

    public void setUnArrangeAiYingCount(String unArrangeAiYingCount) {
        this.unArrangeAiYingCount = unArrangeAiYingCount;
    }

    public void setTakedCount(String takedCount) {
        this.takedCount = takedCount;
    }

    public void setTakedRate(String takedRate) {
        this.takedRate = takedRate;
    }

    public void setArrangeTakedCount(String arrangeTakedCount) {
        this.arrangeTakedCount = arrangeTakedCount;
    }

    public void setArrangeTakedRate(String arrangeTakedRate) {
        this.arrangeTakedRate = arrangeTakedRate;
    }

    public void setArrangeLookedCount(String arrangeLookedCount) {
        this.arrangeLookedCount = arrangeLookedCount;
    }

    public void setArrangeLookedRate(String arrangeLookedRate) {
        this.arrangeLookedRate = arrangeLookedRate;
    }

    public void setArrangeAiYingCount(String arrangeAiYingCount) {
        this.arrangeAiYingCount = arrangeAiYingCount;
    }

    public void setArrangeAiYingRate(String arrangeAiYingRate) {
        this.arrangeAiYingRate = arrangeAiYingRate;
    }

    public void setPhotoCount(String photoCount) {
        this.photoCount = photoCount;
    }

    public void setAiYingCount(String aiYingCount) {
        this.aiYingCount = aiYingCount;
    }

    public void setAiYingTakedCount(String aiYingTakedCount) {
        this.aiYingTakedCount = aiYingTakedCount;
    }

    public void setAiYingTakedRate(String aiYingTakedRate) {
        this.aiYingTakedRate = aiYingTakedRate;
    }

    public void setSelectedRate(String selectedRate) {
        this.selectedRate = selectedRate;
    }

    public void setDesignerCount(String designerCount) {
        this.designerCount = designerCount;
    }

    public void setDesignerFinishCount(String designerFinishCount) {
        this.designerFinishCount = designerFinishCount;
    }

    public void setBeginnerCount(String beginnerCount) {
        this.beginnerCount = beginnerCount;
    }

    public void setBeginnerFinishCount(String beginnerFinishCount) {
        this.beginnerFinishCount = beginnerFinishCount;
    }

    public void setRefinerCount(String refinerCount) {
        this.refinerCount = refinerCount;
    }

    public void setRefinerFinishCount(String refinerFinishCount) {
        this.refinerFinishCount = refinerFinishCount;
    }
}
