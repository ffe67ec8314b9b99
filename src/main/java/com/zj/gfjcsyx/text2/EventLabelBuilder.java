/*
 * Builds label strings by joining the arguments of each method in parameter order onto an
 * initially empty String, without separators. Numbers and chars are first turned into text by
 * String.valueOf. Object and String arguments are joined by concatenation, which yields "null" for
 * a null reference and the object's toString() otherwise. The result goes into a local named
 * result. No method reads or writes shared state, so the methods can be called in any order or
 * from any thread, and the stub methods do nothing.
 */
package com.zj.gfjcsyx.text2;

import android.app.Activity;
import android.app.Application;

public class EventLabelBuilder {
    public void appendAppTwoActivities(Application label1, Activity label2, Activity label3){
        String label4 = "";
        label4 += label1;
        label4 += label2;
        // Each object contributes its own toString() text, so two Activity arguments that are the
        // same instance add identical text twice.
        String result = label4 + label3;
    }
    public void appendCharFloatActivity(char label1, float label2, Activity label3){
        String label4 = "";
        label4 += String.valueOf(label1);
        label4 += String.valueOf(label2);
        // With 'k', 3.5f and an activity the result begins "k3.5" and is followed by the activity
        // text.
        String result = label4 + label3;
    }
    public void appendLongCharActivityChar(long label1, char label2, Activity label3, char label4){
        String label5 = "";
        label5 += String.valueOf(label1);
        label5 += String.valueOf(label2);
        label5 += label3;
        // The trailing char is converted on its own, so a char such as '9' adds the digit "9" and
        // is never added to the long as a number.
        String result = label5 + String.valueOf(label4);
    }
    public void appendAppActivityAppChar(Application label1, Activity label2, Application label3, char label4){
        String label5 = "";
        label5 += label1;
        label5 += label2;
        label5 += label3;
        String result = label5 + String.valueOf(label4);
    }
    public void stubSevenLabel(){}
    public void appendAppLongTwoFloats(Application label1, long label2, float label3, float label4){
        String label5 = "";
        label5 += label1;
        label5 += String.valueOf(label2);
        label5 += String.valueOf(label3);
        // Two floats with no separator can merge, as 1.5f and 2f give "1.52.0".
        String result = label5 + String.valueOf(label4);
    }
    public void appendLongAppStringInt(long label1, Application label2, String label3, int label4){
        String label5 = "";
        label5 += String.valueOf(label1);
        label5 += label2;
        label5 += label3;
        // For 7L, an application, "ab" and 3, the result is "7", then the application text, then
        // "ab3".
        String result = label5 + String.valueOf(label4);
    }
    public void appendActivityTwoLongs(Activity label1, long label2, long label3){
        String label4 = "";
        label4 += label1;
        label4 += String.valueOf(label2);
        // Two longs such as 10L and 5L become "105", the same text that 1L and 5L give with a 0 in
        // between, so the digits carry no boundaries.
        String result = label4 + String.valueOf(label3);
    }
    public void appendTwoLongs(long label1, long label2){
        String label3 = "";
        label3 += String.valueOf(label1);
        // Both values are converted separately, so 1L and 2L give "12" and not the sum 3.
        String result = label3 + String.valueOf(label2);
    }
    public void appendActivityLabel(Activity label1){
        String label2 = "";
        String result = label2 + label1;
    }
    public void appendCharLabel(char label1){
        String label2 = "";
        // Empty string plus one converted char gives a one-character string.
        String result = label2 + String.valueOf(label1);
    }
    public void appendLongTwoApps(long label1, Application label2, Application label3){
        String label4 = "";
        label4 += String.valueOf(label1);
        label4 += label2;
        // A null Application in either position adds the four letters "null" at that point.
        String result = label4 + label3;
    }
    public void appendStringActivityFloatTwoLongs(String label1, Activity label2, float label3, long label4, long label5){
        String label6 = "";
        label6 += label1;
        label6 += label2;
        label6 += String.valueOf(label3);
        label6 += String.valueOf(label4);
        // Five pieces are joined in order, and a null String in label1 begins the result with
        // "null".
        String result = label6 + String.valueOf(label5);
    }
    public void stubEightLabel(){}
    public void appendAppCharLong(Application label1, char label2, long label3){
        String label4 = "";
        label4 += label1;
        label4 += String.valueOf(label2);
        String result = label4 + String.valueOf(label3);
    }
    public void appendTwoIntsAppFloatChar(int label1, int label2, Application label3, float label4, char label5){
        String label6 = "";
        label6 += String.valueOf(label1);
        label6 += String.valueOf(label2);
        label6 += label3;
        label6 += String.valueOf(label4);
        // The ints are converted one at a time before being joined, so 1 and 2 give "12" and never
        // the arithmetic 3.
        String result = label6 + String.valueOf(label5);
    }
    public void appendIntCharAppInt(int label1, char label2, Application label3, int label4){
        String label5 = "";
        label5 += String.valueOf(label1);
        label5 += String.valueOf(label2);
        label5 += label3;
        String result = label5 + String.valueOf(label4);
    }
    public void appendStringFloatString(String label1, float label2, String label3){
        String label4 = "";
        label4 += label1;
        label4 += String.valueOf(label2);
        // The String arguments at both ends are appended as they are, and either one may be empty
        // without changing the other pieces.
        String result = label4 + label3;
    }
    public void appendAppTwoStringsActivity(Application label1, String label2, String label3, Activity label4){
        String label5 = "";
        label5 += label1;
        label5 += label2;
        label5 += label3;
        String result = label5 + label4;
    }
    public void appendStringLongAlt(String label1, long label2){
        String label3 = "";
        label3 += label1;
        // Same steps as appendStringLong, so for any input the two produce the same string.
        String result = label3 + String.valueOf(label2);
    }
    public void appendFloatAppStringActivityString(float label1, Application label2, String label3, Activity label4, String label5){
        String label6 = "";
        label6 += String.valueOf(label1);
        label6 += label2;
        label6 += label3;
        label6 += label4;
        // A null String in label3 or label5 adds "null" in its place instead of failing.
        String result = label6 + label5;
    }
    public void appendSecondActivityLabel(Activity label1){
        String label2 = "";
        // Same steps as appendActivityLabel, so for any Activity the two give the same result.
        String result = label2 + label1;
    }
    public void appendStringLong(String label1, long label2){
        String label3 = "";
        label3 += label1;
        String result = label3 + String.valueOf(label2);
    }
    public void appendLongFloatTwoActivitiesApp(long label1, float label2, Activity label3, Activity label4, Application label5){
        String label6 = "";
        label6 += String.valueOf(label1);
        label6 += String.valueOf(label2);
        label6 += label3;
        label6 += label4;
        // Order is long, float, both activities and then the application, so 3L and 0.5f begin the
        // result with "30.5".
        String result = label6 + label5;
    }
    public void appendLongActivity(long label1, Activity label2){
        String label3 = "";
        label3 += String.valueOf(label1);
        // A negative long keeps its sign, so -1L and an activity give "-1" followed by the
        // activity text.
        String result = label3 + label2;
    }
}
