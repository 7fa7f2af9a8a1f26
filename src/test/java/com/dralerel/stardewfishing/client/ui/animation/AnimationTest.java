/*
 * Tests Animation's linear blend between its previous and current values, plus clamped adds,
 * freezing one blend fraction, and reset.
 */
package com.dralerel.stardewfishing.client.ui.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnimationTest {
    @Test
    public void blendsTheLastTwoValues() {
        Animation animation = new Animation(2);
        animation.setValue(6);
        // 2 + (6 - 2) * 0.25 = 3.
        assertEquals(3, animation.getInterpolated(0.25f), 0);
        animation.addValue(2);
        // After adding 2 the ends are 6 and 8, so halfway gives 7.
        assertEquals(7, animation.getInterpolated(0.5f), 0);
    }

    @Test
    public void clampedAddStopsAtMaxAndMin() {
        Animation animation = new Animation(8);
        animation.addValue(5, 0, 10);
        assertEquals(10, animation.getInterpolated(1), 0);
        // From the clamped 10, adding -15 gives -5, which the bound lifts to 0.
        animation.addValue(-15, 0, 10);
        assertEquals(0, animation.getInterpolated(1), 0);
    }

    @Test
    public void freezePinsTheBlendThenReadsRaw() {
        Animation animation = new Animation(2);
        animation.setValue(6);
        animation.freeze(0.25f);
        assertEquals(3, animation.getInterpolated(0.9f), 0);
        animation.setValue(8);
        // Once the value changes, the raw 8 is expected at any fraction.
        assertEquals(8, animation.getInterpolated(0.5f), 0);
    }

    @Test
    public void resetLeavesNoBlend() {
        Animation animation = new Animation(2);
        animation.reset(4);
        assertEquals(4, animation.getInterpolated(0), 0);
    }
}
