/*
 * Builds text from mixed primitives, Strings and Android Activity or Application objects by
 * appending their string forms to a local string that starts empty, in parameter order and with no
 * separator. The class has no fields, and its methods return void.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class TextComposer {
    public void composeApplicationInt(Application a, int i) {
        String g = "";

        g = g + a;
        g = g + String.valueOf(i);
    }

    /**
     * The float lands between long digits: l=1, f=2.5f, l2=3 and l3=4 give "12.534".
     */
    public void composeLongFloatLongLong(long l, float f, long l2, long l3) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + String.valueOf(f);
        g = g + String.valueOf(l2);
        g = g + String.valueOf(l3);
    }

    public void composeCharIntApplication(char c, int i, Application a) {
        String g = "";

        g = g + String.valueOf(c);
        g = g + String.valueOf(i);
        g = g + a;
    }

    public void composeStringStringLongString(String s, String s2, long l, String s3) {
        String g = "";

        g = g + s;
        g = g + s2;
        g = g + String.valueOf(l);
        g = g + s3;
    }

    public void composeLongActivityCharApplicationChar(long l, Activity a, char c, Application a2, char c2) {
        String g = "";

        g = g + String.valueOf(l);
        g = g + a;
        g = g + String.valueOf(c);
        g = g + a2;
        g = g + String.valueOf(c2);
    }
}
