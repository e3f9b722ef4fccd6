/*
 * Immutable value object for one banner slide, with equality, hashing and a string form over all
 * six fields.
 */
package app.simba.ui;

import app.dispatch.GradientKt;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class BannerSlide {
    public final List colors;
    public final String image;
    public final w0.f_2 icon;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    // Bit 4 of defaults clears the image, bit 16 falls back to an empty color list.
    public BannerSlide(String title, String subtitle, String image, w0.f_2 icon, List colors, Function0 onClick, int defaults) {
        // Both bits can apply at once. With defaults = 20 (16 + 4), colors becomes empty and image
        // becomes null.
        List colorsOrDefault = (defaults & 16) != 0 ? EmptyList.INSTANCE : colors;
        String imageOrDefault = (defaults & 4) != 0 ? null : image;
        this.title = title;
        this.subtitle = subtitle;
        this.image = imageOrDefault;
        this.icon = icon;
        this.colors = colorsOrDefault;
        this.onClick = onClick;
    }

    /**
     * Fields are compared in declaration order through s4.j_2.b, and the first mismatch returns
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerSlide)) {
            return false;
        }
        BannerSlide bannerSlide = (BannerSlide) obj;
        if (!s4.j_2.b(this.title, bannerSlide.title)) {
            return false;
        }
        boolean sameSubtitle = s4.j_2.b(this.subtitle, bannerSlide.subtitle);
        if (!sameSubtitle) {
            return sameSubtitle;
        }
        boolean sameImage = s4.j_2.b(this.image, bannerSlide.image);
        if (!sameImage) {
            return sameImage;
        }
        boolean sameIcon = s4.j_2.b(this.icon, bannerSlide.icon);
        if (!sameIcon) {
            return sameIcon;
        }
        boolean sameColors = s4.j_2.b(this.colors, bannerSlide.colors);
        if (!sameColors) {
            return sameColors;
        }
        boolean sameOnClick = s4.j_2.b(this.onClick, bannerSlide.onClick);
        if (!sameOnClick) {
            return sameOnClick;
        }
        return true;
    }

    /**
     * Only image is null-checked here. A null title, subtitle handling aside, icon, colors or
     * onClick reaching this method would throw.
     */
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        int combined = GradientKt.hashCombine(this.subtitle, titleHash, 31);
        String str = this.image;
        return this.onClick.hashCode() + android.support.v4.media.e_2.d((this.icon.hashCode() + ((combined + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.colors);
    }

    public final String toString() {
        return "BannerSlide(title=" + this.title + ", subtitle=" + this.subtitle + ", image=" + this.image + ", icon=" + this.icon + ", colors=" + this.colors + ", onClick=" + this.onClick + ")";
    }
}
