// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (units.ModifierUnits). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package units;

public class ModifierUnits {
    protected ModifierUnits() {
    }

    public static compose.Mod clip(Object... args) {
        return compose.Mods.named("clip", args);
    }

    /** the sp TextUnit of a value */
    public static long sp(double value) {
        return compose.Mods.sp(value);
    }

    /** the sp TextUnit of a value */
    public static long spFromDouble(double value) {
        return compose.Mods.sp(value);
    }

    /** the sp TextUnit of a value */
    public static long textUnit(double value) {
        return compose.Mods.sp(value);
    }

    /** TextUnit(value, type): 4294967296L is the sp type */
    public static long textUnit(long type, float value) { return compose.Mods.sp(value); }
    public static compose.Mod clip(Object p0, Object p1) { return compose.Mod.of(p0, "clip", p1); }
}
