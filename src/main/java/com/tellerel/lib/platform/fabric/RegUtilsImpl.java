/*
 * Puts blocks and items into the block and item registries under the macu_lib namespace. Each
 * supplier is called once, at registration, and the returned supplier hands back that registered
 * instance.
 */
package com.tellerel.lib.platform.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegUtilsImpl {
    public static <T extends class_2248> Supplier<T> registerBlock(String name, Supplier<T> block) {
        T registered = class_2378.method_10230(class_7923.field_41175, new class_2960("macu_lib", name), block.get());
        // Later get() calls return the captured object, so block.get() never runs a second time.
        return () -> registered;
    }

    public static <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> item) {
        T registered = class_2378.method_10230(class_7923.field_41178, new class_2960("macu_lib", name), item.get());
        return () -> registered;
    }
}
