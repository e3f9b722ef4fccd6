package ir.velravan.nativeapp.data;

/**
 * Thrown when the backend reports that a resource is behind a paywall.
 */
public final class PaywallException extends Exception {
    /**
     * Carries only a message, with no status code or payload.
     */
    public PaywallException(String message) {
        super(message);
    }
}
