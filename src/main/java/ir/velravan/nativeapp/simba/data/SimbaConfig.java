package ir.velravan.nativeapp.simba.data;

/**
 * The Simba configuration host + fallback API endpoint + request key, decoded from [SimbaSecureConfig]
 * (where they're stored XOR-obfuscated).
 */
public final class SimbaConfig {
    public static final int $stable = 0;
    public static final SimbaConfig INSTANCE = new SimbaConfig();

    private SimbaConfig() {
    }

    /**
     * Each getter delegates to SimbaSecureConfig on every call, so every read decodes the stored
     * value again. Nothing is cached in this class.
     */
    public final String getCONFIG_URL() {
        return SimbaSecureConfig.INSTANCE.getConfigUrl();
    }

    public final String getFALLBACK_API() {
        return SimbaSecureConfig.INSTANCE.getFallbackApi();
    }

    public final String getKEY() {
        return SimbaSecureConfig.INSTANCE.getKey();
    }
}
