/*
 * Each method concatenates its arguments left to right, without separators, into a local string
 * that is neither returned nor stored. The class keeps no state, and noOpOne has an empty body.
 */
package com.zj.gfjcsyx.concat;

import android.app.Activity;

public class ReportJoiner {
    /**
     * Example: ("Q", null, 7, 'B', 2) builds "Qnull7B2". A null label or screen each adds the text
     * null.
     */
    public void appendTextActivityIntCharAndInt(String label, Activity screen, int total, char rating, int rank) {
        String result = "";

        result = result + label;
        result = result + screen;
        result = result + String.valueOf(total);
        result = result + String.valueOf(rating);
        result = result + String.valueOf(rank);
    }

    public void appendFloatAgain(float score) {
        String result = "";

        result = result + String.valueOf(score);
    }
    public void noOpOne() {}
    /**
     * Example: (9.5f, 'A', 1, 2, null) builds "9.5A12null".
     */
    public void appendFloatCharTwoIntsAndActivity(float mark, char grade, int firstScore, int secondScore, Activity screen) {
        String result = "";

        result = result + String.valueOf(mark);
        result = result + String.valueOf(grade);
        result = result + String.valueOf(firstScore);
        result = result + String.valueOf(secondScore);
        result = result + screen;
    }
}
