/*
 * Selects which kind of QR code to produce and the id it targets, with an optional sub-course id.
 * codeType is text, so it must be compared with string equality, as in "0".equals(codeType).
 */
package zaltefen.io.a_params;

public class ProcedureQrCodeParams {

    private String codeType;//二维码类型;0签到;1分享;2定金单;3二次定金单
    private String contentId;//目标id;可以是itemId、seryId、goodsId、storeId;根据二维码不同传入的值不同
    /**
     * Stays null unless set.
     */
    private String subCourseId;//征订课程下的子课程id

    public String getCodeType() {
        return codeType;
    }

    public String getContentId() {
        return contentId;
    }

    public String getSubCourseId() {
        return subCourseId;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setSubCourseId(String subCourseId) {
        this.subCourseId = subCourseId;
    }
}
