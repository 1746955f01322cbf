// Stand-in for Mixin applying the accessors that the config lists.
package host

import org.spongepowered.asm.mixin.gen.Accessor
import org.spongepowered.asm.mixin.gen.AccessorInfo
import java.lang.reflect.Proxy

val config: String = object {}.javaClass.getResource("/accessors.mixins.json")!!.readText()

inline fun <reified T> mixin(target: Any): T {
    val type = T::class.java
    require("\"${type.packageName}\"" in config && "\"${type.simpleName}\"" in config)
    // Real Mixin patches the target to implement the interface; this returns a proxy.
    return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
        val name = method.getAnnotation(Accessor::class.java).value.ifEmpty { AccessorInfo.AccessorName.of(method.name).name }
        val field = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        if (args == null) field.get(target) else field.set(target, args[0])
    } as T
}
