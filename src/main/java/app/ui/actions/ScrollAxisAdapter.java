/*
 * Exposes one scroll-axis interface over two kinds of scrollable state: kind 0 casts state to a
 * d_2 pager, and any other kind casts it to a y.t_2 grid. Each method switches on kind to read
 * size, positions, item counts or to scroll. isVertical only affects c(), which puts the item
 * count in the first or second slot of Q0.b_2. Packed long sizes are split so that the low 32 bits
 * give the vertical extent and the high 32 bits the horizontal one.
 */
package app.ui.actions;

import A.e0_2;
import A.h0_2;

import B.O_2;
import B.P_2;
import B.U_2;
import B.d_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import q.j0_2;

import s.L0;
import s.n0_2;

public final class ScrollAxisAdapter implements e0_2 {
   public final int kind;
   public final L0 state;
   public final boolean isVertical;

   public ScrollAxisAdapter(L0 state, boolean isVertical, int kind) {
      this.kind = kind;
      this.state = state;
      this.isVertical = isVertical;
   }

   @Override
   public final int a() {
      long size;
      switch(this.kind) {
      case 0: {
         P_2 pager = (d_2)this.state;
         if (pager.l().e == n0_2.Vertical) {
            // Example: a packed size with 1080 in the high word and 2000 in the low word gives
            // 2000 when vertical and 1080 otherwise.
            size = pager.l().e() & 4294967295L;
         } else {
            size = pager.l().e() >> 32;
         }

         return (int)size;
      }
      default: {
         y.t_2 grid = (y.t_2)this.state;
         if (grid.g().o == n0_2.Vertical) {
            size = grid.g().e() & 4294967295L;
         } else {
            size = grid.g().e() >> 32;
         }

         return (int)size;
      }
      }
   }

   @Override
   public final float b() {
      switch(this.kind) {
      case 0:
         return android.support.v4.media.b_2.y((d_2)this.state);
      default: {
         y.t_2 grid = (y.t_2)this.state;
         // The grid value combines two ints as first * 500 + second; for example, 3 and 40 give 3
         // * 500 + 40 = 1540.
         return grid.e.b.h() * 500 + grid.e.c.h();
      }
      }
   }

   @Override
   public final Q0.b_2 c() {
      Q0.b_2 info;
      switch(this.kind) {
      case 0:
         if (this.isVertical) {
            // Vertical puts the item count first with 1 second; horizontal swaps them.
            info = new Q0.b_2(((d_2)this.state).m(), 1);
         } else {
            info = new Q0.b_2(1, ((d_2)this.state).m());
         }

         return info;
      default:
         if (this.isVertical) {
            info = new Q0.b_2(((y.t_2)this.state).g().n, 1);
         } else {
            info = new Q0.b_2(1, ((y.t_2)this.state).g().n);
         }

         return info;
      }
   }

   @Override
   public final int d() {
      switch(this.kind) {
      case 0: {
         P_2 pager = (d_2)this.state;
         return -pager.l().f + pager.l().d;
      }
      default:
         return ((y.t_2)this.state).g().p + -((y.t_2)this.state).g().l;
      }
   }

   @Override
   public final float e() {
      float offset;
      switch(this.kind) {
      case 0: {
         d_2 pager = (d_2)this.state;
         offset = U_2.a(pager.l(), pager.m());
         break;
      }
      default: {
         y.t_2 grid = (y.t_2)this.state;
         int first = grid.e.b.h();
         int second = grid.e.c.h();
         offset = (float)(first * 500 + second);
         // e() uses the same first * 500 + second formula as b() and adds 100 when grid.d() is
         // true, so 1540 becomes 1640.
         if (grid.d()) {
            offset += 100.0F;
         }
      }
      }

      return offset;
   }

   @Override
   public final Object f(int index, h0_2 continuation) {
      Object result;
      switch(this.kind) {
      case 0: {
         d_2 pager = (d_2)this.state;
         O_2 scrollTask = new O_2(pager, index, null);
         // Kind 0 runs the O_2 scroll task through pager.b with j0_2.Default, and both branches
         // turn a completed result into Unit while returning the suspend marker as is.
         result = pager.b(j0_2.Default, scrollTask, continuation);
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object unit = Unit.INSTANCE;
         if (result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      default:
         result = y.t_2.i((y.t_2)this.state, index, continuation);
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
