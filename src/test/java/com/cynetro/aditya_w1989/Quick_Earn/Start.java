/*
 * Loads whichever activity the package's launcher intent names, found by reflection, so no screen
 * class is fixed in the code. After setup it walks the decor view tree depth-first, printing each
 * TextView's text. It then draws the decor into an ARGB_8888 bitmap of its laid-out size and saves
 * that as a PNG.
 */
package com.cynetro.aditya_w1989.Quick_Earn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part, run by `mvn -B test -Dtest=Start`: starts the app's launcher activity, prints
 * its class and the texts on its screen, and writes a picture of it, on a phone tall enough to
 * show it whole, to target/<Screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h960dp")
public class Start
{
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    System.out.println("Launched " + activity.getClass().getName() + ": " + activity.getTitle());
    View decor = activity.getWindow().getDecorView();
    print(decor);
    // The size comes from the layout done in setup. A zero width or height would make createBitmap
    // throw.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The relative path resolves against the working directory, and the target folder must already
    // exist or FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/" + screen.getSimpleName() + ".png"))
    {
      // PNG is lossless, so the quality value 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view)
  {
    if (view instanceof TextView)
    {
      // Texts are indented only to set them apart from the Launched line; nesting depth is not
      // shown.
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
