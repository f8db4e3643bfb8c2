// Stand-in for the CountDown_Timer extension: an android.os.CountDownTimer that reports the seconds left and the end.
package com.google.appinventor.components.runtime;

import android.os.CountDownTimer;

public class CountDown_Timer implements Component
{
  private final Form form;
  private int interval = 1000;
  private int seconds;
  private CountDownTimer timer;

  public CountDown_Timer(Form form)
  {
    this.form = form;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void Interval(int interval)
  {
    this.interval = interval;
  }

  public void Seconds(int seconds)
  {
    this.seconds = seconds;
  }

  /** Starts the countdown anew: CountDown_Show with the whole seconds left at each tick, then CountDown_Finish. */
  public void Start()
  {
    if (timer != null)
    {
      timer.cancel();
    }
    timer = new CountDownTimer(seconds * 1000L, interval)
    {
      public void onTick(long millisLeft)
      {
        EventDispatcher.dispatchEvent(CountDown_Timer.this, "CountDown_Show", (int) ((millisLeft + 999) / 1000));
      }

      public void onFinish()
      {
        EventDispatcher.dispatchEvent(CountDown_Timer.this, "CountDown_Finish");
      }
    }.start();
  }
}
