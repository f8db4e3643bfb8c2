/*
 * Exercises the Offer screen under Robolectric. launch resolves the package's launcher intent,
 * checks that it names Offer, and drives the activity through setup. find, backed by the recursive
 * search, locates a TextView anywhere below a root by its exact text, so tests can assert on its
 * properties or tap it. Tests cover the rendered texts and styling, the intent a Start offer
 * button queues for Task, closing on BackPressed, and the Kawa procedures on the form that read
 * and write its environment. TaskTest reuses launch, find and tap, so their behaviour is shared.
 */
package com.cynetro.aditya_w1989.Quick_Earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfferTest
{
  /** Starts the app as the launcher does. */
  static Offer launch()
  {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the merged manifest; if no activity is a launcher it is null,
    // and the next line fails with a NullPointerException instead of an assertion.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Offer.class.getName(), intent.getComponent().getClassName());
    // setup carries the activity through create, start, resume and visible, so the view tree is
    // attached and laid out before any text is searched.
    return Robolectric.buildActivity(Offer.class, intent).setup().get();
  }

  /** The TextView under root that shows exactly this text. */
  static TextView find(View root, String text)
  {
    TextView view = search(root, text);
    // The searched text is also the failure message, so a missing view reports which text was
    // expected.
    assertNotNull(text, view);
    return view;
  }

  private static TextView search(View root, String text)
  {
    // Matching is exact and covers the whole text, so a label reading "Points: 0" is not found by
    // "Points".
    if (root instanceof TextView && text.equals(((TextView) root).getText().toString()))
    {
      return (TextView) root;
    }
    // Depth-first, children in index order, returning the first match. A non-group root makes the
    // loop condition false at once, so leaves need no separate branch.
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++)
    {
      TextView found = search(((ViewGroup) root).getChildAt(i), text);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  /** Taps the enabled view that shows this text. */
  static void tap(android.app.Activity screen, String text)
  {
    TextView view = find(screen.getWindow().getDecorView(), text);
    // A tap on a disabled control fails the test here, with its text as the message.
    assertTrue(text, view.isEnabled());
    view.performClick();
  }

  @Test
  public void launchShowsTheOffersWithTheirProperties()
  {
    Offer offer = launch();
    View root = offer.getWindow().getDecorView();
    assertEquals("Offers", offer.getTitle().toString());
    assertEquals(Typeface.BOLD, find(root, "Choose an offer").getTypeface().getStyle());
    // Offer 1 uses the singular "point", so it is checked apart from the loop, which builds texts
    // such as "Offer 2: earn 2 points for each task".
    find(root, "Offer 1: earn 1 point for each task");
    for (int k = 2; k <= 6; k++)
    {
      // Colours are compared as packed ARGB ints from getCurrentTextColor.
      assertEquals(0xFF424242, find(root, "Offer " + k + ": earn " + k + " points for each task").getCurrentTextColor());
    }
    for (int k = 1; k <= 6; k++)
    {
      assertTrue(find(root, "Start offer " + k).isEnabled());
    }
    TextView button4 = find(root, "Start offer 4");
    assertEquals(Typeface.BOLD, button4.getTypeface().getStyle());
    // The cast assumes the background is a plain ColorDrawable; any other drawable type throws
    // ClassCastException.
    assertEquals(0xFF2E7D32, ((ColorDrawable) button4.getBackground()).getColor());
    assertEquals(0xFFFFFFFF, button4.getCurrentTextColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button4.getLayoutParams().width);
  }

  @Test
  public void startOfferOpensTaskWithItsNumber()
  {
    Offer offer = launch();
    tap(offer, "Start offer 3");
    // getNextStartedActivity takes the oldest intent not yet read, so reading after each tap pairs
    // each intent with its button.
    Intent three = shadowOf(offer).getNextStartedActivity();
    tap(offer, "Start offer 6");
    Intent six = shadowOf(offer).getNextStartedActivity();
    assertEquals(Task.class.getName(), three.getComponent().getClassName());
    // Building Task from the captured intent verifies the number it carries: tapping Start offer 3
    // must give a getStartValue of 3.
    assertEquals(3, Robolectric.buildActivity(Task.class, three).setup().get().getStartValue());
    assertEquals(6, Robolectric.buildActivity(Task.class, six).setup().get().getStartValue());
  }

  @Test
  public void backIsHandledByClosingTheApp()
  {
    Offer offer = launch();
    // The true result shows that the form handled BackPressed, and isFinishing confirms that the
    // handler finished the activity.
    assertTrue(EventDispatcher.dispatchEvent(offer, "BackPressed"));
    assertTrue(offer.isFinishing());
  }

  @Test
  public void kawaCallersReachTheFormEnvironment() throws Throwable
  {
    Offer offer = launch();
    Symbol name = Symbol.valueOf("answer");
    // Before anything is added, both procedures return the Boolean.FALSE instance, which
    // assertSame checks by identity.
    assertSame(Boolean.FALSE, offer.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    assertSame(Boolean.FALSE, offer.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    offer.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 42});
    assertSame(Boolean.TRUE, offer.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    // The extra "none" argument is not what comes back, because answer is now bound to 42.
    assertEquals(42, offer.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "none"}));
    // lookup-handler maps a component name and an event name to the handler field, so Button1 with
    // Click resolves to the very object Button1$Click.
    assertSame(offer.Button1$Click, offer.lookup$Mnhandler.applyN(new Object[] {"Button1", "Click"}));
    try
    {
      // A String in place of a Symbol must raise WrongType, with a message naming argument #1 and
      // add-to-form-environment.
      offer.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"answer", 42});
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'add-to-form-environment'"));
    }
  }
}
