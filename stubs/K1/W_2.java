// Stand-in for media3's MimeTypes under its R8 name (K1.W_2): p is normalizeMimeType.
package K1;

import java.util.Locale;

public final class W_2 {
    private W_2() {
    }

    public static String p(String mimeType) {
        if (mimeType == null) return null;
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return lower;
        }
    }
}
