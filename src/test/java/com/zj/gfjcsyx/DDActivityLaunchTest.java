/*
 * Checks that the launcher intent the package manager resolves for the app names DDActivity, then
 * starts the class named in that intent through Robolectric and asserts it reaches the resumed
 * state.
 */
package com.zj.gfjcsyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does: the manifest's launcher intent, brought to resumed. */
@RunWith(RobolectricTestRunner.class)
public class DDActivityLaunchTest {

  @Test
  public void launcherIntentStartsDDActivityResumed() throws Exception {
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so the next
    // line would throw rather than fail an assertion.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.zj.gfjcsyx");
    String name = launch.getComponent().getClassName();
    assertEquals(DDActivity.class.getName(), name);

    // The class is loaded from the intent's component name instead of the DDActivity literal, so
    // the activity started is the one the launcher would start.
    Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
    // setup() runs create, start, postCreate and resume in order, and try-with-resources closes
    // the controller once the check is done.
    try (ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(type, launch).setup()) {
      Activity activity = controller.get();
      assertTrue(activity.isResumed());
      System.out.println("Started " + activity.getClass().getName()
          + " from the launcher intent of " + activity.getPackageName() + ": resumed");
    }
  }
}
