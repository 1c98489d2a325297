/*
 * Singleton that looks up the MIDI extractor class by name at runtime and returns its public
 * no-argument constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class MidiExtractorFactory implements com.google.android.gms.internal.ads.e {
    public static final MidiExtractorFactory INSTANCE = new MidiExtractorFactory();

    private MidiExtractorFactory() {
    }

    @Override
    public final Constructor a() throws ClassNotFoundException, NoSuchMethodException {
        // ClassNotFoundException propagates when the class is not on the classpath. asSubclass
        // throws ClassCastException if the class is not a subtype of the expected type.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(com.google.android.gms.internal.ads.g.class).getConstructor(new Class[0]);
    }
}
