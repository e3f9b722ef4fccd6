// Stands in for coil3.compose.SingletonAsyncImageKt (R8 name k3.m_2): a is AsyncImage(model,
// contentDescription, modifier, contentScale), a node with the description (nothing loads or
// draws).
package k3;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, X.o_2 composer,
            int changed) {
        compose.Ui.leaf(composer, modifier, compose.ScreenTree.SET_DESCRIPTION, contentDescription);
    }
}
