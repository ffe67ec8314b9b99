/*
 * Concatenates the join methods' arguments, in order and without separators, into a StringBuilder
 * and keeps the result only in a local.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class StringConcatSampler {

    /**
     * ("id", 42) gives "id42".
     */
    public void joinStringInt(String a0, int a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(String.valueOf(a1));
        String combined = parts.toString();
    }

    public void placeholderOne() {
    }

    public void joinActivityApplication(Activity a0, Application a1) {
        StringBuilder parts = new StringBuilder();
        parts.append(a0);
        parts.append(a1);
        String combined = parts.toString();
    }

    public void placeholderTwo() {
    }
}
