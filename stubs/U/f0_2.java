// Stands in for Material3's sheet completion handler, under the R8 name U.f0_2: when the settle job
// ends, onDone runs.
package U;

public class f0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final U.f1_2 sheetState;
    public final kotlin.jvm.functions.Function0<Object> onDone;

    public f0_2(U.f1_2 sheetState, kotlin.jvm.functions.Function0<Object> onDone, int kind) {
        this.sheetState = sheetState;
        this.onDone = onDone;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
