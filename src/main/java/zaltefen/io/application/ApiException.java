package zaltefen.io.application;

import java.io.IOException;

/**
 * A backend answer whose code is not 1, carrying that code and the server's message.
 */
public class ApiException extends IOException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
