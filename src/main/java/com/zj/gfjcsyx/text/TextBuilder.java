/*
 * Each method appends its parameters, in declared order, to an empty string and then lets the
 * result go out of scope, so there is no return value and no shared state. Primitives go through
 * String.valueOf, and Activity or Application references through string conversion, which appends
 * "null" for a null reference. Parameterless methods have empty bodies.
 */
package com.zj.gfjcsyx.text;

import android.app.Activity;
import android.app.Application;

/** Concatenates its arguments into strings that are never used; no method has an effect. */
public class TextBuilder {
    /**
     * Choice null, signature 42 and scrap 1.5f give "null421.5".
     */
    public void buildActivityLongFloat(Activity choice, long signature, float scrap) {
        String joined = "";
        joined = joined + choice;
        joined = joined + String.valueOf(signature);
        String result = joined + String.valueOf(scrap);
    }

    public void buildFloatStringActivityLongInt(float gap, String surface, Activity computer, long on, int signature) {
        String joined = "";
        joined = joined + String.valueOf(gap);
        joined = joined + surface;
        joined = joined + computer;
        joined = joined + String.valueOf(on);
        String result = joined + String.valueOf(signature);
    }

    public void buildLongStringIntActivity(long code, String count, int dependency, Activity labs) {
        String joined = "";
        joined = joined + String.valueOf(code);
        joined = joined + count;
        joined = joined + String.valueOf(dependency);
        String result = joined + labs;
    }

    /**
     * Concatenating with the empty string turns a null owner into "null".
     */
    public void buildString(String owner) {
        String joined = "";
        String result = joined + owner;
    }

    public void buildApplicationStrings(Application available, String design, String limit) {
        String joined = "";
        joined = joined + available;
        joined = joined + design;
        String result = joined + limit;
    }

    /**
     * Empty body, like buildEmpty.
     */
    public void buildNothing() {}

    public void buildIntApplicationStringActivity(int bundle, Application recipient, String role, Activity precondition) {
        String joined = "";
        joined = joined + String.valueOf(bundle);
        joined = joined + recipient;
        joined = joined + role;
        String result = joined + precondition;
    }

    public void buildCharLongActivityFloat(char claim, long total, Activity peak, float headline) {
        String joined = "";
        joined = joined + String.valueOf(claim);
        joined = joined + String.valueOf(total);
        joined = joined + peak;
        String result = joined + String.valueOf(headline);
    }

    /**
     * Chars and Activity references alternate, so 'a', null, 'b', null and null give
     * "anullbnullnull".
     */
    public void buildCharActivityCharActivities(char product, Activity offer, char reward, Activity part, Activity blockers) {
        String joined = "";
        joined = joined + String.valueOf(product);
        joined = joined + offer;
        joined = joined + String.valueOf(reward);
        joined = joined + part;
        String result = joined + blockers;
    }

    /**
     * The float 3f keeps its ".0", so focus 3f, dependency 4, owner "o" and requirement 0.5f give
     * "3.04o0.5".
     */
    public void buildFloatLongStringFloat(float focus, long dependency, String owner, float requirement) {
        String joined = "";
        joined = joined + String.valueOf(focus);
        joined = joined + String.valueOf(dependency);
        joined = joined + owner;
        String result = joined + String.valueOf(requirement);
    }

    public void buildEmpty() {}
}
