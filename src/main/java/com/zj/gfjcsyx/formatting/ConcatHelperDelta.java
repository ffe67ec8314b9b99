/*
 * Four methods convert their arguments to text with String.valueOf or string concatenation and
 * join them in parameter order onto an empty starting string, and two methods have empty bodies.
 * There are no fields, so calls share no state, and every method is void.
 */
package com.zj.gfjcsyx.formatting;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperDelta {

    public void doNothing() {
    }

    /**
     * Arguments 1, "a", "b", 2 give "1ab2".
     */
    public void joinIntStringStringInt(int first, String second, String third, int fourth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + second;
        String withThird = withSecond + third;
        String withFourth = withThird + String.valueOf(fourth);
    }

    public void joinIntIntCharActivityApplication(int first, int second, char third, Activity fourth, Application fifth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + fourth;
        String withFifth = withFourth + fifth;
    }

    /**
     * -0.5f then 'x' gives "-0.5x".
     */
    public void joinFloatChar(float first, char second) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
    }

    /**
     * Int 1, float 2f, long 3L, int 4 give "12.034"; only the float shows a decimal point.
     */
    public void joinIntFloatLongInt(int first, float second, long third, int fourth) {
        String empty = "";
        String withFirst = empty + String.valueOf(first);
        String withSecond = withFirst + String.valueOf(second);
        String withThird = withSecond + String.valueOf(third);
        String withFourth = withThird + String.valueOf(fourth);
    }

    public void doNothingAgain() {
    }
}
