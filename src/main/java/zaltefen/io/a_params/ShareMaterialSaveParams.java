/*
 * Carries what is saved when content is shared: activity and share type, the content id, the id of
 * a QR code already generated, and a list of attached accessories, each an accessory id with a
 * numeric type. All values pass through setters and getters unchanged and with no defaults, so
 * unset strings and an unset list read back as null.
 */
package zaltefen.io.a_params;

import java.util.List;

/**
 * 保存分享参数
 */

public class ShareMaterialSaveParams {

    private String activityType; // 活动类型 所有用 course 课程分享
    private String contentId; // (string): 内容Id 所有用 course 课程Id
    private String qrCodeId; // (string): 生成二维码后的id
    private String shareType; //活动分享类型(material=素材/course=课程)
    private List<WisdomArticleShareAccessoryBean> wisdomArticleShareAccessory; // (array[WisdomArticleShareAccessory], optional): 文章分享记录-附加图 所有用

    public String getActivityType() {
        return activityType;
    }

    public String getContentId() {
        return contentId;
    }

    public String getQrCodeId() {
        return qrCodeId;
    }

    public String getShareType() {
        return shareType;
    }

    public List<WisdomArticleShareAccessoryBean> getWisdomArticleShareAccessory() {
        return wisdomArticleShareAccessory;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setQrCodeId(String qrCodeId) {
        this.qrCodeId = qrCodeId;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public void setWisdomArticleShareAccessory(List<WisdomArticleShareAccessoryBean> wisdomArticleShareAccessory) {
        this.wisdomArticleShareAccessory = wisdomArticleShareAccessory;
    }

    /**
     * This nested class is distinct from the same-named class in ShareSaveParams, and the two
     * cannot be assigned to each other even though their fields match.
     */
    public static class WisdomArticleShareAccessoryBean {
        /**
         * accessoryId : string
         * type : 0
         */

        private String accessoryId; //(string): 素材附加Id
        /**
         * An unset type stays at the int default 0, which is outside the values listed beside it,
         * so set it for each accessory.
         */
        private int type; //(integer, optional): 类型 1图片 2文字 3视频

        public String getAccessoryId() {
            return accessoryId;
        }

        public int getType() {
            return type;
        }

        public void setAccessoryId(String accessoryId) {
            this.accessoryId = accessoryId;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
