package com.example.sudimerchant;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the Activity named by -Dscreen (HomeActivity if none),
 * draws its window into target/<Activity>.png and prints the file's path. Its name keeps it out
 * of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen {
  @Test
  public void start() throws Exception {
    // The property is a simple class name, resolved in this class's package.
    String name = System.getProperty("screen", "HomeActivity");
    Activity activity = Robolectric.buildActivity(
        Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class))
        .setup().visible().get();
    View window = activity.getWindow().getDecorView();
    // This needs the window size laid out by visible(), because createBitmap rejects a zero width
    // or height.
    Bitmap bitmap =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The target folder must already exist, since FileOutputStream does not create it.
    File file = new File("target", name + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(file.getAbsolutePath());
  }
}
