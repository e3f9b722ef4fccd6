/*
 * Describes one subtitle font choice as a key, a label and a font family, with equals comparing
 * all three fields.
 */
package app.library;

public final class SubtitleFontOption {
    public final X0.l_2 family;
    public final String key;
    public final String label;

    public SubtitleFontOption(String str, String str2, X0.l_2 l_2Var) {
        this.key = str;
        this.label = str2;
        this.family = l_2Var;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubtitleFontOption) && this.key.equals(((SubtitleFontOption) obj).key) && this.label.equals(((SubtitleFontOption) obj).label) && this.family.equals(((SubtitleFontOption) obj).family);
    }

    @Override
    public final int hashCode() {
        // The family contributes through its k field's hash rather than its own hashCode, added to
        // key × 31 combined with label via A.u_2.b; any null field throws here.
        return this.family.k.hashCode() + A.u_2.b(this.label, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SubtitleFontOption(key=" + this.key + ", label=" + this.label + ", family=" + this.family + ")";
    }
}
