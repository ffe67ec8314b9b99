/*
 * Loads each helper class named by a source file in the scanned packages and calls every public
 * method it declares twice through reflection. The first call passes one fixed sample per
 * parameter type, including the started screen and the Application, whose toString() overrides
 * count calls. Those counts must equal how many Activity and Application parameters the method
 * declares. The second call replaces each reference argument with null and passes if nothing is
 * thrown.
 */
package com.zj.gfjcsyx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs every public method of every text helper with the app's own started screen and its
 * Application: each such argument goes into the string through toString() exactly once for each
 * position that it fills, and null ones go in without throwing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TextHelpersTest.CountingApplication.class)
public class TextHelpersTest {

  public static class CountingApplication extends Application {
    int calls;

    @Override
    public String toString() {
      calls++;
      return super.toString();
    }
  }

  public static class CountingActivity extends DDActivity {
    int calls;

    @Override
    public String toString() {
      calls++;
      return super.toString();
    }
  }

  /**
   * Scanned in addition to every direct subpackage of com.zj.gfjcsyx.
   */
  private static final String[] OTHER_PACKAGES = {
    "com.alletec.concat", "com.app.text", "com.lannolin.log", "com.soltetix.builder"
  };

  /** The helper classes, listed from the source files of their packages. */
  private static List<String> helperClassNames() {
    List<String> packages = new ArrayList<>(List.of(OTHER_PACKAGES));
    // Paths are relative to the working directory; if the directory is absent, listFiles returns
    // null and the loop throws NullPointerException.
    for (File dir : new File("src/main/java/com/zj/gfjcsyx").listFiles(File::isDirectory)) {
      packages.add("com.zj.gfjcsyx." + dir.getName());
    }
    List<String> names = new ArrayList<>();
    for (String pkg : packages) {
      for (String file : new File("src/main/java/" + pkg.replace('.', '/')).list()) {
        if (file.endsWith(".java")) {
          // Foo.java in package com.x becomes com.x.Foo, so each source file yields one top-level
          // class name.
          names.add(pkg + "." + file.substring(0, file.length() - ".java".length()));
        }
      }
    }
    return names;
  }

  @Test
  public void everyHelperAppendsEachActivityAndApplicationOnceAndTakesNull() throws Exception {
    CountingApplication app = (CountingApplication) RuntimeEnvironment.getApplication();
    CountingActivity screen = Robolectric.buildActivity(CountingActivity.class).setup().get();
    List<String> names = helperClassNames();
    // Fixes the scan at 557 classes, so adding or removing a helper source file fails here.
    assertEquals(557, names.size());

    for (String name : names) {
      Class<?> type = Class.forName(name);
      // Each helper needs a public no-argument constructor, otherwise getConstructor throws
      // NoSuchMethodException.
      Object helper = type.getConstructor().newInstance();
      // getDeclaredMethods skips inherited methods, so only methods written in the helper itself
      // are called.
      for (Method method : type.getDeclaredMethods()) {
        if (!Modifier.isPublic(method.getModifiers())) {
          continue;
        }
        Class<?>[] params = method.getParameterTypes();
        Object[] samples = new Object[params.length];
        Object[] nulls = new Object[params.length];
        int activities = 0;
        int applications = 0;
        for (int i = 0; i < params.length; i++) {
          samples[i] = sample(params[i], screen, app);
          // Primitive parameters cannot take null and keep their sample, e.g. (int, String,
          // Activity) becomes {7, null, null}.
          nulls[i] = params[i].isPrimitive() ? samples[i] : null;
          // Only exact Activity or Application parameter types are counted, e.g. (Activity,
          // String, Activity) expects 2 screen calls and 0 app calls.
          activities += params[i] == Activity.class ? 1 : 0;
          applications += params[i] == Application.class ? 1 : 0;
        }
        String where = name + "." + method.getName();
        // Counters persist across methods and setup may already have called toString(), so they
        // are zeroed just before the counted call.
        screen.calls = 0;
        app.calls = 0;
        call(helper, method, samples, where);
        assertEquals(where + ": Activity appends", activities, screen.calls);
        assertEquals(where + ": Application appends", applications, app.calls);
        // Comes after the count checks, so any toString() calls it makes are not compared.
        call(helper, method, nulls, where);
      }
    }
  }

  private static Object sample(Class<?> param, Activity screen, Application app) {
    if (param == int.class) return 7;
    if (param == long.class) return 7L;
    if (param == float.class) return 1.5f;
    if (param == char.class) return 'x';
    if (param == String.class) return "s";
    if (param == Activity.class) return screen;
    if (param == Application.class) return app;
    // Any other parameter type fails the test, so helper methods may take only these seven types.
    throw new AssertionError("no sample for " + param);
  }

  private static void call(Object helper, Method method, Object[] args, String where) throws Exception {
    try {
      method.invoke(helper, args);
    } catch (InvocationTargetException e) {
      // Unwraps the helper's own exception, so the failure names the method and shows the real
      // cause.
      throw new AssertionError(where + " threw", e.getCause());
    }
  }
}
