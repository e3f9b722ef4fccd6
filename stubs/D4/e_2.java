// Stands in for the Android UI dispatcher under the R8 name D4.e_2: k the main-thread Handler it
// posts to.
package D4;

public class e_2 {
    public final android.os.Handler k = new android.os.Handler(android.os.Looper.getMainLooper());
}
