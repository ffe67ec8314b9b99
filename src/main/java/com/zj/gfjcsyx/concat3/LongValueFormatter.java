/*
 * Formats scalar and Android object arguments into text. Every method creates an empty String and
 * appends its parameters in declaration order, with nothing between them. Primitives go through
 * String.valueOf and object parameters through string conversion, where null becomes "null".
 * Several methods take a single long, float or char and differ only in name; for equal input they
 * build identical text. No fields are declared, so calls are independent of one another.
 */
package com.zj.gfjcsyx.concat3;

import android.app.Activity;
import android.app.Application;

/**
 * Each method concatenates its arguments into a local string and discards the result.
 */
public class LongValueFormatter {
    public void appendLongSingle(long level) {
        String output = "";
        output += String.valueOf(level);
    }

    public void stubHookOne() {}
    public void stubHookTwo() {}

    public void appendLongSingleRef(long seq) {
        String output = "";
        output += String.valueOf(seq);
    }

    public void appendStringSingle(String mode) {
        String output = "";
        output += mode;
    }

    /**
     * Only the float is converted explicitly; tag and cost are appended by string conversion.
     * threshold 0.25f with both objects null gives "0.25nullnull".
     */
    public void appendFloatApplicationActivity(float threshold, Application tag, Activity cost) {
        String output = "";
        output += String.valueOf(threshold);
        output += tag;
        output += cost;
    }

    public void appendCharCharFloat(char mode, char type, float version) {
        String output = "";
        output += String.valueOf(mode);
        output += String.valueOf(type);
        output += String.valueOf(version);
    }

    public void appendFloatSingle(float count) {
        String output = "";
        output += String.valueOf(count);
    }

    public void appendStringActivityFloatChar(String status, Activity retries, float message, char attempts) {
        String output = "";
        output += status;
        output += retries;
        output += String.valueOf(message);
        output += String.valueOf(attempts);
    }

    public void appendLongSingleAlt(long attempts) {
        String output = "";
        output += String.valueOf(attempts);
    }

    /**
     * Five pieces are appended in order. With type and both activities null, duration 5 and
     * capacity 100L, the result is "null5null100null".
     */
    public void appendApplicationIntActivityLongActivity(Application type, int duration, Activity channel, long capacity, Activity cost) {
        String output = "";
        output += type;
        output += String.valueOf(duration);
        output += channel;
        output += String.valueOf(capacity);
        output += cost;
    }

    public void appendCharActivity(char token, Activity weight) {
        String output = "";
        output += String.valueOf(token);
        output += weight;
    }

    /**
     * char parameters each add a single character. token 'q', message 2.5f, attempts null,
     * message2 4 and level 'z' yield "q2.5null4z".
     */
    public void appendCharFloatActivityIntChar(char token, float message, Activity attempts, int message2, char level) {
        String output = "";
        output += String.valueOf(token);
        output += String.valueOf(message);
        output += attempts;
        output += String.valueOf(message2);
        output += String.valueOf(level);
    }

    public void appendLongSingleThird(long path) {
        String output = "";
        output += String.valueOf(path);
    }

    public void appendLongApplicationInt(long retries, Application endpoint, int seq) {
        String output = "";
        output += String.valueOf(retries);
        output += endpoint;
        output += String.valueOf(seq);
    }

    /**
     * capacity is a String here, so it is appended directly. tag null, offset 10L, capacity "x"
     * and delta -1L give "null10x-1".
     */
    public void appendApplicationLongStringLong(Application tag, long offset, String capacity, long delta) {
        String output = "";
        output += tag;
        output += String.valueOf(offset);
        output += capacity;
        output += String.valueOf(delta);
    }

    public void appendFloatCharFloatPair(float threshold, char size, float version) {
        String output = "";
        output += String.valueOf(threshold);
        output += String.valueOf(size);
        output += String.valueOf(version);
    }

    /**
     * int values print in decimal, so message 0, priority null and attempts 0 give "0null0".
     */
    public void appendIntStringInt(int message, String priority, int attempts) {
        String output = "";
        output += String.valueOf(message);
        output += priority;
        output += String.valueOf(attempts);
    }

    public void appendFloatSingleRef(float token) {
        String output = "";
        output += String.valueOf(token);
    }

    public void appendStringLongLong(String endpoint, long capacity, long tag) {
        String output = "";
        output += endpoint;
        output += String.valueOf(capacity);
        output += String.valueOf(tag);
    }

    /**
     * The float sits between two numbers with no delimiters. seq 1L, type "t", priority 0.1f, mode
     * 2L and threshold "u" give "1t0.12u".
     */
    public void appendLongStringFloatLongString(long seq, String type, float priority, long mode, String threshold) {
        String output = "";
        output += String.valueOf(seq);
        output += type;
        output += String.valueOf(priority);
        output += String.valueOf(mode);
        output += threshold;
    }

    public void appendCharSingle(char count) {
        String output = "";
        output += String.valueOf(count);
    }

    public void appendFloatSingleAlt(float mode) {
        String output = "";
        output += String.valueOf(mode);
    }

}
