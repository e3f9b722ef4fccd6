package j;

import e4.c_2;

import java.util.concurrent.Executors;

public final class SharedThreadPool extends c_2 {
   public static volatile SharedThreadPool instance;
   public final Object lock;

   // Mode 1 sets up the worker pool; any other mode wraps a mode-1 instance
   public SharedThreadPool(int mode) {
      super();
      switch (mode) {
      case 1:
         // The lock is never null: mode 1 uses a plain Object, other modes a nested mode-1
         // instance.
         this.lock = new Object();
         Executors.newFixedThreadPool(4, new PoolThreadFactory());
         return;
      default:
         this.lock = new SharedThreadPool(1);
         return;
      }
   }
}
