// Forge stand-in: GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import com.renteto.somuchstuff.SoMuchStuffMod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class GameRegistry {

    public static final Map<String, Object> registered = new LinkedHashMap<>();

    /**
     * Only stores the object by name, unlike Forge, which adds it to the game registry.
     */
    public static void registerBlock(Object o, String name) { registered.put(name, o); }

    public static void registerItem(Object o, String name) { registered.put(name, o); }

    public static void main(String[] args) {
        new SoMuchStuffMod().preInit(new FMLPreInitializationEvent());
        System.out.println(registered.keySet());
    }
}
