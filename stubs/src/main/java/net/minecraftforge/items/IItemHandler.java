// Stand-in for Forge: an inventory seen through a capability.
package net.minecraftforge.items;

public interface IItemHandler {
}
