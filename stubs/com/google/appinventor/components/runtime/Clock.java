// Stand-in for the component library's Clock: fires Timer every interval on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    // Posted, so the screen's property blocks can change or stop it before the first tick.
    schedule();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      schedule();
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) {
      schedule();
    } else {
      handler.removeCallbacks(tick);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  // The next tick is posted first, so a Timer handler can stop or reschedule it.
  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.isPaused()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
