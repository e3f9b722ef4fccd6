// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name L4.m_2): it records the
// path's nodes (a) in SVG path terms for the icon builder; nothing draws them. r moveTo, p lineTo,
// q lineToRelative, n horizontalLineTo, o horizontalLineToRelative, v verticalLineTo,
// w verticalLineToRelative, k curveTo, l curveToRelative, s reflectiveCurveTo,
// t reflectiveCurveToRelative, j close.
package L4;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** PathBuilder() (the $default constructor's mask) */
    public m_2(int defaults) {
    }

    private m_2 node(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (float arg : args) {
            node.append(' ').append(arg);
        }
        a.add(node.toString());
        return this;
    }

    public m_2 r(float x, float y) {
        return node("M", x, y);
    }

    public m_2 p(float x, float y) {
        return node("L", x, y);
    }

    public m_2 q(float dx, float dy) {
        return node("l", dx, dy);
    }

    public m_2 n(float x) {
        return node("H", x);
    }

    public m_2 o(float dx) {
        return node("h", dx);
    }

    public m_2 v(float y) {
        return node("V", y);
    }

    public m_2 w(float dy) {
        return node("v", dy);
    }

    public m_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("C", x1, y1, x2, y2, x3, y3);
    }

    public m_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public m_2 s(float x1, float y1, float x2, float y2) {
        return node("S", x1, y1, x2, y2);
    }

    public m_2 t(float dx1, float dy1, float dx2, float dy2) {
        return node("s", dx1, dy1, dx2, dy2);
    }

    public m_2 j() {
        return node("Z");
    }
}
