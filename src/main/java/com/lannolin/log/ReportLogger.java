/*
 * Turns pairs and tuples of characters, numbers and Android Activity or Application objects into
 * concatenated text, using one new StringBuilder per call that is held only in a local. With no
 * fields, the methods share no state and may be called in any order.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into a string and discards the result.
 */
public class ReportLogger {
    
    public void open()
    {
    }
    public void close()
    {
    }
    public void dispose()
    {
    }
    public void clearState()
    {
    }
    public void formatAppName(String name, Application app)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(app);
    }
    public void formatCharPair(char c1, char c2)
    {
        // The two chars are appended as two characters, so formatCharPair('a', 'b') gives "ab". It
        // does not give the sum of their codes, which c1 + c2 would produce.
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(c2);
    }
    public void formatQuad(char c1, char c2, float value1, float value2)
    {
        // formatQuad('x', 'y', 0.5f, -2f) builds "xy0.5-2.0". A whole float still gets its ".0"
        // from Float.toString.
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(c2);
        sb.append(value1);
        sb.append(value2);
    }
    public void describeSource(Application source)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(source);
    }
    public void describeOwner(Activity owner)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(owner);
    }
    public void describeTarget(Application target)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(target);
    }
    public void logMixedRecord(String msg, float value, Activity activity, Application app, char phase)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(msg);
        sb.append(value);
        sb.append(activity);
        sb.append(app);
        sb.append(phase);
    }
    public void describeScale(float scale, Activity activity)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(scale);
        sb.append(activity);
    }
    public void logCompositeEvent(int index, float value, Application app1, Application app2, Activity activity)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(index);
        sb.append(value);
        sb.append(app1);
        sb.append(app2);
        sb.append(activity);
    }
    public void logMeasurement(long timestamp, float value, String msg, int flags, float scale)
    {
        // The long and the int are written in decimal and the two floats use Float.toString. A
        // very large or very small float switches to exponent form, such as "1.0E10".
        StringBuilder sb = new StringBuilder();
        sb.append(timestamp);
        sb.append(value);
        sb.append(msg);
        sb.append(flags);
        sb.append(scale);
    }
}
