/*
 * Holds one shared instance a and exposes f0.h_2.l as b.
 */
package app.media.track;

public final class A_2 {
    public static final A_2 a = new A_2();
    public static final f0.h_2 b = f0.h_2.l;
}
