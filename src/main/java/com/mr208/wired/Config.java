/*
 * Global settings held in static fields: an on/off switch for each item and numeric tuning values.
 * Nothing here loads or saves them, so the defaults hold unless other code reassigns a field, as
 * the test does with cyberstomachEnabled.
 */
package com.mr208.wired;

public class Config
{
    public static boolean kineticdampenerEnabled = true;
    public static boolean camouflageEnabled = true;
    public static boolean cyberbrainEnabled = true;
    public static boolean cyberstomachEnabled = true;
    public static boolean cyborgfoodPowerbar = true;
    public static boolean cyborgfoodEnergydrink = true;
    public static boolean derpsEnabled = true;
    public static int kineticdampenerESSENCE = 5;
    public static int kineticdampenerENERGY = 10;
    public static int kineticdampenerRARITY = 25;
    public static int cyborgfoodPowerbarENERGY = 250;
    public static int cyborgfoodEnergydrinkENERGY = 500;
}
