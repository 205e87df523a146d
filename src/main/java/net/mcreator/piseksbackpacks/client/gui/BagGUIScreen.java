/*
 * An empty container screen, with everything it has inherited from AbstractContainerScreen.
 */
package net.mcreator.piseksbackpacks.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class BagGUIScreen extends AbstractContainerScreen {
}
