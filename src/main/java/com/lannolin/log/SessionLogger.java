/*
 * Builds concatenated text from session-related values. Every method creates a local
 * StringBuilder, appends each argument in the order the parameters are declared, and ends without
 * returning or storing it. The class holds no fields, so the methods neither depend on each other
 * nor need any calling order.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into a string and discards the result.
 */
public class SessionLogger {
    
    public void logTriple(Activity activity, int flags, char phase) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(flags);
        sb.append(phase);
    }
    
    public void logRouteEvent(String msg, Application app, char phase) {
        StringBuilder sb = new StringBuilder();
        sb.append(msg);
        sb.append(app);
        sb.append(phase);
    }
    
    public void logCharEvent(char c, Application app, int flags, char phase, int count) {
        // The chars c and phase are appended as characters, while flags and count are written as
        // decimal ints. So logCharEvent('a', null, 3, 'b', 4) gives "anull3b4".
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(app);
        sb.append(flags);
        sb.append(phase);
        sb.append(count);
    }
    
    public void logSessionEvent(Activity activity, float value, int flags, long timestamp, int count) {
        // Following Float.toString, a NaN value adds "NaN" and an infinite one adds "Infinity",
        // with no exception.
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(value);
        sb.append(flags);
        sb.append(timestamp);
        sb.append(count);
    }
    
    public void logAppPair(String msg, Application app1, Application app2) {
        // Both Application arguments pass through String.valueOf, so a null one is written as
        // "null" and a non-null one as its toString() text.
        StringBuilder sb = new StringBuilder();
        sb.append(msg);
        sb.append(app1);
        sb.append(app2);
    }
    
    public void wakeUp()
    {
    }
    public void formatAmount(float amount, String msg)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(amount);
        sb.append(msg);
    }
    public void formatRatio(float value)
    {
        StringBuilder sb = new StringBuilder();
        // A ratio of 0.25f becomes "0.25", and -0.0f keeps its sign as "-0.0".
        sb.append(value);
    }
    public void formatMetrics(long timestamp, int flags, float value, int count)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(timestamp);
        sb.append(flags);
        sb.append(value);
        sb.append(count);
    }
    public void formatTiming(float value, long timestamp)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(timestamp);
    }
    public void formatCount(String msg, long count)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(msg);
        // The long count is written in decimal, with a leading minus when negative. For example,
        // formatCount("n=", -3L) gives "n=-3".
        sb.append(count);
    }
    public void formatIndex(int index)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(index);
    }
    public void describeWindow(Activity activity, String msg)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(msg);
    }
    public void describeContext(Application app)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
    }
    public void describeActivityState(Activity activity)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }
    public void describeAppState(Application app)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
    }
    public void logIndexPair(int index, Activity activity, int count)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(index);
        sb.append(activity);
        sb.append(count);
    }
    public void logNamedEvent(String name, int flags, Activity activity, float value)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(flags);
        sb.append(activity);
        sb.append(value);
    }
    public void logTupleEvent(int index, float value, Activity activity, char phase)
    {
        StringBuilder sb = new StringBuilder();
        // No delimiters are added, so index 1 and value 2.0f make "12.0". The boundary between the
        // two numbers is not marked.
        sb.append(index);
        sb.append(value);
        sb.append(activity);
        sb.append(phase);
    }
}
