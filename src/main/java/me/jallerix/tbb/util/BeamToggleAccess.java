/*
 * Lets callers read and set whether an implementing object's beam is hidden.
 */
package me.jallerix.tbb.util;

public interface BeamToggleAccess {
    boolean beamToggle$isHidden();
    void beamToggle$setHidden(boolean hidden);
}
