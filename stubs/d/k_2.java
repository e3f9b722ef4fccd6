// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name d.k_2): a(input)
// launches through its holder.
package d;

public final class k_2 {
    public final a_2 holder;

    public k_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        holder.b(input);
    }
}
