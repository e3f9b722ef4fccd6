// Stands in for ... (name androidx.lifecycle.r_2).
package androidx.lifecycle;

public class r_2 {
}
