// Stands in for androidx.compose.runtime.saveable (a registry entry's value provider), under the R8 name g0.j_2.
package g0;

public interface j_2 {
}
