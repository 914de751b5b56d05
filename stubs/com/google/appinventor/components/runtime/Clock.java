// Stand-in for App Inventor's component runtime (no registry serves it): a clock, whose timer fires
// its Timer event every TimerInterval milliseconds on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private final Runnable timer = new Runnable() {
      @Override
      public void run() {
         Clock.this.handler.postDelayed(this, Clock.this.interval);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };

   public Clock(ComponentContainer container) {
      super(container);
      this.handler.postDelayed(this.timer, this.interval);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.handler.removeCallbacks(this.timer);
      this.handler.postDelayed(this.timer, interval);
   }
}
