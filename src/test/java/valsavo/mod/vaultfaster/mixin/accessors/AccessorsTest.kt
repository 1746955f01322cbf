/*
 * Builds each host object from known instances and checks, through mixin, that the matching
 * accessor returns those very instances; the jigsaw case also writes the root and reads it back.
 */
package valsavo.mod.vaultfaster.mixin.accessors

import host.mixin
import iskallia.vault.core.util.*
import iskallia.vault.core.world.data.tile.*
import iskallia.vault.core.world.processor.tile.*
import iskallia.vault.core.world.template.*
import net.minecraft.resources.*
import org.junit.Assert.*
import org.junit.Test

class AccessorsTest {
    /**
     * A single id instance is shared so that assertSame compares identity, not equality.
     */
    private val id = ResourceLocation("a:b")

    @Test fun jigsawRoot() {
        val old = Template()
        val new = Template()
        with(mixin<JigsawRootAccessor>(JigsawTemplate(old))) {
            assertSame(old, root)
            // Writing must replace the stored field, so the next read yields new rather than old.
            root = new
            assertSame(new, root)
        }
    }

    @Test fun partialBlockId() = assertSame(id, mixin<PartialBlockIDAccessor>(PartialBlock(id)).id)

    @Test fun predicateAndId() {
        val tag = PartialBlockTag(id)
        assertSame(tag, mixin<ProcessorPredicateAccessor>(TargetTileProcessor(tag)).getPredicate())
        assertSame(id, mixin<PredicateIdAccessor>(tag).getId())
    }

    @Test fun referencePool() {
        val pool = WeightedList<ResourceLocation>()
        assertSame(pool, mixin<ReferenceProcessorAccessor>(ReferenceTileProcessor(pool)).pool)
    }
}
