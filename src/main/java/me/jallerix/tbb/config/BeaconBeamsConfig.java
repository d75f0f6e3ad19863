/*
 * One shared instance holds two switches, defaulting to mod on and beams shown.
 */
package me.jallerix.tbb.config;

public class BeaconBeamsConfig {
    public static final BeaconBeamsConfig INSTANCE = new BeaconBeamsConfig();

    public boolean modEnabled = true;

    public boolean hideAllBeaconBeams = false;
}
