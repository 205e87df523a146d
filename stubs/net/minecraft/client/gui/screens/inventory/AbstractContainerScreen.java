package net.minecraft.client.gui.screens.inventory;

// Stand-in for Minecraft.
public class AbstractContainerScreen {
}
