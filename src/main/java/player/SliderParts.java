package player;

/**
 * The seek bar's slider parts, built once: thumb and track. Nothing draws here, so their blocks
 * emit nothing of their own.
 */
final class SliderParts {
    private SliderParts() {
    }

    static final f0.d_2 thumb = new f0.d_2(-1526143442, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object sliderState, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    static final f0.d_2 track = new f0.d_2(-1380813005, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object sliderState, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
