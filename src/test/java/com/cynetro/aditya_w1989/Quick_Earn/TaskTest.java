/*
 * Drives Task the way a user reaches it: open launches Offer, taps a Start offer button and builds
 * Task from the captured intent, so the offer number arrives through a real intent. The helpers
 * advance the main looper by virtual time to run the countdowns. Tests check the points label,
 * whether Claim is enabled, the interstitial dialogs, and that points persist across Task
 * instances. The last test builds Task with no intent, to show that a failed claim is toasted
 * while the screen keeps working.
 */
package com.cynetro.aditya_w1989.Quick_Earn;

import static com.cynetro.aditya_w1989.Quick_Earn.OfferTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest
{
  /** Opens Task from the app's launcher screen by tapping Start offer K. */
  private static Task open(int offer)
  {
    Offer screen = OfferTest.launch();
    tap(screen, "Start offer " + offer);
    return Robolectric.buildActivity(Task.class, shadowOf(screen).getNextStartedActivity()).setup().get();
  }

  private static TextView find(Task task, String text)
  {
    return OfferTest.find(task.getWindow().getDecorView(), text);
  }

  private static void idle(int seconds)
  {
    // idleFor moves the main looper's clock forward and runs every task due by then, so timers
    // fire without real waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Taps the task view, waits out its countdown and taps Claim. */
  private static void claim(Task task, int taskNumber)
  {
    tap(task, "Task " + taskNumber);
    // Task N counts down 10 seconds per task number (Task 2 starts at 20), so idling 10 × N
    // seconds reaches Claim.
    idle(10 * taskNumber);
    tap(task, "Claim");
  }

  @Test
  public void initializeKeepsTheOfferAndShowsThePoints()
  {
    Task task = open(4);
    // The offer number is kept under the symbol g$offer in the form's global variable environment.
    assertEquals(4, task.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$offer")));
    find(task, "Points: 0");
    assertFalse(find(task, "Claim").isEnabled());
  }

  @Test
  public void taskShowsAnAdThenCountsDownToClaim()
  {
    Task task = open(3);
    tap(task, "Task 2");
    OfferTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ad task-interstitial");
    // idle(0) runs tasks already posted, so the label shows the starting 20 before any time
    // passes.
    idle(0);
    assertFalse(find(task, "20").isEnabled());
    // After 5 virtual seconds the label reads 15, one step per second.
    idle(5);
    assertFalse(find(task, "15").isEnabled());
    idle(15);
    assertTrue(find(task, "Claim").isEnabled());
  }

  @Test
  public void claimAddsTheOfferPointsAndShowsTheSecondAd()
  {
    Task task = open(3);
    claim(task, 1);
    // Offer 3 pays 3 points per claim, so one claim shows Points: 3.
    find(task, "Points: 3");
    assertFalse(find(task, "Claim").isEnabled());
    OfferTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ad claim-interstitial");
    // A fresh Task opened from offer 5 still shows 3, so the points outlive the activity.
    find(open(5), "Points: 3");
  }

  @Test
  public void tappingTheSecondAdAddsOnePoint()
  {
    Task task = open(2);
    claim(task, 1);
    Dialog ad = ShadowDialog.getLatestDialog();
    // Clicking the ad's text adds one point (2 from offer 2 plus 1 makes 3) and dismisses the
    // dialog.
    OfferTest.find(ad.getWindow().getDecorView(), "Ad claim-interstitial").performClick();
    find(task, "Points: 3");
    assertFalse(ad.isShowing());
  }

  @Test
  public void tappingThePointsReadsThemAgain()
  {
    Task first = open(1);
    Task second = open(6);
    claim(second, 1);
    // first keeps showing 0 until its label is clicked, which rereads the stored total of 6
    // written by second.
    find(first, "Points: 0").performClick();
    find(first, "Points: 6");
  }

  @Test
  public void backIsHandledByGoingBackToOffer()
  {
    Task task = open(1);
    assertTrue(EventDispatcher.dispatchEvent(task, "BackPressed"));
    assertTrue(task.isFinishing());
  }

  @Test
  public void claimWithoutAStartValueIsReportedAndTheScreenGoesOn()
  {
    // With no intent there is no start value, and the failed claim's toast mentions Number.
    Task task = Robolectric.buildActivity(Task.class).setup().get();
    claim(task, 1);
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Number"));
    // After the failure the points stay at 0, and Task 3 still counts down 30 seconds to an
    // enabled Claim.
    find(task, "Points: 0").performClick();
    tap(task, "Task 3");
    idle(30);
    assertTrue(find(task, "Claim").isEnabled());
  }
}
