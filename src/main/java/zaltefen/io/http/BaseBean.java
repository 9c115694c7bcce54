package zaltefen.io.http;

import java.io.Serializable;

/**
 * Every answer of the backend: code 1 is success, any other code a failure whose text is msg;
 * data holds the answer's payload.
 */
public class BaseBean<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
