/*
 * Value holder for one intro slide: badge, title and subtitle text plus a glow value kept as a
 * long. Equality, hashing and printing each cover the same four fields.
 */
package app.music.screens;

import A.u_2;

import q0.r_2;

public final class IntroSlide {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroSlide)) {
            return false;
        }
        IntroSlide introSlide = (IntroSlide) obj;
        if (!s4.j_2.b(this.badge, introSlide.badge)) {
            return false;
        }
        if (!s4.j_2.b(this.title, introSlide.title)) {
            return false;
        }
        if (!s4.j_2.b(this.subtitle, introSlide.subtitle)) {
            return false;
        }
        return r_2.d(this.glow, introSlide.glow);
    }

    @Override
    public final int hashCode() {
        // The hash starts from badge's hash times 31 and passes it through u_2.b, first with the
        // title and then with the subtitle, each time with 31. The glow's Long.hashCode is added
        // last without a further multiply.
        int iB = this.badge.hashCode() * 31;
        int iB2 = u_2.b(this.title, iB, 31);
        int iB3 = u_2.b(this.subtitle, iB2, 31);
        int i = r_2.h;
        return Long.hashCode(this.glow) + iB3;
    }

    public final String badge;

    public final long glow;

    public final String subtitle;

    public final String title;

    /**
     * The values are stored as given with no null check, so a null badge makes hashCode throw,
     * because that method calls badge.hashCode() directly.
     */
    public IntroSlide(String str, String str2, String str3, long j) {
        this.badge = str;
        this.title = str2;
        this.subtitle = str3;
        this.glow = j;
    }

    @Override
    public final String toString() {
        // The glow is turned into text by r_2.j before it is appended, so the printed glow comes
        // from that call and not from Long.toString.
        String jJ = r_2.j(this.glow);
        StringBuilder sb = new StringBuilder("IntroSlide(badge=");
        sb.append(this.badge);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", glow=");
        sb.append(jJ);
        sb.append(")");
        return sb.toString();
    }
}
