/*
 * Exposes JigsawTemplate's root template for reading and replacing, through a Mixin-generated
 * accessor on instances cast to this interface.
 */
package valsavo.mod.vaultfaster.mixin.accessors

import iskallia.vault.core.world.template.JigsawTemplate
import iskallia.vault.core.world.template.Template
import org.spongepowered.asm.mixin.Mixin
import org.spongepowered.asm.mixin.gen.Accessor

@Mixin(JigsawTemplate::class)
interface JigsawRootAccessor {

    /**
     * The target field name root comes from the property name, and the paired setter allows
     * swapping the root.
     */
    @get:Accessor
    @set:Accessor
    var root: Template
}
