/*
 * Each method appends its arguments' text, in parameter order and with no separator, to an empty
 * local String; the stub methods have empty bodies. The class holds no fields, so calls share
 * nothing and may run in any order. Nothing is returned, so only toString calls on object
 * arguments reach outside the method.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperF {
    public void appendStringOnlyF(String StringObj) {
        String str = "";
        // A null String gives "null"; an empty one leaves the local empty.
        str += StringObj;
    }

    public void appendActivitiesApplicationCharString(Activity ActivityObj, Application ApplicationObj, Activity ActivityObj2, char charObj, String StringObj) {
        String str = "";
        str += ActivityObj;
        str += ApplicationObj;
        str += ActivityObj2;
        str += String.valueOf(charObj);
        // (act, app, act2, '/', "t") gives three object texts followed by "/t", in parameter
        // order.
        str += StringObj;
    }

    public void stubFifteen() {}

    public void appendApplicationLongFloat(Application ApplicationObj, long longObj, float floatObj) {
        String str = "";
        str += ApplicationObj;
        str += String.valueOf(longObj);
        // (app, 3L, 0.75f) appends app's text, then "3", then "0.75".
        str += String.valueOf(floatObj);
    }

    public void appendIntLongApplicationString(int intObj,long longObj, Application ApplicationObj, String StringObj) {
        String str = "";
        str += String.valueOf(intObj);
        str += String.valueOf(longObj);
        str += ApplicationObj;
        str += StringObj;
    }

    public void appendCharActivity(char charObj, Activity ActivityObj) {
        String str = "";
        str += String.valueOf(charObj);
        // The char comes first, then the Activity's toString text, or "null" if the Activity is
        // null.
        str += ActivityObj;
    }

    public void appendApplicationCharApplicationActivity(Application ApplicationObj, char charObj, Application ApplicationObj2, Activity ActivityObj) {
        String str = "";
        str += ApplicationObj;
        str += String.valueOf(charObj);
        str += ApplicationObj2;
        str += ActivityObj;
    }

    public void stubSixteen() {}

    public void appendCharsLongApplicationFloat(char charObj, char charObj2, long longObj, Application ApplicationObj, float floatObj) {
        String str = "";
        str += String.valueOf(charObj);
        str += String.valueOf(charObj2);
        str += String.valueOf(longObj);
        str += ApplicationObj;
        // ('x', 'y', 100L, null, 1.5f) gives "xy100null1.5".
        str += String.valueOf(floatObj);
    }

    public void stubFourteen() {}

    public void appendActivityLongString(Activity ActivityObj, long longObj, String StringObj) {
        String str = "";
        str += ActivityObj;
        str += String.valueOf(longObj);
        // (act, -7L, "end") gives act's text, then "-7end".
        str += StringObj;
    }
}
