/*
 * Immutable value type for a category entry: a title, a tag id, an icon and a flag for whether it
 * leads to an album list. equals compares all four fields, using j_2.b for the three objects.
 * hashCode combines the same four fields with a multiply-by-31 chain, so equal categories get
 * equal hashes.
 */
package app.home.ui;

import s4.j_2;

public final class StaticCategory {
    public final String title;
    public final String tagId;
    public final w0.f_2 icon;
    public final boolean isAlbum;

    public StaticCategory(String title, String tagId, w0.f_2 icon, boolean isAlbum) {
        this.title = title;
        this.tagId = tagId;
        this.icon = icon;
        this.isAlbum = isAlbum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StaticCategory) {
                StaticCategory category = (StaticCategory) other;

                if (j_2.b(this.title, category.title) && j_2.b(this.tagId, category.tagId) && j_2.b(this.icon, category.icon) && this.isAlbum == category.isAlbum) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() throws if title is null, and the same holds for icon below. tagId is
        // folded into the running result by A.u_2.b with 31.
        int result = this.title.hashCode() * 31;
        int hashCode = A.u_2.b(this.tagId, result, 31);
        return Boolean.hashCode(this.isAlbum) +
                ((this.icon.hashCode() +
                        hashCode)
                        * 31);
    }

    @Override
    public final String toString() {
        String str = this.tagId;
        w0.f_2 icon = this.icon;
        return "StaticCategory(title=" + this.title + ", tagId=" + str + ", icon=" + icon + ", isAlbum=" + this.isAlbum + ")";
    }
}
