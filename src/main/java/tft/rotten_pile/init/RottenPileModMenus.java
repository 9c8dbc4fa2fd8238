/*
 * Registers the biodistiller menu type. Its factory goes through Forge's menu type helper, which
 * passes extra network data to the menu constructor.
 */
package tft.rotten_pile.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tft.rotten_pile.world.inventory.BiodistillerMenu;

public class RottenPileModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rotten_pile");
	/**
	 * BiodistillerMenu::new must accept the window id, the player inventory and the extra data
	 * buffer that IForgeMenuType.create supplies.
	 */
	public static final RegistryObject<MenuType<BiodistillerMenu>> BIODISTILLER = REGISTRY.register("biodistiller", () -> IForgeMenuType.create(BiodistillerMenu::new));
}
