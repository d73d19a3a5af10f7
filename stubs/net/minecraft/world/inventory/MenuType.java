// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class MenuType<T extends AbstractContainerMenu> {
	public RegisterMenuScreensEvent.ScreenConstructor screen;
}
