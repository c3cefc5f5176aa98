// Stand-in for the Forge 1.16 host.
package net.minecraft.entity;

public class Entity {
}
