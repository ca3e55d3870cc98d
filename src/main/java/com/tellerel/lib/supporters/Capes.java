/*
 * Maps supporter role names to cape texture locations in the macu_lib namespace, with a lookup
 * that scans the constants in order.
 */
package com.tellerel.lib.supporters;

import net.minecraft.class_2960;

public enum Capes {
    DEVELOPER("developer", new class_2960("macu_lib", "textures/capes/developer_cape.png"));

    private final String role;
    private final class_2960 texture;

    Capes(String role, class_2960 texture) {
        this.role = role;
        this.texture = texture;
    }

    public String getRole() {
        return role;
    }

    public class_2960 getTexture() {
        return texture;
    }

    public static class_2960 getCapeTextureForRole(String role) {
        for (Capes cape : Capes.values()) {
            if (cape.getRole().equals(role)) {
                return cape.getTexture();
            }
        }
        // Reached when no role matches, which includes a null role, so callers must handle a null
        // texture.
        return null;
    }
}
