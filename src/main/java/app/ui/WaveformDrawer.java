/*
 * Draws on an s0.d_2 scope and returns the unit value. Case 0 fills with the color while either of
 * two flags on the state is set, and case 1 draws with a value clamped to 0 to 1. The default
 * branch plots a sample list: four guide lines, a smoothed curve with a fading fill beneath it,
 * markers on the points, and a layered marker on the last point. Sample coordinates are worked out
 * once into packed points that the curve, fill and markers then share.
 */
package app.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * One drawing callable with three behaviours chosen by caseIndex. Case 0 expects a Q.k0_2 (text field state) source,
 * case 1 an androidx.compose.runtime.State, and any other index a List of numbers, so a mismatched constructor and index
 * fails with a ClassCastException.
 */
public final class WaveformDrawer implements r4.c_2 {
    public final int caseIndex;
    public final long color;
    public final Object source;

    public WaveformDrawer(long color, androidx.compose.runtime.State source) {
        this.caseIndex = 1;
        this.color = color;
        this.source = source;
    }

    @Override
    public final Object b(Object input) {
        int caseIndex = this.caseIndex;
        s0.d_2 scope = (s0.d_2) input;
        switch (caseIndex) {
            case 0: {
                Q.k0_2 state = (Q.k0_2) this.source;
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    s0.d_2.s(scope, this.color, 0L, 0L, 0.0f, 126);
                }
                return c4.m_2.a;
            }
            case 1: {
                // The state is read as a number clamped to [0, 1], so 1.4 is drawn as 1.0 and -0.2
                // as 0.0, and it is passed as the fourth argument.
                float fraction = e2.a_2.f(((Number) ((androidx.compose.runtime.State) this.source).getValue()).floatValue(), 0.0f, 1.0f);
                s0.d_2.s(scope, this.color, 0L, 0L, fraction, 118);
                return c4.m_2.a;
            }
            default: {
                s4.j_2.f("$this$Canvas", scope);
                List list = (List) this.source;
                // Fewer than two samples draws nothing, which also keeps the step below from
                // dividing by zero.
                if (list.size() >= 2) {
                    float padding = 8;
                    // The plot area is 8dp in from the top and bottom of the height, taken from
                    // the low 32 bits of scope.c(), and 2dp in from both sides of the width, taken
                    // from the high 32 bits.
                    float peakBottom = scope.v(padding);
                    float peakBottom2 = Float.intBitsToFloat((int) (scope.c() & 4294967295L)) - scope.v(padding);
                    float sidePadding = 2;
                    float sideExtent = scope.v(sidePadding);
                    float peakCeiling = Float.intBitsToFloat((int) (scope.c() >> 32)) - scope.v(sidePadding);
                    Float value = d4.m_2.k0(list);
                    // headroom above the highest sample, never scaled below 1
                    float peakMax = (value != null ? value.floatValue() : 1.0f) * 1.16f;
                    // For example, a top value of 50 gives 58, while 0.5 gives 0.58 and is raised
                    // to 1.
                    if (peakMax < 1.0f) {
                        peakMax = 1.0f;
                    }
                    // Gap between points; for example, 5 samples over 300 px of width are 75 px
                    // apart.
                    float stepCount = (peakCeiling - sideExtent) / (list.size() - 1);
                    ArrayList points = new ArrayList(d4.n_2.T(list));
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            android.support.v4.media.session.b_2.M();
                            throw null;
                        }
                        float sample = ((Number) item).floatValue();
                        // x in the high 32 bits, y in the low 32 bits
                        long offset = (((long) Float.floatToRawIntBits((index * stepCount) + sideExtent)) << 32) | (((long) Float.floatToRawIntBits(peakBottom2 - ((peakBottom2 - peakBottom) * (sample / peakMax)))) & 4294967295L);
                        points.add(new p0.b_2(offset));
                        index = nextIndex;
                    }
                    // four horizontal guide lines
                    for (int line = 0; line < 4; line++) {
                        // Line k sits k thirds of the way down, so the first and last lines lie on
                        // the top and bottom edges.
                        float lineY = (((peakBottom2 - peakBottom) / 3.0f) * line) + peakBottom;
                        long color = q0.r_2.c(q0.r_2.c, 0.055f);
                        long start = (((long) Float.floatToRawIntBits(sideExtent)) << 32) | (((long) Float.floatToRawIntBits(lineY)) & 4294967295L);
                        long end = (((long) Float.floatToRawIntBits(peakCeiling)) << 32) | (((long) Float.floatToRawIntBits(lineY)) & 4294967295L);
                        s0.d_2.A(scope, color, start, end, scope.v(1), 0, 496);
                    }
                    q0.g_2 path = q0.i_2.a();
                    float firstX = Float.intBitsToFloat((int) (((p0.b_2) d4.m_2.c0(points)).a >> 32));
                    float firstY = Float.intBitsToFloat((int) (((p0.b_2) d4.m_2.c0(points)).a & 4294967295L));
                    Path androidPath = path.a;
                    // The path starts at the first point, and each later point is reached by a
                    // cubic segment.
                    androidPath.moveTo(firstX, firstY);
                    int first = 1;
                    int step = points.size();
                    // smooth curve: both control points sit halfway between neighbouring samples
                    while (first < step) {
                        long previous = ((p0.b_2) points.get(first - 1)).a;
                        long current = ((p0.b_2) points.get(first)).a;
                        float controlX = (Float.intBitsToFloat((int) (previous >> 32)) + Float.intBitsToFloat((int) (current >> 32))) / 2;
                        // The first control point keeps the previous y and the second the current
                        // y, so the curve is flat at each sample.
                        androidPath.cubicTo(controlX, Float.intBitsToFloat((int) (previous & 4294967295L)), controlX, Float.intBitsToFloat((int) (current & 4294967295L)), Float.intBitsToFloat((int) (current >> 32)), Float.intBitsToFloat((int) (current & 4294967295L)));
                        first++;
                    }
                    // The fill copies the curve and closes it down to the bottom edge at the last
                    // x, then back along that edge to the first x.
                    q0.g_2 fillPath = q0.i_2.a();
                    q0.g_2.a(fillPath, path);
                    float lastX = Float.intBitsToFloat((int) (((p0.b_2) d4.m_2.i0(points)).a >> 32));
                    Path fillAndroidPath = fillPath.a;
                    fillAndroidPath.lineTo(lastX, peakBottom2);
                    fillAndroidPath.lineTo(Float.intBitsToFloat((int) (((p0.b_2) d4.m_2.c0(points)).a >> 32)), peakBottom2);
                    fillAndroidPath.close();
                    q0.r_2[] colors = {new q0.r_2(q0.r_2.c(this.color, 0.3f)), new q0.r_2(q0.r_2.c(this.color, 0.01f))};
                    // Vertical gradient from 30% of the color at the top edge to 1% at the bottom
                    // edge.
                    s0.d_2.m(scope, fillPath, m.b_2.o(android.support.v4.media.session.b_2.F(colors), peakBottom, peakBottom2, 8), 0.0f, null, 60);
                    // A 2.6dp stroke along the curve alone, drawn over the fill.
                    s0.d_2.O(scope, path, this.color, new s0.g_2(scope.v((float) 2.6), 0.0f, 1, 0, 26), 52);
                    // Each point from d4.m_2.a0 gets two marks: a 3.4dp one in a fixed color from
                    // q0.n_2.d, then a 2.1dp one at 75% of the color on top.
                    Iterable tail = d4.m_2.a0(points);
                    for (Object element : tail) {
                        long offset2 = ((p0.b_2) element).a;
                        s0.d_2.x0(scope, q0.n_2.d(4279309073L), scope.v((float) 3.4), offset2, 120);
                        s0.d_2.x0(scope, q0.r_2.c(this.color, 0.75f), scope.v((float) 2.1), offset2, 120);
                    }
                    // The last point gets four marks, largest first so each smaller one lies on
                    // top: 10dp at 18%, 5.2dp in the fixed color, 3.4dp in full color, and 1.3dp
                    // in q0.r_2.c.
                    long waveEndOffset = ((p0.b_2) d4.m_2.i0(points)).a;
                    s0.d_2.x0(scope, q0.r_2.c(this.color, 0.18f), scope.v(10), waveEndOffset, 120);
                    s0.d_2.x0(scope, q0.n_2.d(4279309073L), scope.v((float) 5.2), waveEndOffset, 120);
                    s0.d_2.x0(scope, this.color, scope.v((float) 3.4), waveEndOffset, 120);
                    s0.d_2.x0(scope, q0.r_2.c, scope.v((float) 1.3), waveEndOffset, 120);
                }
                return c4.m_2.a;
            }
        }
    }

    public WaveformDrawer(Object source, long color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.color = color;
    }
}
