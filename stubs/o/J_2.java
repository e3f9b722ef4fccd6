// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (R8 name o.J_2):
// a is durationMillis, a(value, timeMillis) adds a keyframe whose field b is its easing.
package o;

import java.util.ArrayList;
import java.util.List;

public class J_2 {
    public int a;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object b;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
