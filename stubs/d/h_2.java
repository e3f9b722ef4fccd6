// Stands in for androidx.activity.compose.ComponentActivityKt (R8 name d.h_2): a is
// setContent(activity, content); see compose.ContentSetter.
package d;

public final class h_2 {
    private h_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        compose.ContentSetter.setContent(activity, content);
    }
}
