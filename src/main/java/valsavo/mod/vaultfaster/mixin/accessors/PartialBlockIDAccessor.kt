/*
 * Gives read-only access to PartialBlock's id field once an instance is cast to this interface.
 */
package valsavo.mod.vaultfaster.mixin.accessors

import iskallia.vault.core.world.data.tile.PartialBlock
import net.minecraft.resources.ResourceLocation
import org.spongepowered.asm.mixin.Mixin
import org.spongepowered.asm.mixin.gen.Accessor

@Mixin(PartialBlock::class)
interface PartialBlockIDAccessor {

    /**
     * The field name is given explicitly, so renaming this property does not change which field is
     * read.
     */
    @get:Accessor(value = "id")
    val id: ResourceLocation
}
