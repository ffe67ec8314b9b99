/*
 * Each method appends its arguments, in parameter order, to a new local StringBuilder with no
 * separators. There are no fields, so calls are independent.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into a string and discards the result.
 */
public class RecordDescriber {
    
    public void describeRecord(char phase, Application app, long timestamp) {
        // For describeRecord('R', null, 5L) the builder holds "Rnull5": the char goes in as
        // itself, the null Application as "null" and the long in decimal.
        StringBuilder sb = new StringBuilder();
        sb.append(phase);
        sb.append(app);
        sb.append(timestamp);
    }
    
    public void logFullState(float value, Application app, Activity activity, int flags, Application other) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(app);
        sb.append(activity);
        sb.append(flags);
        sb.append(other);
    }
    
    public void attach()
    {
    }
    public void detach()
    {
    }
    public void formatRange(float start, float end)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        sb.append(end);
    }
    public void formatKey(String key, char phase)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(phase);
    }
    public void joinStrings(String msg1, String msg2)
    {
        // Two null strings give "nullnull", and an empty first string leaves only the second.
        StringBuilder sb = new StringBuilder();
        sb.append(msg1);
        sb.append(msg2);
    }
    public void describeHost(Application app)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
    }
}
