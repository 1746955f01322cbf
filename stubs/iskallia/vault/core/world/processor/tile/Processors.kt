// Stand-in for the host mod's tile processors.
package iskallia.vault.core.world.processor.tile

import iskallia.vault.core.util.WeightedList
import iskallia.vault.core.world.data.tile.TilePredicate
import net.minecraft.resources.ResourceLocation

class TargetTileProcessor(private val predicate: TilePredicate)

class ReferenceTileProcessor(private val pool: WeightedList<ResourceLocation>)
