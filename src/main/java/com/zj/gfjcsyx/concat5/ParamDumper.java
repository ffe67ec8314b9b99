/*
 * Each format method appends its arguments, in parameter order, to a string that starts empty,
 * with no separator between values. The class keeps no fields, so results never depend on earlier
 * calls. Methods with empty bodies, such as open, init, close, clear, dispose and shutdown, return
 * at once whatever order they are called in.
 */
package com.zj.gfjcsyx.concat5;

import android.app.Activity;
import android.app.Application;

/** Each method concatenates its arguments into a local string that is never used. */
public class ParamDumper {
  public void dispose() {
  }

  public void formatString(String v1) {
    String result = "";
    result += v1;
  }

  /**
   * Both Activity references are appended through string concatenation, so nulls become "null":
   * (null, "x", null, 4L) builds "nullxnull4".
   */
  public void formatActivityStringActivityLong(Activity v1, String v2, Activity v3, long v4) {
    String result = "";
    result += v1;
    result += v2;
    result += v3;
    result += String.valueOf(v4);
  }

  public void formatLong(long v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  /**
   * A negative long keeps its minus sign and the float follows directly, so (-3L, 0.25f) gives
   * "-30.25".
   */
  public void formatLongFloat(long v1, float v2) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
  }

  public void formatActivityRef(Activity v1) {
    String result = "";
    result += v1;
  }

  /**
   * Because there is no separator, ('-', 5L) builds "-5". That is the same text formatLong(-5L)
   * produces.
   */
  public void formatCharLong(char v1, long v2) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
  }

  public void close() {
  }

  public void formatLongActivity(long v1, Activity v2) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
  }

  public void open() {
  }

  public void init() {
  }

  public void formatAppStringActivityActivity(Application v1, String v2, Activity v3,
      Activity v4) {
    String result = "";
    result += v1;
    result += v2;
    result += v3;
    result += v4;
  }

  /**
   * A float NaN is written as "NaN", so (1L, "", Float.NaN, null, 'c') builds "1NaNnullc".
   */
  public void formatLongStringFloatActivityChar(long v1, String v2, float v3, Activity v4,
      char v5) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
    result += String.valueOf(v3);
    result += v4;
    result += String.valueOf(v5);
  }

  public void formatFloatAppApp(float v1, Application v2, Application v3) {
    String result = "";
    result += String.valueOf(v1);
    result += v2;
    result += v3;
  }

  public void formatFloatLongCharFloatActivity(float v1, long v2, char v3, float v4, Activity v5) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += String.valueOf(v4);
    result += v5;
  }

  public void formatStringLongPair(String v1, long v2) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
  }

  /**
   * Chars are appended as characters and ints as decimal digits, so ("s", 'a', 10, 'b', 2L) gives
   * "sa10b2".
   */
  public void formatStringCharIntCharLong(String v1, char v2, int v3, char v4, long v5) {
    String result = "";
    result += v1;
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += String.valueOf(v4);
    result += String.valueOf(v5);
  }

  public void formatActivityAppStringString(Activity v1, Application v2, String v3, String v4) {
    String result = "";
    result += v1;
    result += v2;
    result += v3;
    result += v4;
  }

  public void clear() {
  }

  public void formatIntOnly(int v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  public void formatLongIntString(long v1, int v2, String v3) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += v3;
  }

  public void formatLongFloatStringStringChar(long v1, float v2, String v3, String v4, char v5) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += v3;
    result += v4;
    result += String.valueOf(v5);
  }

  public void formatActivityActivityCharChar(Activity v1, Activity v2, char v3, char v4) {
    String result = "";
    result += v1;
    result += v2;
    result += String.valueOf(v3);
    result += String.valueOf(v4);
  }

  /**
   * Whole-number floats keep their ".0", so (1L, 2.0f, 3.0f, "") gives "12.03.0".
   */
  public void formatLongFloatFloatString(long v1, float v2, float v3, String v4) {
    String result = "";
    result += String.valueOf(v1);
    result += String.valueOf(v2);
    result += String.valueOf(v3);
    result += v4;
  }

  public void formatFloatOnly(float v1) {
    String result = "";
    result += String.valueOf(v1);
  }

  public void shutdown() {
  }
}
