package app.ui.screens;

/** Restarts ComposeSections.showStatChip (kind 0) with the arguments it was composed with. */
public final class StatChipRecompose implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int count;
    public final w0.f_2 icon;
    public final int changed;
    public final int kind;

    public StatChipRecompose(String label, int count, w0.f_2 icon, int changed, int kind) {
        this.label = label;
        this.count = count;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeSections.showStatChip(this.label, this.count, this.icon, (X.o_2) composer, X.b_2.z(this.changed | 1));
        return c4.m_2.a;
    }
}
