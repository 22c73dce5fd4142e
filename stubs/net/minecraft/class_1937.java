// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        // Tests entity positions only, whereas Minecraft tests bounding boxes.
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> box.method_1006(e.method_19538()) && predicate.test(e)).toList();
    }
}
