/*
 * Each method starts a new StringBuilder and chains append calls over its arguments in parameter
 * order, with nothing between the values. Activity and Application become their toString text, or
 * "null" when absent. No fields are kept, so the methods do not depend on one another or on call
 * order.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

/** 各方法把参数依次拼接成字符串，结果不保留。 */
public class TextComposer {

    public void appendStringIntInt(String s, int i, int i2) {
        // ("n", 1, 2) gives "n12".
        StringBuilder sb = new StringBuilder()
                .append(s)
                .append(i)
                .append(i2);
    }

    public void appendCharActivityActivityApplication(char c, Activity a1, Activity a2, Application app) {
        StringBuilder sb = new StringBuilder()
                .append(c)
                .append(a1)
                .append(a2)
                .append(app);
    }

    public void appendCharChar(char c1, char c2) {
        // Chars append as characters, so ('h', 'i') gives "hi", not a numeric sum.
        StringBuilder sb = new StringBuilder()
                .append(c1)
                .append(c2);
    }

    public void appendIntIntFloatActivityApplication(int i1, int i2, float f1, Activity a, Application app) {
        // (1, 2, 3f, null, null) gives "123.0nullnull".
        StringBuilder sb = new StringBuilder()
                .append(i1)
                .append(i2)
                .append(f1)
                .append(a)
                .append(app);
    }

    public void appendActivityApplication(Activity a, Application app) {
        StringBuilder sb = new StringBuilder()
                .append(a)
                .append(app);
    }

    public void resetText() {
    }

    public void appendLongStringCharActivityFloat(long l, String s, char c, Activity a, float f) {
        // (5L, "x", ':', null, 1f) gives "5x:null1.0".
        StringBuilder sb = new StringBuilder()
                .append(l)
                .append(s)
                .append(c)
                .append(a)
                .append(f);
    }

    public void appendLongInt(long l, int i) {
        // (10L, 5) gives "105".
        StringBuilder sb = new StringBuilder()
                .append(l)
                .append(i);
    }

    public void appendStringIntString(String s, int i, String s2) {
        // A null first or last String appends "null", so (null, 0, "z") gives "null0z".
        StringBuilder sb = new StringBuilder()
                .append(s)
                .append(i)
                .append(s2);
    }

    public void appendActivityStringIntFloat(Activity a, String s, int i, float f) {
        StringBuilder sb = new StringBuilder()
                .append(a)
                .append(s)
                .append(i)
                .append(f);
    }

    public void appendStringActivityLongLongChar(String s, Activity a, long l1, long l2, char c) {
        // (s, a, 1L, 2L, c) joins the two longs as "12", with no boundary between them.
        StringBuilder sb = new StringBuilder()
                .append(s)
                .append(a)
                .append(l1)
                .append(l2)
                .append(c);
    }
}
