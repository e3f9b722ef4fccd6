// Stands in for androidx.compose.material3.SliderState (R8 name U.C1_2): j its value range, k its
// value.
package U;

public class C1_2 {
    public x4.a_2 j;
    public X.g0_2 k;
}
