// Stand-in for NeoForge's annotation of this name: marks the class that the game creates to load the mod of that id.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, as META-INF/neoforge.mods.toml names it. */
    String value();
}
