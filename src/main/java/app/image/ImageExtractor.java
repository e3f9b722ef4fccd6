/*
 * Adapts the n_2 interface by a kind tag. Kinds 0 and 1 forward every call to a B_2 built with an
 * image MIME type, and any other kind handles the calls itself. In that fallback, c accepts any
 * input, e exposes one track whose format is copied from the stored y_2 with a text MIME type, and
 * f keeps calling h on the input until it returns -1. Each method casts delegate according to
 * kind, so kind and constructor must match.
 */
package app.image;

import A.u_2;

import K1.W_2;
import K1.x_2;
import K1.y_2;

import o2.B_2;
import o2.G_2;
import o2.j_2;
import o2.n_2;
import o2.o_2;
import o2.p_2;
import o2.r_2;
import o2.s_2;

public final class ImageExtractor implements n_2 {
    /**
     * 0 and 1 pick forwarding to B_2; every other value, including the 2 set by the y_2
     * constructor, picks the fallback branches.
     */
    public final int kind;
    public final Object delegate;

    public ImageExtractor(int kind) {
        this.kind = kind;
        // Kind 1 gets image/bmp; every other value, 0 included, gets image/png.
        switch (kind) {
            case 1:
                this.delegate = new B_2("image/bmp", 16973, 2);
                return;
            default:
                this.delegate = new B_2("image/png", 35152, 2);
                return;
        }
    }

    private final void resetState() {
    }

    private final void flushBuffers() {
    }

    private final void closeStream() {
    }

    private final void seekInternal(long position, long timeUs) {
    }

    @Override
    public final void a() {
        switch (this.kind) {
        }
    }

    @Override
    public final void b(long position, long timeUs) {
        switch (this.kind) {
            case 0:
                ((B_2) this.delegate).b(position, timeUs);
                return;
            case 1:
                ((B_2) this.delegate).b(position, timeUs);
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean c(o_2 input) {
        switch (this.kind) {
            case 0:
                return ((B_2) this.delegate).c(input);
            case 1:
                return ((B_2) this.delegate).c(input);
            default:
                return true;
        }
    }

    @Override
    public final void e(p_2 output) {
        switch (this.kind) {
            case 0:
                ((B_2) this.delegate).e(output);
                return;
            case 1:
                ((B_2) this.delegate).e(output);
                return;
            default:
                // Single text track whose sample type is unknown
                G_2 track = output.p(0, 3);
                output.w(new s_2(-9223372036854775807L));
                output.c();
                y_2 format = (y_2) this.delegate;
                // The format comes from the stored y_2 through a(), then its o is set to the text
                // MIME and k is copied from format.p before u_2.u applies it to the track.
                x_2 builder = format.a();
                builder.o = W_2.p("text/x-unknown");
                builder.k = format.p;
                u_2.u(builder, track);
                return;
        }
    }

    @Override
    public final int f(o_2 input, r_2 holder) {
        switch (this.kind) {
            case 0:
                return ((B_2) this.delegate).f(input, holder);
            case 1:
                return ((B_2) this.delegate).f(input, holder);
            default:
                // Returns 0 while h yields anything but -1, and -1 once it does.
                return ((j_2) input).h(Integer.MAX_VALUE) != -1 ? 0 : -1;
        }
    }

    public ImageExtractor(y_2 format) {
        this.kind = 2;
        this.delegate = format;
    }
}
