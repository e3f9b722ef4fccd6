// Stands in for androidx.compose.foundation.pager (PagerSnapLayoutInfoProvider), under the R8 name B.U_2: a, the snap position threshold in dp.
package B;

public final class U_2 {
    public static final float a = 56f;
}
