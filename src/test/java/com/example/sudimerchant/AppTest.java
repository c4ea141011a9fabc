/*
 * Robolectric tests that run each activity through setup, rebind its content view with the
 * matching view binding, and click views to check navigation and finishing. Two helpers share the
 * lookups: content() returns the view that setContentView placed, and nextStarted() reads the
 * class name of the next intent an activity started. Further tests check a binding's error for a
 * missing view, attaching on inflate, and SquareimageView's measuring.
 */
package com.example.sudimerchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.sudimerchant.databinding.ActivityHelpBinding;
import com.example.sudimerchant.databinding.ActivityHelpdetailedBinding;
import com.example.sudimerchant.databinding.ActivityHomeBinding;
import com.example.sudimerchant.databinding.ActivityIntroduceBinding;
import com.example.sudimerchant.databinding.ActivityKindManageBinding;
import com.example.sudimerchant.view.SquareimageView;

import java.util.Map;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private static View content(Activity activity) {
    // android.R.id.content is the frame that setContentView fills, so child 0 is the binding root
    // the activity inflated.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static String nextStarted(Activity activity) {
    // getNextStartedActivity removes the intent it returns, so calls made one after another read
    // the starts in order.
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void homeShowsItsBindingAndOpensHelpAndIntroduce() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // Rebinding the content checks that the layout matches ActivityHomeBinding and that the
    // included bottom layout's root is the view with id include.
    ActivityHomeBinding binding = ActivityHomeBinding.bind(content(home));
    assertSame(home.findViewById(R.id.include), binding.include.getRoot());

    binding.tvHelp.performClick();
    assertEquals(HelpActivity.class.getName(), nextStarted(home));
    binding.tvIntroduce.performClick();
    assertEquals(IntroduceActivity.class.getName(), nextStarted(home));
  }

  @Test
  public void otherScreensShowTheirBindingAndBackFinishes() {
    Map<Class<? extends Activity>, Function<View, ViewBinding>> screens = Map.of(
        HelpActivity.class, ActivityHelpBinding::bind,
        HelpdetailedActivity.class, ActivityHelpdetailedBinding::bind,
        IntroduceActivity.class, ActivityIntroduceBinding::bind,
        KindManageActivity.class, ActivityKindManageBinding::bind);
    screens.forEach((type, bind) -> {
      Activity activity = Robolectric.buildActivity(type).setup().get();
      bind.apply(content(activity)).getRoot().findViewById(R.id.back).performClick();
      assertTrue(type.getSimpleName(), activity.isFinishing());
    });
  }

  @Test
  public void bindingsNameAMissingViewAndAttachWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    ViewGroup help = (ViewGroup) inflater.inflate(R.layout.activity_help, null);
    // With rv_help removed, the test expects bind() to throw and to name the view by its field
    // name, rvHelp.
    help.removeView(help.findViewById(R.id.rv_help));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityHelpBinding.bind(help));
    assertEquals("Missing required view with ID: rvHelp", missing.getMessage());

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Passing true for attachToParent makes inflate add the root to parent.
    ActivityKindManageBinding binding = ActivityKindManageBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void squareImageViewTakesItsWidthAsHeight() {
    SquareimageView view = new SquareimageView(RuntimeEnvironment.getApplication(), null);
    // Width is exactly 120 and height exactly 30; onMeasure replaces the height with the measured
    // width, so the height becomes 120.
    view.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(30, MeasureSpec.EXACTLY));
    assertEquals(120, view.getMeasuredHeight());
  }
}
