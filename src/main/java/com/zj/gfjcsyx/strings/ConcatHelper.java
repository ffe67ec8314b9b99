/*
 * Turns mixed primitive, String, Application and Activity values into text by appending them in
 * parameter order to a StringBuilder that exists only inside the called method. The class has no
 * fields, so one call never sees another's input, and the methods may be called in any order.
 * Numbers and chars go through the builder's typed append overloads. Each object argument goes
 * through append(Object), which uses String.valueOf: it calls toString, or appends null when the
 * reference is null.
 */
package com.zj.gfjcsyx.strings;

// Each method joins its arguments into a string that is then discarded.
@SuppressWarnings("unused")
public class ConcatHelper {

    /**
     * No separator is added between parts, so ("ok", -7L) builds ok-7, and a null status builds
     * null followed by the number.
     */
    public void formatTextLong(String status, long text) {
        StringBuilder sb = new StringBuilder();
        sb.append(status);
        sb.append(text);
    }

    /**
     * Float parts use Float.toString, so 1.5f gives 1.5 and a whole 2f gives 2.0, while NaN or
     * infinity give NaN or Infinity; the int extra is appended in decimal.
     */
    public void formatFloatAppRecord(float key, android.app.Application tag, float prefix, int extra) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(tag);
        sb.append(prefix);
        sb.append(extra);
    }

    /**
     * append(char) adds the character itself rather than its numeric code, so 'A' gives A and not
     * 65.
     */
    public void formatCharOnly(char result) {
        StringBuilder sb = new StringBuilder();
        sb.append(result);
    }

    /**
     * (':', 3) builds :3, and a negative tag keeps its minus sign, as in :-3.
     */
    public void formatCharCount(char sep, int tag) {
        StringBuilder sb = new StringBuilder();
        sb.append(sep);
        sb.append(tag);
    }

    public void formatIntApp(int result, android.app.Application format) {
        StringBuilder sb = new StringBuilder();
        sb.append(result);
        sb.append(format);
    }

    /**
     * caseMode adds a single character between the Application text and the float, so 'x' and 0.5f
     * come out as x0.5.
     */
    public void formatFullMeasure(long text, android.app.Application suffix, char caseMode,
            float value, String flags) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.append(suffix);
        sb.append(caseMode);
        sb.append(value);
        sb.append(flags);
    }

    /**
     * The Application's toString runs before the Activity's, following the append order.
     */
    public void formatWideRecord(String sep, int level, android.app.Application text,
            android.app.Activity key, int index) {
        StringBuilder sb = new StringBuilder();
        sb.append(sep);
        sb.append(level);
        sb.append(text);
        sb.append(key);
        sb.append(index);
    }

    public void formatDualActivityRecord(android.app.Activity sep, android.app.Application value,
            int result, android.app.Activity addr, String idx) {
        StringBuilder sb = new StringBuilder();
        sb.append(sep);
        sb.append(value);
        sb.append(result);
        sb.append(addr);
        sb.append(idx);
    }

    /**
     * 10L and 'x' build 10x, and Long.MIN_VALUE is written in full with its minus sign.
     */
    public void formatLongCode(long label, char caseMode) {
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(caseMode);
    }

    public void formatAppQuad(android.app.Application format, int id, long key, android.app.Activity index) {
        StringBuilder sb = new StringBuilder();
        sb.append(format);
        sb.append(id);
        sb.append(key);
        sb.append(index);
    }

    public void formatLongSimple(long tag) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
    }

    public void formatAppActivityText(android.app.Application ref, android.app.Activity prefix,
            String flags) {
        StringBuilder sb = new StringBuilder();
        sb.append(ref);
        sb.append(prefix);
        sb.append(flags);
    }

    public void formatIntValue(int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
    }

    public void formatActivityScore(android.app.Activity value, float id) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(id);
    }

    public void formatLongTag(long count) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
    }

    /**
     * Two floats in a row run together: idx 1.5f and text 2.0f build 1.52.0, which cannot be split
     * back unambiguously.
     */
    public void formatGeoRecord(android.app.Activity caller, float idx, float text,
            android.app.Application index, String key) {
        StringBuilder sb = new StringBuilder();
        sb.append(caller);
        sb.append(idx);
        sb.append(text);
        sb.append(index);
        sb.append(key);
    }

    /**
     * Both Strings are appended whole, and either may be null, which puts null in its place.
     */
    public void formatTextPairCode(String text, String addr, char caseMode) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.append(addr);
        sb.append(caseMode);
    }

    public void formatActivityCodes(android.app.Activity text, char value, char prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.append(value);
        sb.append(prefix);
    }

    public void formatIntOnly(int count) {
        StringBuilder sb = new StringBuilder();
        sb.append(count);
    }

    public void formatAppPairCount(android.app.Application key, android.app.Application index,
            int label, android.app.Activity id) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(index);
        sb.append(label);
        sb.append(id);
    }

    public void formatActivityAppPair(android.app.Activity sep, android.app.Application id,
            android.app.Activity tag) {
        StringBuilder sb = new StringBuilder();
        sb.append(sep);
        sb.append(id);
        sb.append(tag);
    }

    public void formatTextFloatApp(String tag, float status, float flags, android.app.Application addr) {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(status);
        sb.append(flags);
        sb.append(addr);
    }

    public void formatFiveField(android.app.Activity status, long message, android.app.Activity key,
            float value, long id) {
        StringBuilder sb = new StringBuilder();
        sb.append(status);
        sb.append(message);
        sb.append(key);
        sb.append(value);
        sb.append(id);
    }

    public void formatFloatActivity(float text, android.app.Activity key) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.append(key);
    }

    public void formatLongOnly(long value) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
    }

    public void formatLongValue(long addr) {
        StringBuilder sb = new StringBuilder();
        sb.append(addr);
    }

    /**
     * Has no body; with no fields and only method-local builders, there is nothing held between
     * calls for release to act on.
     */
    public void release() {}
    /**
     * Likewise empty, so calling it before or after release changes nothing.
     */
    public void dispose() {}
}
