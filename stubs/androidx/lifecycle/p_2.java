// Stands in for ... (name androidx.lifecycle.p_2).
package androidx.lifecycle;

public class p_2 {
}
