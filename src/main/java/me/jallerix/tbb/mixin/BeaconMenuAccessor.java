/*
 * Adds a getter to BeaconMenu for its access field; the beamToggle$ prefix avoids clashing with
 * other added methods.
 */
package me.jallerix.tbb.mixin;

import net.minecraft.world.inventory.BeaconMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BeaconMenu.class)
public interface BeaconMenuAccessor {
    @Accessor("access")
    ContainerLevelAccess beamToggle$getAccess();
}
