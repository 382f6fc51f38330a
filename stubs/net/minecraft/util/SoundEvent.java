// Stand-in for Minecraft.
package net.minecraft.util;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * Ignores the sound name, unlike Minecraft, which stores it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
	public String toString() {
		return getRegistryName().toString();
	}
}
