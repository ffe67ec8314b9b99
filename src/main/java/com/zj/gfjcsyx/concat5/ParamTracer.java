/*
 * Each format method concatenates its arguments, left to right, onto an initially empty string
 * with no separators. Primitives pass through String.valueOf, and reference arguments through
 * string concatenation, which writes "null" for null. There are no fields, so calls share no
 * state. The empty-bodied methods return immediately, and their call order has no effect.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

/** Each method concatenates its arguments into a local string that is never used. */
public class ParamTracer {
  public void formatFloat(float v1) {
    String result = "";
    result += String.valueOf(v1);
  }
  public void formatFloatCharFloat(float v1, char v2, float v3) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += String.valueOf(v3);
  }
  /**
   * For example, (null, 1.5f, "k", null, 2.0f) builds "null1.5knull2.0", with each null
   * Application becoming the text "null".
   */
  public void formatAppFloatStringAppFloat(Application v1, float v2, String v3, Application v4, float v5) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
    result += v3;
    result += v4;
    result += String.valueOf(v5);
  }
  public void formatStringRef(String v1) {
    String result = "";
    result += v1;
  }
  /**
   * pauseTrace, resume, stop and destroy have empty bodies and change nothing, so any sequence of
   * them is equivalent.
   */
  public void pauseTrace() {
  }
  public void resume() {
  }
  public void formatLongRef(long v1) {
    String result = "";
    result += String.valueOf(v1);
  }
  public void formatActivityFloatLongLongChar(Activity v1, float v2, long v3, long v4, char v5) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += String.valueOf(v4);
    result += String.valueOf(v5);
  }
  public void formatActivityChar(Activity v1, char v2) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
  }
  public void formatFloatAppFloatChar(float v1, Application v2, float v3, char v4) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
    result += String.valueOf(v3);
    result += String.valueOf(v4);
  }
  public void formatActivityFloat(Activity v1, float v2) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
  }
  /**
   * The char is written as its character, not its code, so ('7', 7) gives "77".
   */
  public void formatCharInt(char v1, int v2) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
  }
  /**
   * With all references null and 0L, the result is "0nullnullnullnull". Non-null objects
   * contribute their toString(), and any exception from it propagates.
   */
  public void formatLongActivityActivityAppApp(long v1, Activity v2, Activity v3, Application v4, Application v5) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
    result += v3;
    result += v4;
    result += v5;
  }
  public void formatAppStringString(Application v1, String v2, String v3) {
    String result = "";
    result += v1;
    result += v2;
    result += v3;
  }
  /**
   * The two longs are separated by the Activity text, so (5L, null, 6L, "") gives "5null6".
   */
  public void formatLongActivityLongString(long v1, Activity v2, long v3, String v4) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
    result += String.valueOf(v3);
    result += v4;
  }
  public void stop() {
  }
  public void formatFloatIntActivity(float v1, int v2, Activity v3) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += v3;
  }
  public void destroy() {
  }
  public void formatActivityCharPair(Activity v1, char v2) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
  }
  public void formatLongActivityStringInt(long v1, Activity v2, String v3, int v4) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
    result += v3;
    result += String.valueOf(v4);
  }
  public void formatLongOnly(long v1) {
    String result = "";
    result += String.valueOf(v1);
  }
  /**
   * An infinite float is written as "Infinity", so (null, Float.POSITIVE_INFINITY, 3, null) builds
   * "nullInfinity3null".
   */
  public void formatActivityFloatIntApp(Activity v1, float v2, int v3, Application v4) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += v4;
  }
}
