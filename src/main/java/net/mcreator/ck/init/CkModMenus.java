/*
 * Registers one menu type, kitap_1, in the "ck" namespace, whose menus are built by Kitap1Menu's
 * constructor.
 */
package net.mcreator.ck.init;

import net.mcreator.ck.world.inventory.Kitap1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ck");
	/**
	 * IForgeMenuType.create passes a packet buffer to the constructor, so the server can send
	 * extra opening data to the client.
	 */
	public static final RegistryObject<MenuType<Kitap1Menu>> KITAP_1 = REGISTRY.register("kitap_1", () -> IForgeMenuType.create(Kitap1Menu::new));
}
