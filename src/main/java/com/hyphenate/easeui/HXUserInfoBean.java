package com.hyphenate.easeui;

/**
 * A chat user's name and avatar, fetched from the app's server by the chat id.
 */
public class HXUserInfoBean {

    private String nickName;
    private String profilePicture;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }
}
