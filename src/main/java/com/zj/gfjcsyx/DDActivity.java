/*
 * Declares an activity subclass whose behavior comes entirely from DiidonActivity.
 */
package com.zj.gfjcsyx;

import diidon.DiidonActivity;

public class DDActivity extends DiidonActivity {

}
