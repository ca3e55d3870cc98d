// Stand-in for the Fabric loader: starts fabric.mod.json's entry points.
package net.fabricmc.loader;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Example {
    public static void main(String[] args) throws Exception {
        // Unlike Fabric's loader, runs only the first main and client entry.
        List<String> parts = List.of(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\""));
        ((ModInitializer) Class.forName(parts.get(parts.indexOf("main") + 2)).getConstructor().newInstance()).onInitialize();
        ((ClientModInitializer) Class.forName(parts.get(parts.indexOf("client") + 2)).getConstructor().newInstance()).onInitializeClient();
        System.out.println("macu_lib started");
    }
}
