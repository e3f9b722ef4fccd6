// Stands in for ... (name androidx.lifecycle.q_2).
package androidx.lifecycle;

public class q_2 {
}
