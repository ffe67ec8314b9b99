/*
 * Each join or format method starts a local string as empty and appends its arguments in parameter
 * order, with no separators. The string is dropped when the method returns, so callers get nothing
 * back. Primitives go through String.valueOf. Activity, Application and String references are
 * appended directly, which by Java's rules writes "null" for a null reference and otherwise the
 * object's toString text. The methods share no fields and need no call order, and the empty-bodied
 * methods take no action.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatChecks {
    public void joinCharApplication(char c, Application app) {
        String localStr = "";
        localStr += String.valueOf(c);
        // A null app appends the four letters "null" instead of throwing, so c = 'a' with a null
        // app ends as "anull".
        localStr += app;
    }

    public void skip() {     }

    public void joinStringIntLong(String s, int val, long lval) {
        String localStr = "";
        localStr += s;
        // No separator sits between the pieces, so s = "a", val = 12, lval = 3 and s = "a", val =
        // 1, lval = 23 both end as "a123".
        localStr += String.valueOf(val);
        localStr += String.valueOf(lval);
    }

    public void idle() {     }

    public void joinCharIntInt(char c, int val1, int val2) {
        String localStr = "";
        localStr += String.valueOf(c);
        // String.valueOf keeps the minus sign, so c = 'x', val1 = -1, val2 = 0 gives "x-10".
        localStr += String.valueOf(val1);
        localStr += String.valueOf(val2);
    }

    public void joinLong(long val) {
        String localStr = "";
        localStr += String.valueOf(val);
    }

    public void joinStringActivity(String s, Activity act) {
        String localStr = "";
        localStr += s;
        // act's toString runs only when act is non-null; a null act adds "null" after s.
        localStr += act;
    }

    public void noop() {      }

    public void joinIntActivityApplicationString(int val, Activity act, Application app, String s) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += act;
        localStr += app;
        localStr += s;
    }

    public void joinApplicationIntLong(Application app, int val, long lval) {
        String localStr = "";
        localStr += app;
        localStr += String.valueOf(val);
        localStr += String.valueOf(lval);
    }

    public void placeholder() { }

    public void formatFloat(float fval) {
        String localStr = "";
        // Java's float text form applies here, so 2f becomes "2.0" and 1e10f becomes "1.0E10".
        localStr += String.valueOf(fval);
    }

    public void joinLongActivityApplicationApplication(long lval, Activity act, Application app1, Application app2) {
        String localStr = "";
        localStr += String.valueOf(lval);
        localStr += act;
        localStr += app1;
        localStr += app2;
    }

    public void joinApplicationInt(Application app, int val) {
        String localStr = "";
        localStr += app;
        localStr += String.valueOf(val);
    }

    public void joinIntCharIntApplicationFloat(int val1, char c, int val2, Application app, float val3) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += String.valueOf(c);
        localStr += String.valueOf(val2);
        localStr += app;
        // The float goes last, so val1 = 1, c = 'q', val2 = 2, a null app and val3 = 0.5f give
        // "1q2null0.5".
        localStr += String.valueOf(val3);
    }

    public void joinIntActivity(int val, Activity act) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += act;
    }

    public void joinFloatLongActivityLongString(float val, long lval1, Activity act, long lval2, String s) {
        String localStr = "";
        localStr += String.valueOf(val);
        localStr += String.valueOf(lval1);
        localStr += act;
        localStr += String.valueOf(lval2);
        // s is appended as is, and a null s adds "null" rather than nothing.
        localStr += s;
    }

    public void joinActivityLongCharApplicationFloat(Activity act, long lval, char c, Application app, float val) {
        String localStr = "";
        localStr += act;
        localStr += String.valueOf(lval);
        localStr += String.valueOf(c);
        localStr += app;
        localStr += String.valueOf(val);
    }

    public void stub() {        }

    public void joinFloatLongChar(float val1, long lval, char c) {
        String localStr = "";
        localStr += String.valueOf(val1);
        localStr += String.valueOf(lval);
        // val1 = 1.5f, lval = 20, c = 'c' gives "1.520c", where the float's ".5" runs straight
        // into the long.
        localStr += String.valueOf(c);
    }

}
