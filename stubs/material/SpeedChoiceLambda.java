// Stands in for an R8 lambda class under the invented name material.SpeedChoiceLambda: a chip's click
// that reports its value (the film player's speed chips, tag 2) through the given callback.
package material;

public class SpeedChoiceLambda implements functions.ActionCallback {
    private final functions.Function1 callback;
    private final float value;

    public SpeedChoiceLambda(functions.Function1 callback, float value, int tag) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
