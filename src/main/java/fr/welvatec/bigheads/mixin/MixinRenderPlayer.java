/*
 * Mixin into class_591 that, after its constructor taking a root part and a boolean, sets
 * field_3398's scale vector to (2, 2, 2). Extending class_572 gives the code access to that
 * inherited field, and Java then requires these constructors to pass arguments to super.
 */
package fr.welvatec.bigheads.mixin;

import java.util.function.Function;

import net.minecraft.class_1160;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_591.class)
public class MixinRenderPlayer<T extends class_1309>  extends class_572<T> {
    public MixinRenderPlayer(class_630 root) {
        super(root);
    }

    public MixinRenderPlayer(class_630 root, Function<class_2960, class_1921> layerFactory) {
        super(root, layerFactory);
    }

    // Doubles the head part's scale once the player model is built
    @Inject(at = @At("TAIL"), method = "<init>")
    public void injectConstructor(class_630 root, boolean thinArms, CallbackInfo ci) {
        // A value of 2.0 on each of the three axes doubles the size uniformly, so proportions are
        // kept.
        this.field_3398.method_41924(new class_1160(2.0F, 2.0F, 2.0F));
    }
}
