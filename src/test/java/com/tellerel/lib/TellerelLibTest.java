/*
 * Checks that a block and an item registered under one name land, as the same instances, in their
 * own registries under the macu_lib id, and that the developer cape texture ships on the classpath
 * while differently cased role text gives no texture.
 */
package com.tellerel.lib;

import static org.junit.Assert.*;

import com.tellerel.lib.platform.RegUtils;
import com.tellerel.lib.supporters.Capes;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class TellerelLibTest {
    @Test
    public void registersBlockAndItemUnderModNamespace() {
        // Both use "ore", which only works because blocks and items live in separate registries.
        class_2248 block = RegUtils.registerBlock("ore", class_2248::new).get();
        class_1792 item = RegUtils.registerItem("ore", class_1792::new).get();
        class_2960 id = new class_2960("macu_lib", "ore");
        assertSame(block, class_7923.field_41175.get(id));
        assertSame(item, class_7923.field_41178.get(id));
    }

    @Test
    public void developerCapeTextureIsShipped() {
        class_2960 texture = Capes.getCapeTextureForRole("developer");
        // Turns the identifier into the classpath path /assets/<namespace>/<path>.
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
        assertNull(Capes.getCapeTextureForRole("Developer"));
    }
}
