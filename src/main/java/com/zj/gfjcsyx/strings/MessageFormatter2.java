/*
 * Builds text from mixed values in parameter order inside each method's own StringBuilder, with no
 * fields shared between calls. The signatures use both the imported and the fully qualified
 * Activity and Application names, and both forms denote the same platform types.
 */
package com.zj.gfjcsyx.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string that is then discarded.
@SuppressWarnings("unused")
public class MessageFormatter2 {


    /**
     * The Application goes through String.valueOf between the int and the tag, and prefix adds one
     * character at the end.
     */
    public void buildAppMessage(String message, int count, 
            android.app.Application app, String tag, char prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(count);
        sb.append(app);
        sb.append(tag);
        sb.append(prefix);
    }

    public void buildTextNote(String header) {
        StringBuilder sb = new StringBuilder();
        sb.append(header);
    }

    /**
     * x 1.5f and y -2f build 1.5-2.0, where the minus sign of y is the only visible boundary.
     */
    public void buildCoordinateLog(float x, float y,
            String action, Activity context) {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(y);
        sb.append(action);
        sb.append(context);
    }

    /**
     * op and unit are chars and are appended as characters, so '/' appears as / and not as its
     * code.
     */
    public void buildRatioMessage(float numerator, char op, Application denominator,
            float result, char unit) {
        StringBuilder sb = new StringBuilder();
        sb.append(numerator);
        sb.append(op);
        sb.append(denominator);
        sb.append(result);
        sb.append(unit);
    }

    public void buildCountNote(int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(n);
    }

    public void buildDetailedLog(long timestamp, android.app.Activity source,
            long elapsed, int frameCount) {
        StringBuilder sb = new StringBuilder();
        sb.append(timestamp);
        sb.append(source);
        sb.append(elapsed);
        sb.append(frameCount);
    }

    public void buildMetricNote(float cpuUsage, int memMb, long netBytes) {
        StringBuilder sb = new StringBuilder();
        sb.append(cpuUsage);
        sb.append(memMb);
        sb.append(netBytes);
    }

    public void buildMixedNote(float score, int level, char grade, String status) {
        StringBuilder sb = new StringBuilder();
        sb.append(score);
        sb.append(level);
        sb.append(grade);
        sb.append(status);
    }

    public void buildCounterLog(long id, int count, android.app.Activity caller) {
        StringBuilder sb = new StringBuilder();
        sb.append(id);
        sb.append(count);
        sb.append(caller);
    }

    public void buildVectorMessage(int x, char sep, float y, float z, float w) {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(sep);
        sb.append(y);
        sb.append(z);
        sb.append(w);
    }

    public void buildFloatNote(float score) {
        StringBuilder sb = new StringBuilder();
        sb.append(score);
    }

    /**
     * reset, flush and close have empty bodies and hold nothing to act on.
     */
    public void reset() {}
    public void flush() {}
    public void close() {}
}
