/*
 * Checks that after the constructor hook runs, a fresh head part, which starts at scale 1, ends
 * with scale 2 on each axis.
 */
package fr.welvatec.bigheads.mixin;

import net.minecraft.class_1160;
import net.minecraft.class_630;
import org.junit.Assert;
import org.junit.Test;

public class MixinRenderPlayerTest {
    @Test
    public void doublesTheHead() {
        class_630 head = new class_630();
        new MixinRenderPlayer<>(head).injectConstructor(head, false, null);
        Assert.assertEquals(new class_1160(2.0F, 2.0F, 2.0F), head.scale);
    }
}
