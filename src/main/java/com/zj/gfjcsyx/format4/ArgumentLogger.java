/*
 * Turns fixed-order argument lists of primitives, strings and Android Activity or Application
 * objects into one text value per call. The value is built left to right with no separators and
 * nothing is kept afterwards. The class has no fields, so no state is shared between calls and the
 * methods may be called in any order without affecting one another. The lifecycle-style methods
 * have empty bodies and do nothing.
 */
package com.zj.gfjcsyx.format4;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ArgumentLogger {
    public void formatCharActivityLong(char first, Activity second, long third) {
        // Starting from an empty string makes every later plus a string concatenation, so the char
        // is appended as its character rather than added as a number; for 'x', an Activity whose
        // toString gives "A", and 7L the text becomes "xA7".
        String obj = "";
        obj = obj + String.valueOf(first);
        // An object operand is converted through its toString; a null Activity contributes the
        // four letters "null" instead of throwing.
        obj = obj + second;
        obj = obj + String.valueOf(third);
    }

    public void pause() {}

    /**
     * Adjacent values are not delimited: with second 1, third 'a' and fourth 'b' the middle of the
     * text reads "1ab", and a null String fifth adds "null".
     */
    public void formatActivityIntCharCharString(Activity first, int second, char third, char fourth, String fifth) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + fifth;
    }

    public void formatActivityFloatActivityLong(Activity first, float second, Activity third, long fourth) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
        obj = obj + third;
        obj = obj + String.valueOf(fourth);
    }

    /**
     * Because no separator is inserted, different inputs can give the same text: first 12 with
     * second 3 and first 1 with second 23 both begin "123".
     */
    public void formatLongIntStringCharInt(long first, int second, String third, char fourth, int fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + third;
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    /**
     * Float conversion follows Float.toString, so 1.5f gives "1.5", 1f gives "1.0" and 1e10f gives
     * "1.0E10"; with second 'z' the value 1.5f yields "1.5z".
     */
    public void formatFloatChar(float first, char second) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
    }

    public void formatFloatIntFloatApplication(float first, int second, float third, Application fourth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + fourth;
    }

    public void formatLongIntIntCharChar(long first, int second, int third, char fourth, char fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + String.valueOf(fourth);
        obj = obj + String.valueOf(fifth);
    }

    public void formatIntStringStringLong(int first, String second, String third, long fourth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + third;
        obj = obj + String.valueOf(fourth);
    }

    public void resume() {}

    public void stop() {}

    public void formatFloatFloatActivityFloatString(float first, float second, Activity third, float fourth, String fifth) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + String.valueOf(second);
        obj = obj + third;
        obj = obj + String.valueOf(fourth);
        obj = obj + fifth;
    }

    public void formatStringCharStringApplicationString(String first, char second, String third, Application fourth, String fifth) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
        obj = obj + third;
        obj = obj + fourth;
        obj = obj + fifth;
    }

    public void formatIntApplication(int first, Application second) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
    }

    public void formatActivityActivityChar(Activity first, Activity second, char third) {
        String obj = "";
        obj = obj + first;
        obj = obj + second;
        obj = obj + String.valueOf(third);
    }

    /**
     * String.valueOf of Float.NaN yields "NaN", and the infinities yield "Infinity" or
     * "-Infinity"; every float value has a text form here.
     */
    public void formatFloat(float value) {
        String obj = "";
        obj = obj + String.valueOf(value);
    }

    public void formatActivityIntFloatActivity(Activity first, int second, float third, Activity fourth) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
        obj = obj + String.valueOf(third);
        obj = obj + fourth;
    }

    public void formatActivityChar(Activity first, char second) {
        String obj = "";
        obj = obj + first;
        obj = obj + String.valueOf(second);
    }

    public void formatFloatActivityString(float first, Activity second, String third) {
        String obj = "";
        obj = obj + String.valueOf(first);
        obj = obj + second;
        obj = obj + third;
    }

    /**
     * A single char becomes a one-character string, so 'q' yields "q".
     */
    public void formatCharOnly(char value) {
        String obj = "";
        obj = obj + String.valueOf(value);
    }

    public void formatFloatOnly(float value) {
        String obj = "";
        obj = obj + String.valueOf(value);
    }
}
