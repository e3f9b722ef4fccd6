package ir.velravan.nativeapp.simba.data;

/** Error reported by the Simba API. */
public final class SimbaApiException extends Exception {
    public static final int $stable = 8;

    /**
     * Carries only a message. No cause is attached, so the original exception does not travel with
     * it.
     */
    public SimbaApiException(String message) {
        super(message);
    }
}
