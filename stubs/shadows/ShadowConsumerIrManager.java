// Stand-in for the phone's infrared emitter (a device): Robolectric publishes no consumer IR
// service, so this shadow, named in robolectric.properties, makes ConsumerIrManager report an
// emitter and keeps each transmission for reading back. A test takes the emitter away by
// setting hasIrEmitter to false.
package shadows;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    public boolean hasIrEmitter = true;
    public final List<Integer> carrierFrequencies = new ArrayList<>();
    public final List<int[]> patterns = new ArrayList<>();

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasIrEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        // Records instead of emitting, even while hasIrEmitter is false.
        carrierFrequencies.add(carrierFrequency);
        patterns.add(pattern);
    }
}
