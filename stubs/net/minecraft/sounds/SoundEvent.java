package net.minecraft.sounds;

// Stand-in.
public record SoundEvent(Object location) {
	public static SoundEvent m_262824_(Object location) {
		return new SoundEvent(location);
	}
}
