/*
 * Value type for an album list route, holding a title and an optional tag id. Two routes are equal
 * when both fields match.
 */
package app.viewmodel;

public final class AlbumListRoute implements TrendingRoute {

    public final String tagId;
    public final String title;

    public AlbumListRoute(String title, String tagId) {
        this.title = title;
        this.tagId = tagId;
        s4.j_2.f("title", title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumListRoute)) {
            return false;
        }
        AlbumListRoute route = (AlbumListRoute) other;
        if (!s4.j_2.b(this.title, route.title)) {
            return false;
        }
        return s4.j_2.b(this.tagId, route.tagId);
    }

    @Override
    public final int hashCode() {
        String titleText = this.title;
        // The hash is 31·h(title) + h(tagId), with a null tag counting as 0. For example, title
        // "a" with no tag gives 97·31 = 3007. The title is dereferenced here without a null check.
        int hashCode = titleText.hashCode() * 31;
        String tag = this.tagId;
        return hashCode + (tag == null ? 0 : tag.hashCode());
    }

    public final String toString() {
        return "AlbumListRoute(title=" + this.title + ", tagId=" + this.tagId + ")";
    }
}
