// Stand-in for Minecraft's ContainerHelper, written from this mod's calls.
package net.minecraft.world;

import java.util.function.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> itemPredicate, int maxItems, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && itemPredicate.test(stack)) {
				// Minecraft also caps simulated counts by maxItems and reads a negative maxItems
				// as no limit; this stub does neither.
				int taken = simulate ? stack.getCount() : Math.min(stack.getCount(), maxItems - count);
				count += taken;
				if (!simulate)
					stack.shrink(taken);
			}
		}
		return count;
	}
}
