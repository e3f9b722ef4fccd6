/*
 * Looks up an element of a held list by a numeric index. b casts its argument to Number, takes its
 * int value, passes that to List.get and returns null. It does this whatever kind was given at
 * construction. An index outside the list makes List.get throw, and an argument that is not a
 * Number fails the cast.
 */
package app.home.ui;

import java.util.List;

public final class ListItemGetter implements
        r4.c_2 {
    public final int kind;
    public final List list;

    public ListItemGetter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }


    @Override
    public final Object b(Object obj) {
        // All ten branches run the identical lookup, including default for any kind outside 1 to
        // 9, so kind does not change the outcome.
        switch (kind) {
            default:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
