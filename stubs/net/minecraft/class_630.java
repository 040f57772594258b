// Stand-in for the game's model part.
package net.minecraft;

public class class_630 {
    public class_1160 scale = new class_1160(1.0F, 1.0F, 1.0F);

    public void method_41924(class_1160 v) {
        scale = new class_1160(scale.x() * v.x(), scale.y() * v.y(), scale.z() * v.z());
    }
}
