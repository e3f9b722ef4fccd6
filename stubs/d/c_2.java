// Stands in for an R8 class of androidx.activity.compose lambdas (d.c_2): k is the key factory of
// rememberLauncherForActivityResult (a random UUID string).
package d;

public final class c_2 {
    public static final kotlin.jvm.functions.Function0<String> k = () -> java.util.UUID.randomUUID().toString();

    private c_2() {
    }
}
