/*
 * Each method turns its arguments into text by string concatenation. It appends them in parameter
 * order onto a local string that starts empty, with no separator between the pieces. The methods
 * that take no parameters have empty bodies. There are no fields, so the class keeps no state, its
 * methods can be called in any order, and each one returns nothing.
 */
package com.zj.gfjcsyx.concat2;

import android.app.Activity;
import android.app.Application;

public class LogMessageBuilder {
	public void logNothing() {}

	public void logNone() {}

	public void logChar(char code) {
		String text = "";
		// String.valueOf(char) gives a one-character string, so 'A' yields "A".
		text += String.valueOf(code);
	}

	public void logActivityInts(Activity activity, int width, int height) {
		String text = "";
		// Concatenating an object reference uses Java's string conversion, so a null Activity
		// appends the four letters "null" instead of throwing.
		text += activity;
		text += String.valueOf(width);
		// Values abut directly, so width 108 and height 0 give "1080", the same text as 10 and 80,
		// and the joined text cannot be split back into its parts.
		text += String.valueOf(height);
	}

	public void logStringsChar(String conversationId, String chatType, char messageType) {
		String text = "";
		// A null String argument also appends "null".
		text += conversationId;
		text += chatType;
		text += String.valueOf(messageType);
	}

	public void logActivityString(Activity activity, String listener) {
		String text = "";
		text += activity;
		text += listener;
	}

	public void logStringCharFloat(String card, char msgType, float closeOn, String name) {
		String text = "";
		text += card;
		text += String.valueOf(msgType);
		// Float conversion follows Float.toString, so 0.5f gives "0.5" and NaN gives "NaN".
		text += String.valueOf(closeOn);
		text += name;
	}

	public void logString(String product) {
		String text = "";
		text += product;
	}

	public void logCharFloat(char emoticonType, float bestId) {
		String text = "";
		text += String.valueOf(emoticonType);
		text += String.valueOf(bestId);
	}

	public void logEmpty() {}

	public void logCharOnly(char mMsgType) {
		String text = "";
		text += String.valueOf(mMsgType);
	}

	public void logActivityPairMixed(Activity activity, Activity anotherActivity,
		String conversationId, int exitTime, String status) {
		String text = "";
		text += activity;
		text += anotherActivity;
		text += conversationId;
		text += String.valueOf(exitTime);
		text += status;
	}

	public void logLongCharIntApp(long mTime, char type, int duration, Application application,
		Activity activity) {
		String text = "";
		// Long conversion keeps the sign, so -5L gives "-5".
		text += String.valueOf(mTime);
		text += String.valueOf(type);
		text += String.valueOf(duration);
		text += application;
		text += activity;
	}

	public void logBlank() {}

	public void logActivityAppFloat(Activity activity, Application application, float progress,
		String url) {
		String text = "";
		text += activity;
		text += application;
		text += String.valueOf(progress);
		text += url;
	}

	public void logStringCharApp(String card, char type, Application application) {
		String text = "";
		text += card;
		text += String.valueOf(type);
		text += application;
	}

	public void logActivityLongFloat(Activity activity, long clickTime, float secondIntervals) {
		String text = "";
		text += activity;
		text += String.valueOf(clickTime);
		text += String.valueOf(secondIntervals);
	}

	public void logStringFloatCharsApp(String json, float keyContent, char pageName, char state,
		Application application) {
		String text = "";
		text += json;
		text += String.valueOf(keyContent);
		text += String.valueOf(pageName);
		text += String.valueOf(state);
		text += application;
	}
}
