// Stand-in for kotlin.Unit under an invented name (core.UnitValue).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
