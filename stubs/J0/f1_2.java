// Stands in for the platform object a text field's selection manager reads from the composition local
// J0.B0_2.s (R8 name J0.f1_2): the code only names it.
package J0;

public interface f1_2 {
}
