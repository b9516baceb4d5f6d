// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity;

public abstract class Entity {
}
