/*
 * Each method appends an int, Activity, Application or String arguments in parameter order, with
 * no separator, to a local String that starts empty, and a null object contributes "null".
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

public class ActivityMessageBuilder {

    public void formatIntTwoActivitiesStringApp(int code, Activity managerActivity, Activity directorActivity, String description, Application appInstance){
        String resultStr = "";
        resultStr += String.valueOf(code);
        resultStr += managerActivity;
        resultStr += directorActivity;
        resultStr += description;
        // For code 7, activity texts A and B, description "d" and an app text P, the result is
        // "7ABdP".
        resultStr += appInstance;
    }

    public void formatActivityOnly(Activity managerActivity) {
        String resultStr = "";
        resultStr += managerActivity;
    }

    public void formatActivityPair(Activity managerActivity, Activity directorActivity) {
        String resultStr = "";
        resultStr += managerActivity;
        resultStr += directorActivity;
    }

    public void formatActivityPairString(Activity managerActivity, Activity directorActivity, String message) {
        String resultStr = "";
        resultStr += managerActivity;
        resultStr += directorActivity;
        // A null message adds "null" after the two activity texts.
        resultStr += message;
    }

}
