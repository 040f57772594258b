// Stand-in for the game's player model.
package net.minecraft;

public class class_591<T> extends class_572<T> {
    public class_591(class_630 root, boolean thinArms) {
        super(root);
    }
}
