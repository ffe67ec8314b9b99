/*
 * Gathers stateless void methods; emptyFirst is empty, and the others concatenate their parameters
 * onto an empty string in declaration order, using String.valueOf for primitives and string
 * conversion for Activity and Application references.
 */
package com.soltetix.builder;

import android.app.Activity;
import android.app.Application;

/** Each method joins its arguments into a local string that is never used. */
public class ConcatHelperThree {
    public void emptyFirst() {
    }

    public void concatStringCharApplication(String str, char c, Application application) {
        String str2 = "";
        String str3 = (((str2 + str) + String.valueOf(c)) + application);
    }

    /**
     * (9L, "", 'k') builds "9k", since an empty String argument adds nothing.
     */
    public void concatLongStringChar(long j, String str, char c) {
        String str2 = "";
        String str3 = (((str2 + String.valueOf(j)) + str) + String.valueOf(c));
    }

    public void concatCharLongString(char c, long j, String str) {
        String str2 = "";
        String str3 = (((str2 + String.valueOf(c)) + String.valueOf(j)) + str);
    }

    /**
     * A null Activity, Application or String each appears as "null", so all-null objects with 0L
     * give "nullnullnullnull0".
     */
    public void concatActivityStringActivityApplicationLong(Activity activity, String str, Activity activity2, Application application, long j) {
        String str2 = "";
        String str3 = (((((str2 + activity) + str) + activity2) + application) + String.valueOf(j));
    }

    public void concatActivityInt(Activity activity, int i) {
        String str = "";
        String str2 = (str + activity) + String.valueOf(i);
    }

    public void concatApplicationCharIntLongActivity(Application application, char c, int i, long j, Activity activity) {
        String str = "";
        String str2 = (((((str + application) + String.valueOf(c)) + String.valueOf(i)) + String.valueOf(j)) + activity);
    }
}
