/*
 * Four methods concatenate int, long, String, Activity or Application arguments in parameter order
 * into a local String and return nothing. Two methods have empty bodies, and no state is shared.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

public class SummaryBuilder {
    public void emptyHookSixteen() {
    }

    public void emptyHookSeventeen() {
    }

    public void joinIntTwoTexts(int i, String str, String str2) {
        String str3 = "";
        str3 = str3 + String.valueOf(i);
        str3 = str3 + str;
        String suffix = str3 + str2;
    }

    public void joinIntApp(int i, Application app) {
        String str = "";
        str = str + String.valueOf(i);
        String joinInput = str + app;
    }

    /**
     * (10L, null) gives "10null".
     */
    public void joinLongActivity(long j, Activity activity) {
        String str = "";
        str = str + String.valueOf(j);
        String joinTwo = str + activity;
    }

    public void appendActivityLabel(Activity activity) {
        String str = "";
        String joinInput = str + activity;
    }
}
