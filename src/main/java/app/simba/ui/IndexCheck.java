/*
 * Checks that a position exists in a list and returns nothing. The method b turns its argument
 * into an int, calls items.get with it and drops the value. A position outside the list therefore
 * surfaces as the exception from get, and every position inside it yields null. All 29 numbered
 * branches and the default do exactly the same thing, so kind never changes the result.
 * LazyRowContent passes instances built with kind 0 and kind 4 as the third argument of the
 * scope's o call.
 */
package app.simba.ui;

import java.util.List;

public final class IndexCheck implements r4.c_2
{
      /**
       * Read only by the switch in b. Every branch matches, so any int value, including negative
       * ones or ones above 28, behaves the same.
       */
      public final int kind;
      /**
       * Only get is called on this list. The constructor stores the reference it is given, so a
       * later change in the list's size changes which positions pass.
       */
      public final List items;
      public IndexCheck(final int kind, final List items) {
            super();
            this.kind = kind;
            this.items = items;
      }
      
      /**
       * o must be a Number: null gives a NullPointerException and any other type a
       * ClassCastException at the cast. Example with a three-element ArrayList: o = 2 reads the
       * last element and returns null, while o = 3 throws IndexOutOfBoundsException.
       */
      @Override
      public final Object b(final Object o) {
            switch (this.kind) {
                  default: {
                        // intValue narrows wider numbers: a Long 5000000000 becomes 705032704 and
                        // a Double 1.9 becomes 1, so the position checked can differ from the one
                        // passed.
                        final int intValue = ((Number)o).intValue();
                        // The element read is discarded; only the bounds check in get matters, so
                        // a null element still passes.
                        this.items.get(intValue);
                        return null;
                  }
                  // Same body as the default, like every numbered case down to 0.
                  case 28: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 27: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 26: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 25: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 24: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 23: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 22: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 21: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 20: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 19: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 18: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 17: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 16: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 15: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 14: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 13: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 12: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 11: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 10: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 9: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 8: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 7: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 6: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 5: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  // Kind 4 is the instance LazyRowContent builds for its header-plus-items row; it
                  // behaves like every other kind.
                  case 4: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 3: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 2: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  case 1: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        return null;
                  }
                  // Kind 0 is the instance LazyRowContent pairs with IndexedItemLookup kind 0 in
                  // its keyed row.
                  case 0: {
                        final int intValue = ((Number)o).intValue();
                        this.items.get(intValue);
                        // null is returned for every in-range position, whatever element sits
                        // there.
                        return null;
                  }
            }
      }
}
