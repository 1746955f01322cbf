/*
 * Reads the predicate field of TargetTileProcessor through a Mixin accessor on instances cast to
 * this interface.
 */
package valsavo.mod.vaultfaster.mixin.accessors

import iskallia.vault.core.world.data.tile.TilePredicate
import iskallia.vault.core.world.processor.tile.TargetTileProcessor
import org.spongepowered.asm.mixin.Mixin
import org.spongepowered.asm.mixin.gen.Accessor

@Mixin(TargetTileProcessor::class)
interface ProcessorPredicateAccessor {

    /**
     * Only a getter is declared, so the predicate cannot be replaced through this interface.
     */
    @Accessor
    fun getPredicate(): TilePredicate
}
