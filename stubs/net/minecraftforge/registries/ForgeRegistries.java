// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static Object BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, MOB_EFFECTS, POTIONS, MENU_TYPES;
	public static class Keys { public static Object FLUID_TYPES; }
}
