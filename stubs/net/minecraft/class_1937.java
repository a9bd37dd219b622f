// Stand-in for World: notes the sounds and updates asked of it.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2338> updates = new ArrayList<>();

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * Only records the sound; nothing plays and other arguments are ignored.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        updates.add(pos);
    }
}
