// Stand-in for Minecraft's type of this name: a text that the client shows in the player's language.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** A text looked up under the key in the language file. */
    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
