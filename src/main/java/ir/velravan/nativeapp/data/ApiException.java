package ir.velravan.nativeapp.data;

import runtime.DefaultConstructorMarker;

/**
 * API error carrying the HTTP status code, the error type and the raw payload.
 */
public final class ApiException extends Exception {
    /**
     * Zero when the caller left the status to its default.
     */
    private final int statusCode;
    private final String type;
    private final String payload;

    // Default-argument form: bits 2, 4 and 8 of the mask select the defaults.
    public ApiException(String message, int statusCode, String type, String payload, int mask, DefaultConstructorMarker marker) {
        // Message has no default, so bit 1 is never checked; the defaults are status 0 and a null
        // type and payload.
        this(message, (mask & 2) != 0 ? 0 : statusCode, (mask & 4) != 0 ? null : type, (mask & 8) != 0 ? null : payload);
    }

    public ApiException(String message) {
        this(message, 0, null, null);
    }

    public ApiException(String message, int statusCode, String type, String payload) {
        super(message);
        this.statusCode = statusCode;
        this.type = type;
        this.payload = payload;
    }

    public final String getPayload() {
        return payload;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final String getType() {
        return type;
    }
}
