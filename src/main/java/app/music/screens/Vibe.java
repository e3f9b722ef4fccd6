/*
 * Value holder that pairs a vibe id and label with an icon of type w0.f_2 and a playlist string.
 * equals, hashCode and toString each cover all four fields, in the order id, label, icon,
 * playlist.
 */
package app.music.screens;

import A.u_2;

public final class Vibe {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vibe)) {
            return false;
        }
        Vibe vibe = (Vibe) obj;
        if (!s4.j_2.b(this.vibeId, vibe.vibeId)) {
            return false;
        }
        if (!s4.j_2.b(this.label, vibe.label)) {
            return false;
        }
        if (!s4.j_2.b(this.icon, vibe.icon)) {
            return false;
        }
        return s4.j_2.b(this.playlist, vibe.playlist);
    }

    @Override
    public final int hashCode() {
        // vibeId's hash times 31 goes through u_2.b with label and 31. The icon's hash is added,
        // the sum is multiplied by 31, and playlist's hash is added last without a multiply.
        return this.playlist.hashCode() + ((this.icon.hashCode() + u_2.b(this.label, this.vibeId.hashCode() * 31, 31)) * 31);
    }

    public final w0.f_2 icon;

    public final String label;

    public final String playlist;

    public Vibe(String str, String str2, w0.f_2 imageVector, String str3) {
        // No argument is checked for null. A null vibeId, icon or playlist makes hashCode throw,
        // because hashCode calls hashCode() on each of them directly.
        this.vibeId = str;
        this.label = str2;
        this.icon = imageVector;
        this.playlist = str3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vibe(id=");
        sb.append(this.vibeId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", playlist=");
        // The returned string is whatever e_2.q yields from the builder, the playlist and the
        // closing ")".
        return android.support.v4.media.e_2.q(sb, this.playlist, ")");
    }

    public final String vibeId;
}
