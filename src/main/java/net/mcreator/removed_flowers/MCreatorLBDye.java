/*
 * Empty mod element that only passes the mod instance to its base.
 */
package net.mcreator.removed_flowers;

public class MCreatorLBDye extends removed_flowers.ModElement {

    public MCreatorLBDye(removed_flowers instance) {
        super(instance);
    }
}
