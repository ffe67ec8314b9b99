/*
 * Builds one string per call from the method's parameters. Each trace method starts with an empty
 * local, appends arguments in declaration order with +=, and lets the result go out of scope when
 * it returns. Six methods have empty bodies. The class has no fields, so no state is shared
 * between methods and they need no particular call order. A call's only work is converting each
 * argument to text, which for Activity and Application means calling toString unless the reference
 * is null.
 */
package com.zj.gfjcsyx.format2;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeThree {

    public void traceFloatInt(float _float, int i){
        // A float followed by an int is joined as text: 2.5f, 3 gives "2.53", not 5.5.
        String text = "";
        text += _float;
        text += i;
    }

    public void traceString(String string){
        String text = "";
        text += string;
    }

    public void traceApplicationChar(Application application, char c){
        String text = "";
        // A null application appends "null", and the char is then added as its character, so
        // (null, 'k') yields "nullk".
        text += application;
        text += c;
    }

    public void noOpFirst(){

    }

    public void traceStringFloat(String string, float _float){
        String text = "";
        text += string;
        text += _float;
    }

    public void traceCharFloatString(char c, float _float, String string){
        String text = "";
        text += c;
        text += _float;
        text += string;
    }

    public void traceApplicationCharIntIntString(Application application, char c, int i, int i1, String string){
        String text = "";
        text += application;
        text += c;
        // With no separator, i = 1, i1 = 23 and i = 12, i1 = 3 both contribute "123".
        text += i;
        text += i1;
        text += string;
    }

    public void traceIntStringStringString(int i, String string, String string1, String string2){
        String text = "";
        // An int then three strings: 7, "a", "", "b" gives "7ab", since an empty string adds
        // nothing.
        text += i;
        text += string;
        text += string1;
        text += string2;
    }

    public void traceStringApplicationChar(String string, Application application, char c){
        String text = "";
        text += string;
        text += application;
        text += c;
    }

    public void traceStringCharChar(String string, char c, char c1){
        String text = "";
        text += string;
        // Two chars in a row are appended separately, so 'a', 'b' adds "ab", never their numeric
        // sum.
        text += c;
        text += c1;
    }

    public void traceIntStringIntFloat(int i, String string, int i1, float _float){
        String text = "";
        text += i;
        text += string;
        text += i1;
        text += _float;
    }

    public void noOpSecond(){

    }

    public void noOpThird(){

    }

    public void traceCharApplicationIntActivityString(char c, Application application, int i, Activity activity, String string){
        String text = "";
        text += c;
        text += application;
        text += i;
        text += activity;
        text += string;
    }

    public void traceFloatStringString(float _float, String string, String string2){
        String text = "";
        text += _float;
        text += string;
        text += string2;
    }

    public void noOpFourth(){

    }

    public void traceStringLong(String string, long _long){
        // A negative long keeps its sign: "x", -3L gives "x-3".
        String text = "";
        text += string;
        text += _long;
    }

    public void traceFloat(float _float){
        String text = "";
        text += _float;
    }

    public void traceIntActivityLongLong(int i, Activity activity, long _long, long _long2){
        String text = "";
        text += i;
        text += activity;
        // Two longs appended back to back merge in the text, so 4L and 5L become "45".
        text += _long;
        text += _long2;
    }

    public void traceApplicationApplicationActivity(Application application, Application application2, Activity activity){
        String text = "";
        text += application;
        text += application2;
        text += activity;
    }

    public void traceLongActivityCharFloatLong(long _long, Activity activity, char c, float _float, long _long2){
        String text = "";
        text += _long;
        text += activity;
        text += c;
        text += _float;
        text += _long2;
    }

    public void traceLongChar(long _long, char c){
        String text = "";
        text += _long;
        text += c;
    }

    public void noOpFifth(){

    }

    public void traceApplicationFloatApplication(Application application, float _float, Application application2){
        String text = "";
        text += application;
        text += _float;
        text += application2;
    }

    public void noOpSixth(){

    }

    public void traceActivityStringStringLong(Activity activity, String string, String string2, long _long){
        String text = "";
        text += activity;
        text += string;
        text += string2;
        text += _long;
    }

    public void traceApplicationApplication(Application application, Application application2){
        String text = "";
        text += application;
        text += application2;
    }
}
