// Stand-in for media3's MediaLibraryInfo under its R8 name (K1.Q_2): a the registered modules,
// b their names joined.
package K1;

import java.util.HashSet;

public final class Q_2 {
    public static final HashSet a = new HashSet<>();
    public static String b = "media3.common";

    private Q_2() {
    }
}
