// Stands in for androidx.compose.foundation.pager, under the invented name pager.PagerScope: only the members the code calls.
package pager;

public interface PagerScope {
}
