// Stands in for androidx.compose.foundation.pager.PagerScope (R8 name B.D_2); compose.Scope is it.
package B;

public interface D_2 extends pager.PagerScope {
}
