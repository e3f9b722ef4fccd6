/*
 * Maps a position in a list to a value computed from the element there, using a function that is
 * cast according to kind. Kinds 2, 10, 13, 14 and the default pass both the boxed position and the
 * element to a two-argument function. The other kinds pass only the element to a one-argument b.
 * Those one-argument kinds cast the function to ItemIdMapper, T0.x_2, LazyItemKeys or r4.c_2, so
 * the function stored at construction must match the kind or the call fails with
 * ClassCastException. LazyRowContent builds kind 0 with a LazyItemKeys and hands it to the row's
 * scope as the second argument of o.
 */
package app.simba.ui;

import app.sync.ItemIdMapper;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemLookup implements r4.c_2
{
      /**
       * Picks both the function type and whether items is cast to ArrayList. Kinds 8, 11, 12, 13,
       * 15 to 18, 27 and 28 need an ArrayList; the others accept any List.
       */
      public final int kind;
      /**
       * Held as kotlin.Function and cast in each branch: Function2 for kinds 2, 10, 13 and 14, and
       * T0.C_2 for the default. ItemIdMapper serves 21, 24, 26, 27 and 28; T0.x_2 serves 20, 22,
       * 23 and 25; r4.c_2 serves 5; LazyItemKeys serves the rest.
       */
      public final kotlin.Function keyFunction;
      public final List items;
      /**
       * Parameters come in the order function, list, kind, unlike IndexCheck, which takes kind
       * first.
       */
      public IndexedItemLookup(final kotlin.Function keyFunction, final List items, final int kind) {
            this.kind = kind;
            this.keyFunction = keyFunction;
            this.items = items;
      }
      
      
      /**
       * parameter must be a Number, and its int value must be a valid index of items, or get
       * throws IndexOutOfBoundsException before any function is called.
       */
      @Override
      public final Object b(final Object parameter) {
            switch (this.kind) {
                  default: {
                        final int intValue = ((Number)parameter).intValue();
                        // The boxed position is passed along with the element, so keys from this
                        // branch can depend on position as well as on the element.
                        final Integer integer = intValue;
                        final Object item = this.items.get(intValue);
                        // The result of invoke is returned as is, with no null check.
                        return ((T0.C_2)this.keyFunction).invoke(integer, item);
                  }
                  case 28: {
                        final int intValue = ((Number)parameter).intValue();
                        // The cast to ArrayList runs before get, so a list of another class fails
                        // here even when the index is in range.
                        final Object item = ((ArrayList)this.items).get(intValue);
                        return ((ItemIdMapper)this.keyFunction).b(item);
                  }
                  case 27: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = ((ArrayList)this.items).get(intValue);
                        return ((ItemIdMapper)this.keyFunction).b(item);
                  }
                  case 26: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((ItemIdMapper)this.keyFunction).b(item);
                  }
                  case 25: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((T0.x_2)this.keyFunction).b(item);
                  }
                  case 24: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((ItemIdMapper)this.keyFunction).b(item);
                  }
                  case 23: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((T0.x_2)this.keyFunction).b(item);
                  }
                  case 22: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((T0.x_2)this.keyFunction).b(item);
                  }
                  case 21: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((ItemIdMapper)this.keyFunction).b(item);
                  }
                  case 20: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((T0.x_2)this.keyFunction).b(item);
                  }
                  case 19: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        // LazyItemKeys branches differ only in whether items is cast to ArrayList
                        // first; all call b with the element alone.
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 18: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = ((ArrayList)this.items).get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 17: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = ((ArrayList)this.items).get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 16: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = ((ArrayList)this.items).get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 15: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = ((ArrayList)this.items).get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 14: {
                        final int intValue = ((Number)parameter).intValue();
                        final Integer integer = intValue;
                        final Object item = this.items.get(intValue);
                        return ((kotlin.jvm.functions.Function2)this.keyFunction).invoke(integer, item);
                  }
                  case 13: {
                        final int intValue = ((Number)parameter).intValue();
                        final Integer integer = intValue;
                        final Object item = ((ArrayList)this.items).get(intValue);
                        // Combines both requirements: items must be an ArrayList, and the function
                        // must be a Function2 that takes the position and the element.
                        return ((kotlin.jvm.functions.Function2)this.keyFunction).invoke(integer, item);
                  }
                  case 12: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = ((ArrayList)this.items).get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 11: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = ((ArrayList)this.items).get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 10: {
                        final int intValue = ((Number)parameter).intValue();
                        final Integer integer = intValue;
                        final Object item = this.items.get(intValue);
                        return ((kotlin.jvm.functions.Function2)this.keyFunction).invoke(integer, item);
                  }
                  case 9: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 8: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = ((ArrayList)this.items).get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 7: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 6: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 5: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        // This is the only branch that casts the function to r4.c_2, the same
                        // interface this class implements.
                        return ((r4.c_2)this.keyFunction).b(item);
                  }
                  case 4: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 3: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  case 2: {
                        final int intValue = ((Number)parameter).intValue();
                        final Integer integer = intValue;
                        final Object item = this.items.get(intValue);
                        return ((kotlin.jvm.functions.Function2)this.keyFunction).invoke(integer, item);
                  }
                  case 1: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
                  // LazyRowContent builds this with kind 0 and an LazyItemKeys.
                  case 0: {
                        final int intValue = ((Number)parameter).intValue();
                        final Object item = this.items.get(intValue);
                        return ((LazyItemKeys)this.keyFunction).b(item);
                  }
            }
      }
}
