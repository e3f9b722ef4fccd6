package app.browse;

import app.viewmodel.ContentType;

/** A browse entry that opens a content tab (type). */
public final class ContentTypeItem {
    public final ContentType type;

    public ContentTypeItem(ContentType type) {
        this.type = type;
    }
}
