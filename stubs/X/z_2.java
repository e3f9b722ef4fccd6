// Stands in for androidx.compose.runtime's invalidation callback (R8 name X.z_2): A(value) is
// called with each element of a scatter set.
package X;

public interface z_2 {
    void A(Object value);
}
