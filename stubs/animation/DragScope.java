// Stands in for androidx.compose.animation.core.AnimationScope under an invented name
// (animation.DragScope): the animated value, its velocity vector and the type converter;
// cancelAnimation stops it (running is cleared).
package animation;

public class DragScope {
    public final androidx.compose.runtime.MutableState valueState;
    public final TypeConverter typeConverter;
    public Object velocityVector;
    public final X.c0_2 running = X.b_2.s(Boolean.TRUE);

    public DragScope(Object initialValue, TypeConverter typeConverter, Object velocityVector) {
        this.valueState = X.b_2.s(initialValue);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running.setValue(Boolean.FALSE);
    }

    /** TwoWayConverter: convertFromVector turns an animation vector back into a value. */
    public static final class TypeConverter {
        public final Object convertFromVector;

        public TypeConverter(Object convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}
