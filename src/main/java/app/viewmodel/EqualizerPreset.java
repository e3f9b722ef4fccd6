/*
 * Named preset: a display name and a list of per-band gain fractions, compared and hashed by both
 * fields. EqualizerController defines the built-in set, with five values each.
 */
package app.viewmodel;

import java.util.List;

public final class EqualizerPreset {
    public final String name;
    public final List values;

    public EqualizerPreset(String str, List list) {
        this.name = str;
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerPreset)) {
            return false;
        }
        EqualizerPreset equalizerPreset = (EqualizerPreset) obj;
        if (!s4.j_2.b(this.name, equalizerPreset.name)) {
            return false;
        }
        if (!s4.j_2.b(this.values, equalizerPreset.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name hash + values hash, matching the fields equals compares; both fields
        // must be non-null here.
        int iHashCode = this.name.hashCode() * 31;
        return this.values.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "Preset(name=" + this.name + ", values=" + this.values + ")";
    }
}
