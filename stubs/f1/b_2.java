// Stand-in for androidx.core's ContextCompat.getMainExecutor under the R8 name f1.b_2.
package f1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class b_2 {
    public static Executor g(Context context) {
        return context.getMainExecutor();
    }
}
