// Stand-in for Minecraft 1.20.1 (not the game): how a fluid flows is not modelled.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
