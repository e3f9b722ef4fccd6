/*
 * Holds what the player overlay shows for one gesture: an icon, a text and an optional progress
 * fraction. equals and hashCode are value-based over all three fields.
 */
package app.library;

public final class PlayerHud {
    public final w0.f_2 icon;
    public final Float progress;
    public final String text;

    public PlayerHud(w0.f_2 a_2Var, String str, Float f) {
        s4.j_2.f("text", str);
        this.icon = a_2Var;
        this.text = str;
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerHud)) {
            return false;
        }
        PlayerHud playerHud = (PlayerHud) obj;
        return s4.j_2.b(this.icon, playerHud.icon) && s4.j_2.b(this.text, playerHud.text) && s4.j_2.b(this.progress, playerHud.progress);
    }

    @Override
    public final int hashCode() {
        // The icon's hashCode is called directly, so a null icon throws here. text is mixed in
        // through A.u_2.b, and a null progress adds 0.
        int iCombineHash = A.u_2.b(this.text, this.icon.hashCode() * 31, 31);
        Float f = this.progress;
        return iCombineHash + (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayerHud(icon=" + this.icon + ", text=" + this.text + ", progress=" + this.progress + ")";
    }
}
