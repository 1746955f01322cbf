/*
 * Exposes the weighted pool of resource locations held by ReferenceTileProcessor, through a Mixin
 * accessor on instances cast to this interface.
 */
package valsavo.mod.vaultfaster.mixin.accessors

import iskallia.vault.core.util.WeightedList
import iskallia.vault.core.world.processor.tile.ReferenceTileProcessor
import net.minecraft.resources.ResourceLocation
import org.spongepowered.asm.mixin.Mixin
import org.spongepowered.asm.mixin.gen.Accessor

@Mixin(ReferenceTileProcessor::class)
interface ReferenceProcessorAccessor {

    /**
     * Mixin takes the field name pool from the property name, and with no setter declared the
     * field stays read-only here.
     */
    @get:Accessor
    val pool: WeightedList<ResourceLocation>
}
