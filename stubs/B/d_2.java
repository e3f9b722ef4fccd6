// Stands in for androidx.compose.foundation.pager.DefaultPagerState, under the R8 name B.d_2.
package B;

public class d_2 extends P_2 {
}
