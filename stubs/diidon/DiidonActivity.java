/*
 * Stand-in for the activity of the Diidon game engine SDK, which no registry serves.
 * It is a plain Activity so that the app's DDActivity can be built and started;
 * it holds no game, ads or payments.
 */
package diidon;

import android.app.Activity;

public class DiidonActivity extends Activity {
}
