// Stand-in for the game's biped model.
package net.minecraft;

import java.util.function.Function;

public class class_572<T> {
    public final class_630 field_3398;

    public class_572(class_630 root) {
        // Keeps the root itself as the head, unlike the game, which takes the root's head child.
        field_3398 = root;
    }

    public class_572(class_630 root, Function<class_2960, class_1921> layerFactory) {
        this(root);
    }
}
