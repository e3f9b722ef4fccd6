/*
 * Serves as the content-type lambda for a lazy list built over an ArrayList: given an item index,
 * it reads that element and returns null. Every kind runs the same lookup, so kind only tells
 * instances apart. The list is held by reference and indexed at call time, so each lookup sees the
 * list's current contents.
 */
package app.simba.ui;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Content type of a lazy list item: looks the item up by index and always returns null.
 */
public final class ListItemGetter implements Function1 {
    public final int kind;
    /**
     * Indexed on each call. The index must be within 0..size-1 at that moment, or get throws
     * IndexOutOfBoundsException; for example, index 3 on a three-element list throws.
     */
    public final ArrayList list;

    public ListItemGetter(int i, ArrayList arrayList) {
        this.kind = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The boxed Number index is narrowed with intValue. The element read is discarded,
                // so the call only checks the index range. Returning null gives every item the
                // same content type.
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                this.list.get(((Number) obj).intValue());
                return null;
            case 6:
                this.list.get(((Number) obj).intValue());
                return null;
            case 7:
                this.list.get(((Number) obj).intValue());
                return null;
            case 8:
                this.list.get(((Number) obj).intValue());
                return null;
            case 9:
                this.list.get(((Number) obj).intValue());
                return null;
            case 10:
                this.list.get(((Number) obj).intValue());
                return null;
            case 11:
                this.list.get(((Number) obj).intValue());
                return null;
            case 12:
                this.list.get(((Number) obj).intValue());
                return null;
            case 13:
                this.list.get(((Number) obj).intValue());
                return null;
            case 14:
                this.list.get(((Number) obj).intValue());
                return null;
            case 15:
                this.list.get(((Number) obj).intValue());
                return null;
            case 16:
                this.list.get(((Number) obj).intValue());
                return null;
            case 17:
                this.list.get(((Number) obj).intValue());
                return null;
            case 18:
                this.list.get(((Number) obj).intValue());
                return null;
            case 19:
                this.list.get(((Number) obj).intValue());
                return null;
            case 20:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
