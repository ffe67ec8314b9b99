/*
 * Turns mostly numeric arguments, with some chars and Android component references, into text by
 * appending each one to a local empty string in parameter order. The text is dropped when the
 * method returns. No state is kept between calls, and the methods named noOp do nothing.
 */
package com.zj.gfjcsyx.format3;

import android.app.Activity;
import android.app.Application;

public class NumericConcatenator {
    public void joinIntLongFloat(int id, long ts, float score) {
        String log = "";
        // Each number is appended in decimal form with no separator, so id 1, ts 20L and score
        // 0.5f give "1200.5".
        log += id;
        log += ts;
        log += score;
    }
    public void joinLongFloatChar(long ts, float rate, char category) {
        String message = "";
        message += ts;
        message += rate;
        // category is appended as a character, because the left side is already a string and the
        // char is not added to the number before it.
        message += category;
    }
    public void joinCharLongActivityLong(char category, long ts1, Activity screen, long ts2) {
        String data = "";
        data += category;
        data += ts1;
        data += screen;
        data += ts2;
    }
    public void joinLongOnly(long value) {
        String output = "";
        output += value;
    }
    public void noOpFirst() {
    }
    public void joinApplicationCharApplicationChar(Application app1, char mode1, Application app2, char mode2) {
        String output = "";
        output += app1;
        output += mode1;
        output += app2;
        output += mode2;
    }
    public void noOpSecond() {
    }
    public void joinFloatLongIntIntLong(float rate, long ts, int id, int code, long code2) {
        String log = "";
        // Float.toString writes NaN as "NaN" and infinity as "Infinity", and these are appended
        // like any other text.
        log += rate;
        log += ts;
        log += id;
        log += code;
        // code2 is a long, so values past the int range, such as 3000000000L, are written in full.
        log += code2;
    }
    public void noOpThird() {
    }
    public void joinLongFloatApplicationActivityText(long ts, float rate, Application app, Activity screen, String message) {
        String data = "";
        data += ts;
        data += rate;
        data += app;
        data += screen;
        data += message;
    }
    public void joinFloatText(float score, String message) {
        String log = "";
        log += score;
        log += message;
    }
    public void joinCharOnly(char mode) {
        String data = "";
        data += mode;
    }
    public void joinFloatActivityCharIntInt(float rate, Activity screen, char mode, int count, int code) {
        String data = "";
        data += rate;
        data += screen;
        data += mode;
        data += count;
        data += code;
    }
    public void joinFloatIntCharApplicationActivity(float rate, int id, char mode, Application app, Activity screen) {
        String data = "";
        data += rate;
        data += id;
        data += mode;
        data += app;
        data += screen;
    }
    public void noOpFourth() {
    }
    public void noOpFifth() {
    }
}
