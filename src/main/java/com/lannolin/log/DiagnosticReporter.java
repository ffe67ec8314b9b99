/*
 * Each method fills a fresh local StringBuilder with its arguments in parameter order, with no
 * separators, and returns nothing. The class has no fields, so calls share no state and may come
 * in any order.
 */
package com.lannolin.log;

import android.app.Activity;

/**
 * Joins its arguments into a string and discards the result.
 */
public class DiagnosticReporter {
    
    public void logCodeEvent(int code, char phase, Activity activity) {
        // The char phase is appended as a character, not as its numeric code, so logCodeEvent(7,
        // 'A', null) yields "7Anull". A null Activity becomes the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(phase);
        sb.append(activity);
    }
    
    public void logDetailedState(char phase, int code, int count, long timestamp, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(phase);
        sb.append(code);
        sb.append(count);
        sb.append(timestamp);
        sb.append(activity);
    }
    
    public void shutdown()
    {
    }
    public void restart()
    {
    }
    public void formatSymbol(char c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
    }
    public void formatPairValues(float value1, float value2)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(value1);
        sb.append(value2);
    }
    public void formatCodePair(char phase, int code)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(phase);
        sb.append(code);
    }
    public void formatCoordinates(float x, float y)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(y);
    }
}
