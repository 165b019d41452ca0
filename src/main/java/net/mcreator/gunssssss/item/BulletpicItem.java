/*
 * A plain item type with no behaviour beyond its given properties.
 */
package net.mcreator.gunssssss.item;

import net.minecraft.world.item.Item;

public class BulletpicItem extends Item {
	public BulletpicItem(Item.Properties properties) {
		super(properties);
	}
}
