// Stand-in for the IM SDK's EMMessage (hyphenate-chat): a text message this account sends, with
// its time and whether the send went through.
package com.hyphenate.chat;

public class EMMessage {
    public enum Direct { SEND, RECEIVE }

    public enum Status { CREATE, SUCCESS, FAIL }

    private final String to;
    private final String text;
    private final long msgTime = System.currentTimeMillis();
    private Status status = Status.CREATE;

    private EMMessage(String text, String to) {
        this.text = text;
        this.to = to;
    }

    public static EMMessage createTxtSendMessage(String content, String to) {
        return new EMMessage(content, to);
    }

    public String getTo() {
        return to;
    }

    public String getText() {
        return text;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public Direct direct() {
        return Direct.SEND;
    }

    public Status status() {
        return status;
    }

    void setStatus(Status status) {
        this.status = status;
    }
}
