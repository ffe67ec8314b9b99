/*
 * Writes state and transition details into short-lived text. Each method allocates its own
 * StringBuilder, appends the arguments left to right and returns without keeping the builder.
 * Since there are no fields, calls share no state and need no particular order.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into a string and discards the result.
 */
public class StateLogger {
    
    public void logEntry(long timestamp, Activity activity, String message) {
        // logEntry(100L, null, "ok") produces "100nullok". The long prints as a plain decimal,
        // with no date formatting.
        StringBuilder sb = new StringBuilder();
        sb.append(timestamp);
        sb.append(activity);
        sb.append(message);
    }
    
    public void logTransition(Activity curr, char phase, Activity next, String details) {
        // Both activities are written through String.valueOf. If the same Activity is passed as
        // curr and next, its text appears twice, with the char phase between the two copies as one
        // character.
        StringBuilder sb = new StringBuilder();
        sb.append(curr);
        sb.append(phase);
        sb.append(next);
        sb.append(details);
    }
    
    public void logTrace(long timestamp, char phase, String cls, String method, Application app) {
        // The cls and method strings go in back to back, so "A" and "run" read as "Arun", with no
        // dot or separator between them.
        StringBuilder sb = new StringBuilder();
        sb.append(timestamp);
        sb.append(phase);
        sb.append(cls);
        sb.append(method);
        sb.append(app);
    }
    
    public void init()
    {
    }
    public void start()
    {
    }
    public void resume()
    {
    }
    public void pause()
    {
    }
    public void stop()
    {
    }
    public void release()
    {
    }
    public void reset()
    {
    }
    public void flush()
    {
    }
    public void formatScale(float scale)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(scale);
    }
    public void formatNumber(int number)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(number);
    }
    public void formatPair(float value, int count)
    {
        StringBuilder sb = new StringBuilder();
        // formatPair(1.5f, 2) yields "1.52": the float in Float.toString form, followed by the int
        // in decimal.
        sb.append(value);
        sb.append(count);
    }
    public void formatRoute(String name, char phase, Application app)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(phase);
        sb.append(app);
    }
    public void logCombined(long timestamp, int count, String msg, Application app, Application app2)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(timestamp);
        sb.append(count);
        sb.append(msg);
        sb.append(app);
        sb.append(app2);
    }
    public void describeApps(Application app1, Application app2, String msg, float value)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(app1);
        sb.append(app2);
        sb.append(msg);
        sb.append(value);
    }
    public void describeMeasure(float value, long timestamp, float threshold, Activity activity)
    {
        StringBuilder sb = new StringBuilder();
        // value and threshold are both floats with the long between them, so 0.5f, 9L and 1.0f
        // give "0.591.0" before the Activity text.
        sb.append(value);
        sb.append(timestamp);
        sb.append(threshold);
        sb.append(activity);
    }
    public void describeSlot(Application app, int index, char phase)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        sb.append(index);
        sb.append(phase);
    }
    public void describeApp(Application app)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
    }
    public void describeActivity(Activity activity)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }
}
