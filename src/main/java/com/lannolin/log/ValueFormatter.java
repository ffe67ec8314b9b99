/*
 * Concatenates characters, numbers and Android objects into text. Each method starts a new
 * StringBuilder and appends every parameter in declaration order, and the builder ends at return.
 * The class keeps no fields, so the methods are independent of one another and of call order.
 */
package com.lannolin.log;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into a string and discards the result.
 */
public class ValueFormatter {
    
    public void sleep()
    {
    }
    public void formatChar(char c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
    }
    public void formatDuration(float duration, long timestamp)
    {
        StringBuilder sb = new StringBuilder();
        // formatDuration(2.5f, 40L) gives "2.540", so the float's fraction and the long's digits
        // run together.
        sb.append(duration);
        sb.append(timestamp);
    }
    public void formatElapsed(long elapsed)
    {
        StringBuilder sb = new StringBuilder();
        // Even Long.MIN_VALUE prints as its full decimal with a minus sign, because appending a
        // long converts it to text without arithmetic.
        sb.append(elapsed);
    }
    public void formatTriple(char c1, char c2, float value)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(c1);
        sb.append(c2);
        sb.append(value);
    }
    public void formatMixed(char c, int flags, char phase, float value)
    {
        StringBuilder sb = new StringBuilder();
        // The int flags sits between the two chars, so formatMixed('a', 10, 'b', 1f) gives
        // "a10b1.0".
        sb.append(c);
        sb.append(flags);
        sb.append(phase);
        sb.append(value);
    }
    public void logStampedEvent(Activity activity, float value, char phase, String msg, long timestamp)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(value);
        sb.append(phase);
        sb.append(msg);
        sb.append(timestamp);
    }
    public void logElapsedEvent(long elapsed, String msg, long timestamp, Activity activity)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(elapsed);
        sb.append(msg);
        sb.append(timestamp);
        sb.append(activity);
    }
    public void describeCharApp(char c, Application app)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(app);
    }
    public void logWideEvent(long timestamp, Activity activity, char c, long other, Activity activity2)
    {
        StringBuilder sb = new StringBuilder();
        // The two longs and the two activities alternate around the char c. A null for either
        // Activity adds "null" in its slot.
        sb.append(timestamp);
        sb.append(activity);
        sb.append(c);
        sb.append(other);
        sb.append(activity2);
    }
    public void logScaleEvent(float scale, int flags, Application app, char phase)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(scale);
        sb.append(flags);
        sb.append(app);
        sb.append(phase);
    }
    public void logQuadEvent(char c, Activity activity, Application app1, Application app2, int flags)
    {
        StringBuilder sb = new StringBuilder();
        // Null objects each add "null", so logQuadEvent('q', null, null, null, 0) gives
        // "qnullnullnull0".
        sb.append(c);
        sb.append(activity);
        sb.append(app1);
        sb.append(app2);
        sb.append(flags);
    }
    public void logIndexedName(int index, String name, int flags)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(index);
        sb.append(name);
        sb.append(flags);
    }
}
