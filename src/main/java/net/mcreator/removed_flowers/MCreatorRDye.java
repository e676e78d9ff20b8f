/*
 * Empty mod element that only passes the mod instance to its base.
 */
package net.mcreator.removed_flowers;

public class MCreatorRDye extends removed_flowers.ModElement {

	public MCreatorRDye(removed_flowers instance) {
		super(instance);
	}
}
