/*
 * Builds text from a mix of Android objects and primitives. Each method appends its arguments,
 * left to right, to a new local StringBuilder and lets it go out of scope. There are no fields, so
 * nothing carries over between calls and the methods need no particular order.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into a string and discards the result.
 */
public class EventFormatter {
    
    public void logMixedEvent(Activity activity, float value, String msg, char phase) {
        // Object arguments go through String.valueOf, so a null Activity or String adds "null" and
        // does not throw here. A non-null Activity adds its toString() text.
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(value);
        sb.append(msg);
        sb.append(phase);
    }
    
    public void logIndexedEvent(int index, String msg, int flags, String name, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(index);
        sb.append(msg);
        sb.append(flags);
        sb.append(name);
        sb.append(activity);
    }
    
    public void logLongEvent(Activity activity, long timestamp, Activity other, Application app, float value) {
        // No separator sits between values, so the long and the float run straight into their
        // neighbours. With activity null, timestamp 12, other null, app null and value 3.5f, the
        // text is "null12nullnull3.5".
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(timestamp);
        sb.append(other);
        sb.append(app);
        sb.append(value);
    }
    
    public void logTimedEvent(int index, float value, Activity activity, String msg, long timestamp) {
        StringBuilder sb = new StringBuilder();
        sb.append(index);
        sb.append(value);
        sb.append(activity);
        sb.append(msg);
        sb.append(timestamp);
    }
    
    public void logFloatEvent(Activity activity, float value, String msg) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(value);
        sb.append(msg);
    }
    
    public void prepare()
    {
    }
    public void finishWork()
    {
    }
    public void suspend()
    {
    }
    public void formatPoint(char c, float x, float y)
    {
        // Floats take Float.toString form, so formatPoint('p', 1.0f, 2.5f) gives "p1.02.5".
        // Nothing marks where one number ends and the next begins.
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(x);
        sb.append(y);
    }
    public void formatElapsed(long elapsed)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(elapsed);
    }
    public void formatValue(String msg, float value)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(msg);
        sb.append(value);
    }
    public void formatLabel(float value, String msg)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(msg);
    }
    public void formatSize(int size, float width, Application app)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(size);
        sb.append(width);
        sb.append(app);
    }
    public void formatOrigin(Application app, char c, Activity activity)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(c);
        sb.append(activity);
    }
    /**
     * The int flags is written in signed decimal, so -1 adds "-1" rather than a hex or bit form.
     */
    public void logMixedEntry(char c, Activity activity, int flags, String name)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(activity);
        sb.append(flags);
        sb.append(name);
    }
}
