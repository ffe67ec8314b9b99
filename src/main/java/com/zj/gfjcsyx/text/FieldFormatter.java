/*
 * Appends each method's arguments, in parameter order and without separators, to an empty string
 * held in a local. The class has no fields, and its placeholder methods are empty.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is never used.
public class FieldFormatter {

    public void describeLongApplicationFloat(long a, Application b, float c) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        String s = result + String.valueOf(c);
    }

    public void placeholderOne() {
    }

    public void describeLong(long a) {
        String result = "";
        // For a = -42 the result is -42; Long.MIN_VALUE gives -9223372036854775808 in full.
        String s = result + String.valueOf(a);
    }

    public void placeholderTwo() {
    }

    public void describeApplicationLong(Application a, long b) {
        String result = "";
        result += a;
        String s = result + String.valueOf(b);
    }

    public void describeActivityFloat(Activity a, float b) {
        String result = "";
        result += a;
        String s = result + String.valueOf(b);
    }

    public void placeholderThree() {
    }

}
