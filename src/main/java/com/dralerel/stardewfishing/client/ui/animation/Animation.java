/*
 * Tracks a float across ticks for smooth rendering, where each write moves the current value into
 * the previous slot and reads blend the two by a partial-tick fraction.
 */
package com.dralerel.stardewfishing.client.ui.animation;

public class Animation {
    private float lastValue;
    private float value;
    private boolean frozen;

    public Animation(float value) {
        this.frozen = false;
        this.lastValue = value;
        this.value = value;
    }

    public void setValue(float value) {
        this.lastValue = this.value;
        this.value = value;
    }

    public void addValue(float addition) {
        setValue(this.value + addition);
    }

    public void addValue(float addition, float min, float max) {
        // Clamps to the range before storing, so 0.9 plus 0.3 with max 1 stores 1.
        setValue(Math.min(Math.max(this.value + addition, min), max));
    }

    public float getInterpolated(float partialTick) {
        if (frozen)
            return value;
        // Blending lastValue 2 and value 6 at partialTick 0.25 gives 3.
        return lastValue + partialTick * (value - lastValue);
    }

    // Pins the current interpolated value; later reads return the raw value without interpolating.
    public void freeze(float partialTick) {
        reset(getInterpolated(partialTick));
        frozen = true;
    }

    public void reset(float value) {
        this.lastValue = value;
        this.value = value;
    }
}
