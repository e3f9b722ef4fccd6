// Stands in for ... (name b1.f_2).
package b1;

public class f_2 {
}
