// Example host, a stand-in for Fabric Loader and the game.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ExampleHost {
    public static final class_2338 POS = new class_2338(0, 64, 0);

    public static void main(String[] args) throws Exception {
        start();
        for (class_1799 stack : tab()) {
            class_2561 name = stack.method_7909().method_7864(stack);
            class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
            System.out.printf("%s: name %s, colour 0x%X%n", id, name.key(), name.style().color());
            class_2237 block = (class_2237) class_7923.field_41175.method_10223(id);
            class_1937 world = new class_1937();
            class_2586 entity = place(world, block), copy = block.method_10123(POS, block.method_9564());
            for (int i = 0; i < 2; i++) {
                block.method_9534(null, world, POS, null, null, null);
                System.out.printf("  used: squash %s, sound %s%n", squash(entity), world.sounds.get(i).id());
            }
            copy.method_11014(((class_2622) entity.method_38235()).method_11290());
            System.out.printf("  client copy: squash %s, drawn with height scale %s%n", squash(copy), draw(copy).matrix.m11());
            class_5558 ticker = block.method_31645(world, null, entity.method_11017());
            while (squash(entity) > 0) {
                ticker.tick(world, POS, null, entity);
                System.out.println("  tick: squash " + squash(entity));
            }
        }
    }

    // Runs the entrypoints in fabric.mod.json, as Fabric Loader does
    public static void start() throws Exception {
        String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Fabric Loader parses the JSON, runs all main entrypoints before any client one and
        // accepts several entries per list; this pattern takes only the first class name of each
        // list and runs them in file order.
        Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"([\\w.]+)\"").matcher(json);
        while (entrypoint.find()) {
            Class<?> mod = Class.forName(entrypoint.group(2));
            mod.getMethod(entrypoint.group(1).equals("main") ? "onInitialize" : "onInitializeClient").invoke(mod.getConstructor().newInstance());
        }
    }

    public static List<class_1799> tab() {
        List<class_1799> tab = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(l -> l.modifyEntries(tab::add));
        return tab;
    }

    public static class_2586 place(class_1937 world, class_2237 block) {
        class_2586 entity = block.method_10123(POS, block.method_9564());
        entity.method_31662(world);
        world.blockEntities.put(POS, entity);
        return entity;
    }

    public static class_778 draw(class_2586 entity) {
        class_776 renderManager = new class_776();
        class_827 renderer = class_5616.FACTORIES.get(entity.method_11017()).create(new class_5614.class_5615(renderManager));
        renderer.method_3569(entity, 1, new class_4587(), layer -> null, 0xF000F0, 0);
        return renderManager.method_3350();
    }

    public static double squash(class_2586 entity) {
        return entity.method_38244().method_10574("squash");
    }
}
