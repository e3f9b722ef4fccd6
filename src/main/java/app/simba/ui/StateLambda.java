/*
 * Adapts a stored set of arguments to a two-argument call that takes a composer and changed flags,
 * and forwards them to one of four composable functions. Each call checks only the type of the
 * incoming flags. It passes the stored changed value, with its lowest bit set, through X.b_2.z
 * instead. Two constructors fix the kind, and the third lets the caller choose it.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import app.ui.player.CommentComposables;
import app.ui.downloads.OfflineScreenKt;
import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

import java.util.ArrayList;

/**
 * One class serves four call sites, chosen by kind: 0 posterCard, 1 posterHeader, 2
 * OfflineScreenKt.SongRow, and any other value CommentComposables.TabItem. Each branch casts the untyped fields back, so a
 * constructor must store types that match the kind it sets, or a ClassCastException follows.
 */
public final class StateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
      public final int kind;
      public final Object subject;
      /**
       * Forwarded unchanged as the boolean argument in every branch.
       */
      public final boolean flag;
      public final Object callback;
      public final Object owner;
      /**
       * These stored flags are used instead of the incoming ones. Each call passes changed | 1 to
       * X.b_2.z, so 6 becomes 7 and an odd value stays as it is.
       */
      public final int changed;
      /**
       * This constructor always sets kind 3, which goes to the default TabItem branch.
       */
      public StateLambda(final int changed, final j0.p_2 owner, final String subject, final kotlin.jvm.functions.Function0<Object> callback, final boolean flag) {
            this.kind = 3;
            this.subject = subject;
            this.flag = flag;
            this.callback = callback;
            this.owner = owner;
            this.changed = changed;
      }
      
      
      @Override
      public final Object invoke(final Object composerArg, final Object changedArg) {
            switch (this.kind) {
                  case 0: {
                        final X.o_2 composer = (X.o_2)composerArg;
                        ((Integer)changedArg).getClass();
                        // The cast of changedArg only checks it: a non-Integer throws
                        // ClassCastException, null throws NullPointerException, and its value is
                        // never used.
                        final int updatedFlags = X.b_2.z(this.changed | 0x1);
                        final w0.f_2 owner = (w0.f_2)this.owner;
                        final String subject = (String)this.subject;
                        final boolean flag = this.flag;
                        CommentRenderer.posterCard(updatedFlags, composer, subject, (kotlin.jvm.functions.Function0<Object>)this.callback, owner, flag);
                        return c4.m_2.a;
                  }
                  case 1: {
                        final X.o_2 composer = (X.o_2)composerArg;
                        ((Integer)changedArg).intValue();
                        final int updatedFlags = X.b_2.z(this.changed | 0x1);
                        // The third argument to posterHeader is always null here, and callback
                        // must be an r4.c_2 for this kind.
                        CommentRenderer.posterHeader((SimbaViewModel)this.owner, (SimbaPoster)this.subject, null, this.flag, (r4.c_2)this.callback, composer, updatedFlags);
                        return c4.m_2.a;
                  }
                  case 2: {
                        final X.o_2 composer = (X.o_2)composerArg;
                        ((Integer)changedArg).getClass();
                        final int updatedFlags = X.b_2.z(this.changed | 0x1);
                        // For kind 2, the callback field holds the ArrayList given to the second
                        // constructor, passed on as the song list.
                        final ArrayList list = (ArrayList)this.callback;
                        final boolean flag = this.flag;
                        OfflineScreenKt.SongRow((MainViewModel)this.owner, (Song)this.subject, list, flag, composer, updatedFlags);
                        return c4.m_2.a;
                  }
                  default: {
                        final X.o_2 composer = (X.o_2)composerArg;
                        ((Integer)changedArg).getClass();
                        final int updatedFlags = X.b_2.z(this.changed | 0x1);
                        final String subject = (String)this.subject;
                        final kotlin.jvm.functions.Function0<Object> callback = (kotlin.jvm.functions.Function0<Object>)this.callback;
                        final j0.p_2 owner = (j0.p_2)this.owner;
                        // callback must implement both Function0 and functions.ActionCallback, and
                        // owner both j0.p_2 and ui.ComposeModifier, because each is cast to one
                        // type and then the other. PostInvokeAction is one class that implements
                        // both callback types.
                        CommentComposables.TabItem(subject, this.flag, (functions.ActionCallback) callback, (ui.ComposeModifier) owner, composer, updatedFlags);
                        return c4.m_2.a;
                  }
            }
      }
      
      
      /**
       * This constructor always sets kind 2, the SongRow branch.
       */
      public StateLambda(final MainViewModel owner, final Song subject, final ArrayList callback, final boolean flag, final int changed) {
            this.kind = 2;
            this.owner = owner;
            this.subject = subject;
            this.callback = callback;
            this.flag = flag;
            this.changed = changed;
      }
      
      
      /**
       * The caller picks the kind. Kind 0 expects a w0.f_2 owner, a String subject and a Function0
       * callback. Kind 1 expects a SimbaViewModel, a SimbaPoster and an r4.c_2.
       */
      public StateLambda(final Object owner, final Object subject, final boolean flag, final kotlin.Function callback, final int changed, final int kind) {
            // kind is not checked here, so passing 2 makes invoke cast owner to MainViewModel and
            // callback to ArrayList, which the parameter types here do not ensure.
            this.kind = kind;
            this.owner = owner;
            this.subject = subject;
            this.flag = flag;
            this.callback = callback;
            this.changed = changed;
      }
}
