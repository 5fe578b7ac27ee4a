/*
 * Item limited to one per stack that a jukebox accepts, playing the song registered under the key
 * built here.
 */
package net.mcreator.wardendimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Music disc. The song data/warden_dimension/jukebox_song/hellofeye.json plays the sound event
 * warden_dimension:hell_of_eye.
 */
public class HellofeyeItem extends Item {
	public HellofeyeItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("warden_dimension", "hellofeye"))));
	}
}
