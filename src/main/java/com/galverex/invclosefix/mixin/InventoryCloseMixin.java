/*
 * Hooks the start of method_25402 on class_465: when the screen is a class_490 and the click
 * matches field_1822, it closes the screen and returns true, so the original handler never runs.
 */
package com.galverex.invclosefix.mixin;

import net.minecraft.class_11909;
import net.minecraft.class_310;
import net.minecraft.class_465;
import net.minecraft.class_490;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_465.class)
public abstract class InventoryCloseMixin {

    // Closes the player inventory when the inventory key binding matches the mouse click.
    @Inject(method = "method_25402", at = @At("HEAD"), cancellable = true)
    private void invclosefix$closeOnInventoryKey(class_11909 click, boolean doubled, CallbackInfoReturnable<Boolean> cir) {
        class_310 client = class_310.method_1551();

        // Other screens, and clicks that don't match, fall through unchanged to the normal method.
        if ((Object) this instanceof class_490 && client.field_1690.field_1822.method_1433(click)) {
            if (client.field_1724 != null) {
                client.field_1724.method_7346();
            } else {
                // With no field_1724 instance, method_1507 is given null instead.
                client.method_1507(null);
            }
            cir.setReturnValue(true);
            cir.cancel();
        }
    }
}
