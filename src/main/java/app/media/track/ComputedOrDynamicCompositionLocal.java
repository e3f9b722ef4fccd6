package app.media.track;

/**
 * The runtime's ComputedProvidableCompositionLocal and DynamicProvidableCompositionLocal under one R8 name:
 * b chooses the behavior: 0 for the compute constructor (computed), 1 for the factory constructor (dynamic, with a policy).
 */
public final class ComputedOrDynamicCompositionLocal extends r0_2 {
    public final int b;
    public final Object c;

    public ComputedOrDynamicCompositionLocal(kotlin.jvm.functions.Function0<Object> factory) {
        super(factory);
        b = 1;
        c = W_2.n;
    }

    public ComputedOrDynamicCompositionLocal(r4.c_2 compute) {
        super(new V3.o_2(2));
        b = 0;
        c = new ComputedValueHolder(compute);
    }


    @Override
    public final s0_2 a(Object value) {
        switch (b) {
            case 0:
                return new s0_2(this,
                        value, value == null, null, true);
            default:
                // Only kind 1 passes c to s0_2 as a P0_2. Kind 0 passes null there.
                return new s0_2(this,
                        value, value == null, (P0_2) c, true);
        }
    }

    @Override
    public final X0_2 b() {
        switch (b) {
            case 0:
                // Kind 0 returns its own holder, not the default from r0_2.
                return (ComputedValueHolder) c;
            default:
                return super.b();
        }
    }

}
