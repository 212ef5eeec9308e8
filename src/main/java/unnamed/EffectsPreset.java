/*
 * Six presets: default, fast and slow, for spatial values and for effects.
 */
package unnamed;

public enum EffectsPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects,

}
