// Stand-in for the host mod's templates.
package iskallia.vault.core.world.template

class Template

class JigsawTemplate(private var root: Template)
