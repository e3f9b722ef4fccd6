// Stands in for androidx.compose.ui.graphics.AndroidPaint, under the R8 name I2.v_2, over a platform
// Paint (j): g sets the colour; n the style, h the shader (l), f the blend mode (i), m the stroke
// width, b/k the stroke cap, c/l the stroke join, i(int) the filter quality.
package I2;

public class v_2 {
    public long color;
    public final android.graphics.Paint j = new android.graphics.Paint();
    /** the shader */
    public Object l;
    /** the blend mode (3 is SrcOver) */
    public int i = 3;
    private int cap;
    private int join;

    public void g(long color) {
        this.color = color;
    }

    /** setStyle: 0 fill, 1 stroke */
    public void n(int style) {
        j.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void h(Object shader) {
        this.l = shader;
    }

    public void f(int blendMode) {
        this.i = blendMode;
    }

    public void m(float width) {
        j.setStrokeWidth(width);
    }

    public int b() {
        return cap;
    }

    public void k(int cap) {
        this.cap = cap;
    }

    public int c() {
        return join;
    }

    public void l(int join) {
        this.join = join;
    }

    /** setFilterQuality: anything but none filters bitmaps */
    public void i(int quality) {
        j.setFilterBitmap(quality != 0);
    }
}
