/*
 * Concatenates each method's parameters into a local String, one += per argument in declared
 * order, and discards it on return; no value is returned and no field is touched. Four methods are
 * empty. Objects are appended through toString, or as "null" when the reference is null, and
 * primitives through their standard String conversions. A call's only observable work is therefore
 * whatever those toString calls do.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeTwo {

    public void traceActivityInt(Activity activity, int i){
        String text = "";
        // The int follows the activity's text directly, so an activity whose toString is "A" and
        // the int 5 give "A5".
        text += activity;
        text += i;
    }

    public void traceActivityLongString(Activity activity, long _long, String string){
        String text = "";
        text += activity;
        text += _long;
        text += string;
    }

    public void traceActivityStringActivityApplicationActivity(Activity activity, String string, Activity activity1, Application application, Activity activity2){
        // Each object's text is placed right after the previous one, with no delimiter between the
        // activity, string and application texts.
        String text = "";
        text += activity;
        text += string;
        text += activity1;
        text += application;
        text += activity2;
    }

    public void noOpFirst(){

    }

    public void traceApplication(Application application){
        String text = "";
        text += application;
    }

    public void noOpSecond(){

    }

    public void traceActivityActivityCharLongApplication(Activity activity, Activity activity1, char c, long _long, Application application){
        String text = "";
        text += activity;
        text += activity1;
        // The char follows two activity texts as a character; a null activity appears as "null" in
        // its slot.
        text += c;
        text += _long;
        text += application;
    }

    public void traceCharActivity(char c, Activity activity){
        String text = "";
        text += c;
        text += activity;
    }

    public void noOpThird(){

    }

    public void noOpFourth(){

    }

    public void traceIntCharCharFloatInt(int i, char c, char c1, float _float, int i1){
        String text = "";
        // An int and two chars are appended as text in turn: 1, 'a', 'b', 0.5f, 2 yields
        // "1ab0.52", not a numeric sum.
        text += i;
        text += c;
        text += c1;
        text += _float;
        text += i1;
    }

    public void traceCharFloatActivityStringInt(char c, float _float, Activity activity, String string, int i){
        String text = "";
        text += c;
        text += _float;
        text += activity;
        text += string;
        text += i;
    }

    public void traceCharActivityLongIntFloat(char c, Activity activity, long _long, int i, float _float){
        String text = "";
        text += c;
        text += activity;
        text += _long;
        text += i;
        text += _float;
    }

    public void traceIntApplicationLong(int i, Application application, long _long){
        String text = "";
        text += i;
        text += application;
        text += _long;
    }

    public void traceInt(int i){
        String text = "";
        // A single int is written in decimal, so -7 becomes "-7".
        text += i;
    }

    public void traceChar(char c){
        String text = "";
        // A char is written as the character itself, so '5' becomes "5" rather than its code.
        text += c;
    }

    public void traceLong(long _long){
        String text = "";
        text += _long;
    }

    public void traceStringIntFloatCharLong(String string, int i, float _float, char c, long _long){
        String text = "";
        text += string;
        text += i;
        text += _float;
        text += c;
        text += _long;
    }

    public void traceLongLongCharFloat(long _long, long _long2, char c, float _float){
        String text = "";
        text += _long;
        // Two longs, then a char and a float: 1L, 2L, 'c', 3.0f yields "12c3.0".
        text += _long2;
        text += c;
        text += _float;
    }

    public void traceLongChar(long _long, char c){
        String text = "";
        text += _long;
        text += c;
    }

    public void traceStringCharApplication(String string, char c, Application application){
        String text = "";
        text += string;
        text += c;
        text += application;
    }

    public void traceActivityLongFloatStringString(Activity activity, long _long, float _float, String string, String string2){
        String text = "";
        text += activity;
        text += _long;
        text += _float;
        text += string;
        text += string2;
    }

    public void traceActivity(Activity activity){
        String text = "";
        text += activity;
    }

    public void traceLongActivityActivityApplication(long _long, Activity activity, Activity activity1, Application application){
        String text = "";
        text += _long;
        text += activity;
        text += activity1;
        text += application;
    }

    public void traceFloatAlt(float _float){
        String text = "";
        // Float.toString form again: 100f gives "100.0" and 1e-5f gives "1.0E-5".
        text += _float;
    }
}
