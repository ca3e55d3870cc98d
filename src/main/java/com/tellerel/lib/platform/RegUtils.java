/*
 * Registers blocks and items by name and hands back a supplier for each registered object.
 */
package com.tellerel.lib.platform;

import com.tellerel.lib.platform.fabric.RegUtilsImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class RegUtils {

    /**
     * Architectury's ExpectPlatform marks a per-platform implementation, and the body here calls
     * the Fabric one directly.
     */
    @ExpectPlatform
    public static <T extends class_2248> Supplier<T> registerBlock(String name, Supplier<T> block) {
        return RegUtilsImpl.registerBlock(name, block);
    }

    @ExpectPlatform
    public static <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> item) {
        return RegUtilsImpl.registerItem(name, item);
    }
}
