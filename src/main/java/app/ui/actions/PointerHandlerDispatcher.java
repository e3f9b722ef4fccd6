/*
 * Adapts many pointer-input setups into one PointerInputEventHandler. invoke switches on kind,
 * casts handlerArg to the type that kind needs, builds the callbacks or coroutine block, and runs
 * them through a suspending call with the given continuation. Each branch passes
 * COROUTINE_SUSPENDED through unchanged and otherwise returns Unit, so the caller's coroutine
 * resumes correctly. Kinds 6 and default build several callbacks that share holder objects created
 * fresh on each invoke.
 */
package app.ui.actions;

import B.d_2;
import B.i_2;
import B.GenderSheetContent;

import C4.i0_2;

import F.s0_2;
import F.y0_2;

import U.C1_2;
import U.y1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.actions.ActionTask;
import app.simba.ui.ActionAdapterLambda;
import app.viewmodel.MainViewModel;
import app.ui.player.SliderValueUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import s.n1_2;
import s.s1_2;
import s.t1_2;

public final class PointerHandlerDispatcher implements PointerInputEventHandler {
   public final int kind;
   /**
    * The single captured argument; its type depends on kind, for example d_2 for kind 0,
    * MainViewModel for kind 6 and s.L_2 for the default kind.
    */
   public final Object handlerArg;

   public PointerHandlerDispatcher(int kind, Object handlerArg) {
      this.kind = kind;
      this.handlerArg = handlerArg;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      Object unit = Unit.INSTANCE;
      Object arg = this.handlerArg;
      switch (kind) {
         case 0: {
            Object result = C4.D_2.g(new i_2(scope, (d_2)arg, null), continuation);
            // A completed result is mapped to Unit, while the suspend marker passes through
            // unchanged.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         case 1: {
            // Kind 1 wraps a bound reference to tryShowContextMenu on the L.f_2 argument and hands
            // it to J.b_2.
            i0_2 showMenu = new i0_2(1, (L.f_2)arg, L.f_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 2);
            Object result = t1_2.b(scope, new J.b_2(showMenu, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         case 2: {
            Object result = t1_2.b(scope, new N.a_2((N.b_2)arg, null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         case 3: {
            Object result = C4.D_2.g(new s0_2(scope, (y0_2)arg, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         case 4: {
            // Kind 4 passes null for the two earlier callback slots and wraps the given function
            // in ActionAdapterLambda as the last one.
            Object result = s1_2.d(scope, null, null, new ActionAdapterLambda((kotlin.jvm.functions.Function0<Object>)arg, 3), continuation, 7);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         case 5: {
            C1_2 sheet = (C1_2)arg;
            // Kind 5 gives the same sheet to both y1 and U.s1_2, so both callbacks act on one
            // shared state.
            Object result = s1_2.d(scope, null, new y1(sheet, null), new U.s1_2(sheet, 2), continuation, 3);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         case 6: {
            // Kind 6: onDragStart, onDragCancel and SliderValueUpdater all capture the same
            // dragRef, created fresh for each gesture handler run.
            s4.q_2 dragRef = new s4.q_2();
            A.x_2 onDragStart = new A.x_2(23, dragRef);
            ActionTask onDragCancel = new ActionTask(12, dragRef, (MainViewModel)arg);
            SliderValueUpdater onDragEnd = new SliderValueUpdater(dragRef, 0);
            float threshold = s.D_2.a;
            // DefaultLocalProvider kind 18 (that class is excluded): it only reads s.D_2.a and returns Unit.
            kotlin.jvm.functions.Function0<Object> onDrag = () -> Unit.INSTANCE;
            Object result = t1_2.b(scope, new s.A_2(onDragStart, onDragEnd, onDragCancel, onDrag, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         case 7: {
            Object result = t1_2.b(scope, new q.s_2((q.t_2)arg, null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         case 8: {
            q.I_2 node = (q.I_2)arg;
            boolean enabled = node.D;
            q.H_2 onPress = new q.H_2(node, null);
            g0.c_2 onTap = new g0.c_2(7, node);
            s.M_2 defaultPress = s1_2.a;
            // Kind 8 builds the press callback and the tap callback around the same node and
            // leaves the other n1_2 slots null.
            Object result = C4.D_2.g(new n1_2(scope, onPress, null, null, onTap, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         default: {
            // Default kind: tracker and startPosition are shared by the start, drag and end
            // callbacks. startPosition is filled from I0.f_2.u(node).d(0L) before the gesture
            // block starts.
            D0.e_2 tracker = new D0.e_2(0);
            s4.s_2 startPosition = new s4.s_2();
            s.L_2 node = (s.L_2)arg;
            startPosition.i = I0.f_2.u(node).d(0L);
            GenderSheetContent onStart = new GenderSheetContent(13, node, tracker);
            F.k_2 onDrag = new F.k_2(tracker, scope, node, 24);
            s.E_2 onStop = new s.E_2(node, 0);
            s.E_2 onCancel = new s.E_2(node, 1);
            F.ArtistCardRestart onEnd = new F.ArtistCardRestart(node, startPosition, tracker, 16);
            Object result = C4.D_2.g(new s.F_2(scope, node, onStart, onDrag, onStop, onCancel, onEnd, null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
      }
   }
}
