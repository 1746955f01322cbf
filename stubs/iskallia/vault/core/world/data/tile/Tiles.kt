// Stand-in for the host mod's tile data.
package iskallia.vault.core.world.data.tile

import net.minecraft.resources.ResourceLocation

interface TilePredicate

class PartialBlock(private val id: ResourceLocation)

class PartialBlockTag(private val id: ResourceLocation) : TilePredicate
