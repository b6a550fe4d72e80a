/*
 * Checks how GeoRenderer.getRenderer builds wing and pet renderers from fashion codes once their
 * factories are registered. It also checks that a wing renderer answers the model lookup only for
 * its own animatable.
 */
package com.zenmera.zenmera.fashions.renderer.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenmera.zenmera.fashions.renderer.GeoPetsRenderer;
import com.zenmera.zenmera.fashions.renderer.GeoRenderer;
import com.zenmera.zenmera.fashions.renderer.GeoWingsRenderer;
import com.zenmera.zenmera.fashions.renderer.model.PetsModel;
import com.zenmera.zenmera.fashions.renderer.model.WingsModel;

import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class WingsTest {
    @Test
    void wingFashionBuildsWingsForThePlayer() {
        // Each test registers the factory itself, as a supplier that makes a new GeoWingsRenderer
        // with a fresh WingsModel.
        GeoWingsRenderer.registerWingsRenderer(Wings.class, () -> new GeoWingsRenderer(new WingsModel()));
        Entity player = new Entity(null, null) {
        };

        // The code dragonwings_sky yields a Wings animatable bound to the given entity, with the
        // type dragon_wings.
        GeoRenderer renderer = GeoRenderer.getRenderer(player, "dragonwings_sky");

        Wings wings = assertInstanceOf(Wings.class, renderer.getCurrentGeo());
        assertSame(player, wings.bindingPlayer);
        assertEquals("dragon_wings", wings.type);
    }

    /** GeckoLib asks every renderer in turn for an animation's model. */
    @Test
    void aWingRendererGivesNoModelForAPet() {
        GeoWingsRenderer.registerWingsRenderer(Wings.class, () -> new GeoWingsRenderer(new WingsModel()));
        GeoPetsRenderer.registerPetsRenderer(Pets.class, () -> new GeoPetsRenderer(new PetsModel()));
        Entity player = new Entity(null, null) {
        };

        GeoRenderer wings = GeoRenderer.getRenderer(player, "dragonwings_sky");
        GeoRenderer pet = GeoRenderer.getRenderer(player, "bat");

        // apply returns the renderer's own model provider for its own Wings, and null for the Pets
        // animatable built from the code bat.
        assertSame(wings.getGeoModelProvider(), wings.apply(wings.getCurrentGeo()));
        assertNull(wings.apply(pet.getCurrentGeo()));
    }
}
