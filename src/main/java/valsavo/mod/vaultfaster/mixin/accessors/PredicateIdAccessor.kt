/*
 * Reads PartialBlockTag's id field through a Mixin-generated accessor on instances cast to this
 * interface.
 */
package valsavo.mod.vaultfaster.mixin.accessors

import iskallia.vault.core.world.data.tile.PartialBlockTag
import net.minecraft.resources.ResourceLocation
import org.spongepowered.asm.mixin.Mixin
import org.spongepowered.asm.mixin.gen.Accessor

@Mixin(PartialBlockTag::class)
interface PredicateIdAccessor {

    /**
     * Mixin strips the get prefix to find the target field id.
     */
    @Accessor
    fun getId(): ResourceLocation

}
