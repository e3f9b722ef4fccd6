/*
 * Reads the current value of the State held in field j for every kind, so invoke and readValue
 * both return that State's latest value, and a() returns the object itself.
 */
package app.ui.actions;

import androidx.compose.runtime.State;

import s4.o_2;

public final class ObservableValueGetter extends o_2 implements y4.c_2, kotlin.jvm.functions.Function0<Object> {
   public final int kind;

   public ObservableValueGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final y4.a_2 a() {
      s4.u_2.a.getClass();
      return this;
   }

   public final Object readValue() {
      // All four kinds take the same path: cast j to State and call getValue.
      switch(this.kind) {
      case 0:
         return ((State)this.j).getValue();
      case 1:
         return ((State)this.j).getValue();
      case 2:
         return ((State)this.j).getValue();
      default:
         return ((State)this.j).getValue();
      }
   }

   @Override
   public final Object invoke() {
      return this.readValue();
   }
}
