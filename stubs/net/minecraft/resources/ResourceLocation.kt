// Stand-in for the game's ResourceLocation.
package net.minecraft.resources

class ResourceLocation(val location: String)
