/*
 * Every method here builds a single chained StringBuilder from its arguments in parameter order,
 * with no separators. Object arguments go through String.valueOf, which means toString or "null",
 * and primitives use Integer, Long, Float or char formatting. The class has no fields, so calls
 * are independent and may come in any order.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

/** 各方法把参数依次拼接成字符串，结果不保留。 */
public class ParameterStringifier {
    public void appendActivityApplicationChar(Activity a, Application app, char c) {
        // (null, null, 'z') gives "nullnullz".
        StringBuilder sb = new StringBuilder().append(a).append(app).append(c);
    }
    public void noOpPlaceholder() {
    }

    public void appendIntFloatStringChar(int i, float f, String s, char c) {
        // (3, 0.25f, "k", 'q') builds "30.25kq".
        StringBuilder sb = new StringBuilder().append(i).append(f).append(s).append(c);
    }

    public void appendLongActivityIntFloatActivity(long l, Activity a1, int i, float f, Activity a2) {
        // If the same Activity is passed in both places, its toString text appears twice.
        StringBuilder sb = new StringBuilder().append(l).append(a1).append(i).append(f).append(a2);
    }

    public void appendInt(int i) {
        StringBuilder sb = new StringBuilder().append(i);
    }

    public void appendFloat(float f) {
        // Float.toString uses scientific notation outside the range from 10^-3 up to 10^7, so 1e8f
        // appends "1.0E8".
        StringBuilder sb = new StringBuilder().append(f);
    }

    public void appendFloatValue(float f) {
        StringBuilder sb = new StringBuilder().append(f);
    }

    public void appendActivityIntChar(Activity a, int i, char c) {
        StringBuilder sb = new StringBuilder().append(a).append(i).append(c);
    }

    public void appendIntStringStringFloatString(int i, String s1, String s2, float f, String s3) {
        // (1, "a", "b", 2f, "c") gives "1ab2.0c".
        StringBuilder sb = new StringBuilder().append(i).append(s1).append(s2).append(f).append(s3);
    }

    /** appendActivity：接收一个 Activity 并追加 */
    public void appendActivity(Activity a) {
        StringBuilder sb = new StringBuilder().append(a);
    }

    /** appendLongActivity：接收 long 和 Activity */
    public void appendLongActivity(long l, Activity a) {
        StringBuilder sb = new StringBuilder().append(l).append(a);
    }

    public void clearTemp() {
    }

    /** appendStringIntCharCharFloat：String、int、char、char、float */
    public void appendStringIntCharCharFloat(String s, int i, char c1, char c2, float f) {
        // ("v", 4, 'x', 'y', 0.5f) gives "v4xy0.5".
        StringBuilder sb = new StringBuilder().append(s).append(i).append(c1).append(c2).append(f);
    }

    /**
     * Builds the same one-element text as appendActivity and appendActivityText.
     */
    public void appendActivityValue(Activity a) {
        // 与 appendActivity 类似，只接收一个 Activity
        StringBuilder sb = new StringBuilder().append(a);
    }

    public void appendActivityText(Activity a) {
        StringBuilder sb = new StringBuilder().append(a);
    }

    public void appendFloatApplicationApplication(float f, Application app1, Application app2) {
        // (1f, null, null) gives "1.0nullnull".
        StringBuilder sb = new StringBuilder().append(f).append(app1).append(app2);
    }

    public void appendCharActivityActivity(char c, Activity a1, Activity a2) {
        StringBuilder sb = new StringBuilder().append(c).append(a1).append(a2);
    }

    public void appendApplicationLong(Application app, long l) {
        StringBuilder sb = new StringBuilder().append(app).append(l);
    }

    public void appendIntApplicationIntLong(int i, Application app, int i2, long l) {
        // (1, app, 2, 3L) puts the application's text between "1" and "23".
        StringBuilder sb = new StringBuilder().append(i).append(app).append(i2).append(l);
    }

    public void appendApplicationFloatCharLongApplication(Application app1, float f, char c, long l, Application app2) {
        // The char sits between the float and the long, so (null, 2f, '/', 8L, null) gives
        // "null2.0/8null".
        StringBuilder sb = new StringBuilder().append(app1).append(f).append(c).append(l).append(app2);
    }

    public void appendIntFloatLongLongInt(int i1, float f1, long l1, long l2, int i2) {
        // (1, 2f, 3L, 4L, 5) gives "12.0345".
        StringBuilder sb = new StringBuilder().append(i1).append(f1).append(l1).append(l2).append(i2);
    }

    public void resetTemp() {
    }

    public void appendStringFloatLongCharString(String s1, float f, long l, char c, String s2) {
        // ("a", 1f, 2L, '-', "b") gives "a1.02-b".
        StringBuilder sb = new StringBuilder().append(s1).append(f).append(l).append(c).append(s2);
    }

    public void appendStringCharActivity(String s, char c, Activity a) {
        StringBuilder sb = new StringBuilder().append(s).append(c).append(a);
    }

    public void appendIntChar(int i, char c) {
        // (65, 'A') gives "65A": the int is written as digits and the char as the character.
        StringBuilder sb = new StringBuilder().append(i).append(c);
    }

    public void appendStringIntActivity(String s, int i, Activity a) {
        StringBuilder sb = new StringBuilder().append(s).append(i).append(a);
    }
}
