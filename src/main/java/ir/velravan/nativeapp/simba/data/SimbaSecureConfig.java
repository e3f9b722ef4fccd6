/*
 * Keeps the configuration URL, fallback API address and request key as Base64 text and turns one
 * back into a string on every getter call through decode, with nothing cached.
 */
package ir.velravan.nativeapp.simba.data;

import A4.a_2;

import android.util.Base64;

/** Configuration host + fallback API + request key, stored XOR-obfuscated. */
public final class SimbaSecureConfig {
    public static final int $stable = 0;
    public static final SimbaSecureConfig INSTANCE = new SimbaSecureConfig();
    private static final int MASK = 90;

    private SimbaSecureConfig() {
    }

    /**
     * Flag 2 is Base64.NO_WRAP; each decoded byte is XORed with 0x5A, which is the MASK value 90,
     * and malformed input makes Base64.decode throw IllegalArgumentException.
     */
    private final String decode(String base64) {
        byte[] decode = Base64.decode(base64, 2);
        for (int i = 0; i < decode.length; i++) {
            decode[i] = (byte) (decode[i] ^ 0x5A);
        }
        return new String(decode, a_2.a);
    }

    public final String getConfigUrl() {
        return decode("Mi4uKmB1dTQzNDQzPyl3KT8oLD8odDM0PDV1Oyozdy8pPyh1ND8tOyozdTk1NDwzPXcpPygsPyhrYmx0LiIu");
    }

    public final String getFallbackApi() {
        return decode("Mi4uKmB1dTQzNC0zNDM1KXQzNDw1dTsqM3U=");
    }

    public final String getKey() {
        return decode("bhxvG2MZaR5jG2JsHBtvbh8bGR8eHh5saW9rYm8=");
    }
}
