/*
 * Holds the mod identifier as a constant, and the private constructor keeps the class from being
 * instantiated.
 */
package com.dralerel.stardewfishing;

public final class BuildInfo {
    public static final String MOD_ID = "stardew_fishing";

    private BuildInfo() {}
}
