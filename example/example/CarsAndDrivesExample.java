/*
 * Loads the mod by reflection and prints what its event handlers registered: items, blocks, the
 * recipe count and entities, plus renderers and capes on the client. main picks the side and
 * folder from its arguments, calls load, then reads the static registries that load filled. load
 * relies on JalroTro_Base carrying a Mod annotation, public fields marked Mod.Instance or
 * SidedProxy, and Mod.EventHandler methods that each take one event. Events are delivered in a
 * fixed order, and the first carries the path of the settings file built from the modid.
 */
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import JalroTro.JalroTro_Base;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.Item;
import unnamed.atv;
import unnamed.bic;
import unnamed.bjo;

/**
 * Plays FML's part: loads the Cars and Drives mod on the stand-in game, then prints what the
 * game holds. Arguments: the side, "client" (the default) or "server", and the run folder
 * (default "run"), whose config folder holds the settings file.
 */
public class CarsAndDrivesExample {

    public static void main(String[] args) throws Exception {
        // Any first argument other than exactly "server" selects the client, so "Server" or "srv"
        // also load the client side.
        boolean client = args.length == 0 || !args[0].equals("server");
        // A relative folder resolves against the working directory, as java.io.File does.
        File runFolder = new File(args.length > 1 ? args[1] : "run");
        load(client, runFolder);

        System.out.println("Cars and Drives loaded on the " + (client ? "client" : "server"));
        System.out.println("Items:");
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            // Each line shows cv, the registry key, and the English name looked up for the
            // unlocalized name.
            System.out.println("  " + item.getValue().cv + " " + item.getKey() + ": " + english(item.getValue().getUnlocalizedName()));
        }
        System.out.println("Blocks:");
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("  " + block.getValue().blockID + " " + block.getKey() + ": " + english(block.getValue().getUnlocalizedName()));
        }
        System.out.println("Recipes: " + CraftingManager.getInstance().getRecipeList().size());
        System.out.println("Entities:");
        for (Map.Entry<Integer, String> entity : EntityRegistry.modEntityNames.entrySet()) {
            // The name comes from the modEntities entry with the same number, so every key in
            // modEntityNames needs a matching entry there.
            System.out.println("  " + entity.getKey() + " " + entity.getValue() + ": " + EntityRegistry.modEntities.get(entity.getKey()).getName());
        }
        // Renderers and capes are printed only for a client load.
        if (client) {
            System.out.println("Tile-entity renderers: " + ClientRegistry.tileEntityRenderers.size());
            System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.size());
            System.out.println("Capes:");
            for (Map.Entry<bjo, Object> texture : atv.w().N.textures.entrySet()) {
                // Only texture entries whose value is a bic are listed; other texture objects are
                // skipped.
                if (texture.getValue() instanceof bic) {
                    System.out.println("  " + texture.getKey().getResourcePath() + " " + ((bic) texture.getValue()).getImageUrl());
                }
            }
        }
    }

    private static String english(String unlocalizedName) {
        // The key is the unlocalized name with ".name" appended, so a name X is looked up as
        // X.name in en_US.
        return LanguageRegistry.instance().getStringLocalization(unlocalizedName + ".name", "en_US");
    }

    /**
     * Loads the mod as FML does on the given side: makes the mod object, fills its Mod.Instance
     * and SidedProxy fields, then calls its event handlers with preInit, init and postInit.
     */
    public static JalroTro_Base load(boolean client, File runFolder) throws Exception {
        // The modid serves twice: it must match a Mod.Instance value, and it names the settings
        // file.
        String modid = JalroTro_Base.class.getAnnotation(Mod.class).modid();
        JalroTro_Base mod = new JalroTro_Base();
        // getFields returns only public fields, inherited ones included, so a non-public annotated
        // field stays unset.
        for (Field field : JalroTro_Base.class.getFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            // An Instance annotation naming some other modid leaves its field untouched.
            if (instance != null && instance.value().equals(modid)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // The proxy class is chosen by side and built with its no-argument constructor; a
                // class name that cannot be found throws ClassNotFoundException out of load.
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // The array order fixes the call order preInit, init, postInit; the settings file is
        // config/<modid>.cfg under the run folder, which the tests read as
        // config/carsanddrives.cfg.
        Object[] events = {
            new FMLPreInitializationEvent(new File(runFolder, "config/" + modid + ".cfg")),
            new FMLInitializationEvent(),
            new FMLPostInitializationEvent(),
        };
        for (Object event : events) {
            for (Method method : JalroTro_Base.class.getMethods()) {
                // A handler is matched by the exact class of its first parameter, so a handler
                // that takes a subclass or superclass of the event is never called.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        // Returning the mod lets callers read instance fields such as SpeedMultiplier and
        // otherWheelRecipe.
        return mod;
    }
}
