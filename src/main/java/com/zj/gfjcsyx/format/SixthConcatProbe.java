/*
 * Each method appends its parameters in order to a local StringBuilder and calls toString without
 * keeping the text, and no state is shared.
 */
package com.zj.gfjcsyx.format;

import android.app.Activity;
import android.app.Application;

public class SixthConcatProbe {

    /**
     * Integer.MIN_VALUE is written as "-2147483648".
     */
    public void concatInt(int intValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(intValue));
        sb.toString();
    }

    public void noOpStub1() {
    }

    public void noOpStub2() {
    }

    /**
     * (3L, null) builds "3null".
     */
    public void concatLongActivity(long longValue, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(longValue));
        sb.append(activity);
        sb.toString();
    }

    public void noOpStub3() {
    }

    /**
     * ('q', app) builds "q" followed by the app text.
     */
    public void concatCharApplication(char letter, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(letter));
        sb.append(app);
        sb.toString();
    }
}
